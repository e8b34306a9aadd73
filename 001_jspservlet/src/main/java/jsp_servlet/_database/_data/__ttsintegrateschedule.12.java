package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a start-time row: a right-aligned prompt row, then a left-aligned row of hour, minute
 * and optional second choices separated by spacers, followed by an AM/PM radio pair. Each tag
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on, so callers return true at once on a true result.
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {


  /**
   * Edit only the string. The byte array beside it is built from it once at class load, and both
   * are handed to the writer together, so they must stay in step.
   */
  private static String _wl_block1              ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block3              ="\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	/**
	 * Outer right-aligned row holding only the prompt. The output order of text blocks and child
	 * tags here is the page order, so moving a write shifts the whitespace between rendered
	 * elements.
	 */
	private boolean _jsp__tag148(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;	
	    
		// The local starts null, so every call builds and injects a fresh tag instance. No tag
		// object is reused across calls or requests.
		RowLayoutTag __tag148 = null;
    int  __result__tag148   = 0;
			
		if (__tag148 == null){
			__tag148 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag148);
		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tag handlers may read either one while they handle attributes or start
		// rendering.
		__tag148.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		
		_activeTag = __tag148;
		try {
			__result__tag148  = __tag148.doStartTag();
			
			// Only this tag class is a classic tag, so buffered body evaluation is not possible.
			// Any result other than SKIP_BODY writes the body directly, and a buffered request is
			// rejected.
			if(__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				// A true result from a child means the page is being skipped. The remaining body
				// and this tag's end handling are abandoned and the skip is passed upward.
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag148))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Rendering continues normally in this case, and the method returns before
			// _releaseTags. The finally block still runs, so the injection helper is released on
			// every path, including exceptions.
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Prompt label for the time row. Its text comes from the TIME key of the schedule bundle, and
	 * it has no body content.
	 */
	private boolean _jsp__tag149(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		MessagePromptTag __tag149 = null;
    int  __result__tag149   = 0;
			
		if (__tag149 == null){
			__tag149 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag149);
		}
		
		__tag149.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
		
		_activeTag = __tag149;
		try {
			__result__tag149  = __tag149.doStartTag();
			
			if(__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Left-aligned row holding the time controls in this order: hour, spacer, minute, spacer,
	 * second, then the AM and PM buttons. Each child is written in sequence, so the order of these
	 * calls is the order the controls appear.
	 */
	private boolean _jsp__tag150(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		RowLayoutTag __tag150 = null;
    int  __result__tag150   = 0;
			
		if (__tag150 == null){
			__tag150 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag150);
		}
		
		__tag150.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
		_activeTag = __tag150;
		try {
			__result__tag150  = __tag150.doStartTag();
			
			if(__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag156(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag157(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Hour drop-down. The name, the options binding and the selected-value binding all use
	 * startHourSB or hoursSB. If one of them is renamed, the other two and the minute and second
	 * choices must be checked, since all follow the same pattern.
	 */
	private boolean _jsp__tag151(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag151 = null;
    int  __result__tag151   = 0;
			
		if (__tag151 == null){
			__tag151 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag151);
		}
		
		__tag151.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
		// The minute and second choices use ids built from this one with a suffix (startTimeIDMIN,
		// startTimeIDSEC). Changing this id without changing them breaks that naming link.
		__tag151.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
		__tag151.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
		__tag151.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag151;
		try {
			__result__tag151  = __tag151.doStartTag();
			
			if(__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Fixed gap between the hour and minute choices. The width is given as the string "5".
	 */
	private boolean _jsp__tag152(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		SpacerTag __tag152 = null;
    int  __result__tag152   = 0;
			
		if (__tag152 == null){
			__tag152 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag152);
		}
		
		__tag152.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		
		_activeTag = __tag152;
		try {
			__result__tag152  = __tag152.doStartTag();
			
			if(__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Minute drop-down, bound the same way as the hour choice but through its own minute bindings.
	 */
	private boolean _jsp__tag153(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag153 = null;
    int  __result__tag153   = 0;
			
		if (__tag153 == null){
			__tag153 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag153);
		}
		
		__tag153.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
		__tag153.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id"));
		__tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
		__tag153.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag153.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag153;
		try {
			__result__tag153  = __tag153.doStartTag();
			
			if(__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Fixed gap between the minute and second choices. Same width as the first spacer.
	 */
	private boolean _jsp__tag154(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		SpacerTag __tag154 = null;
    int  __result__tag154   = 0;
			
		if (__tag154 == null){
			__tag154 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag154);
		}
		
		__tag154.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		__tag154.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		
		_activeTag = __tag154;
		try {
			__result__tag154  = __tag154.doStartTag();
			
			if(__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Second drop-down. Unlike the hour and minute choices, it also carries a rendered binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag155 = null;
    int  __result__tag155   = 0;
			
		if (__tag155 == null){
			__tag155 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag155);
		}
		
		__tag155.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
		__tag155.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id"));
		// Whether this choice appears depends on showSeconds. The spacer before it is always
		// written, so when seconds are hidden the row still ends with that gap.
		__tag155.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
		__tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
		__tag155.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag155.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag155;
		try {
			__result__tag155  = __tag155.doStartTag();
			
			if(__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * AM button. It shares the name startAmPmSB and the selected-value binding with the PM button,
	 * which groups the two so that at most one can be selected. Whichever button's value matches
	 * the bound value is shown as selected.
	 */
	private boolean _jsp__tag156(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag156 = null;
    int  __result__tag156   = 0;
			
		if (__tag156 == null){
			__tag156 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag156);
		}
		
		__tag156.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		__tag156.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		// This value must differ from the PM button's value (PM_VALUE); otherwise both buttons
		// would match the same bound selection.
		__tag156.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
		__tag156.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		__tag156.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
		// The label and short description use the same bundle key. Changing one without the other
		// makes the tooltip differ from the visible text.
		__tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		__tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
		_activeTag = __tag156;
		try {
			__result__tag156  = __tag156.doStartTag();
			
			if(__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
		} finally {
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper(pageContext, __tag156);
		}
		return true;
	}

	/**
	 * PM button, the second member of the startAmPmSB group. Its name and selected-value binding
	 * must stay identical to the AM button's, or the pair stops acting as one choice.
	 */
	private boolean _jsp__tag157(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag157 = null;
    int  __result__tag157   = 0;
			
		if (__tag157 == null){
			__tag157 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag157);
		}
		
		__tag157.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		__tag157.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		__tag157.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
		__tag157.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		__tag157.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
		__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		__tag157.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
		_activeTag = __tag157;
		try {
			__result__tag157  = __tag157.doStartTag();
			
			if(__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
		} finally {
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper(pageContext, __tag157);
		}
		return true;
	}

}
