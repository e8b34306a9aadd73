package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *This class is used to render the basic layout of the "create after trial"
 *form
 *
 *****/



public final class __createaftertrial extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between nested tags; deeper nesting uses longer indentation after the
	 * newline. Each string has a byte form built once when the class loads, so writes need no
	 * encoding per request.
	 */
	private static String _wl_block17= 
		"\n            ";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private static String _wl_block18= 
		"\n              ";
	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private static String _wl_block37= 
		"\n                ";
	private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
/**
 * Renders a bodiless prompt bound to NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg. It returns true only
 * when the tag's end asks to skip the rest of the page. A caller that gets true must stop
 * rendering and return true itself.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        // out must be a ByteWriter so static text can be written as pre-encoded bytes. Any other
        // writer type fails here with ClassCastException.
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag102=null;
		int __result__tag102=0;
// A fresh tag is created on every call. Injection runs before the page context, the parent or any
// attribute is set.
if (__tag102==null){
__tag102=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag102);
}
		__tag102.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag so the tag can reach its
		// enclosing layout tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
		__tag102.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg",String.class,"promptBinding"));
		_activeTag=__tag102;
		try{
			__result__tag102=__tag102.doStartTag();
			// SKIP_BODY is 0, so a zero result never throws. A request for a buffered body is
			// refused because this tag class does not implement BodyTag, and no BodyContent is
			// ever set up for it.
			if (__result__tag102!=0 && __result__tag102==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag102.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			// Reached only when doEndTag returned SKIP_PAGE. On EVAL_PAGE the method has already
			// returned false, and only the finally block runs.
			_activeTag=null;
			
			_releaseTags(pageContext,__tag102);
		}
		finally{
		// Runs on every exit, including exceptions from doStartTag, doEndTag or a child method, so
		// the injection helper is released for every tag instance created here.
		_activeTag=__tag102.getParent();_releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		StyledTextTag __tag103=null;
		int __result__tag103=0;
if (__tag103==null){
__tag103=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag103);
}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
		__tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		// Shows selectedSQLCount read from sqlsetBean in request scope, styled as data text.
		__tag103.setTextBinding((String)JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",String.class,"textBinding"));
		_activeTag=__tag103;
		try{
			__result__tag103=__tag103.doStartTag();
			if (__result__tag103!=0 && __result__tag103==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag103.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag103);
		}
		finally{
		_activeTag=__tag103.getParent();_releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag104=null;
		int __result__tag104=0;
if (__tag104==null){
__tag104=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag104);
}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
		// Must equal the id given to the trial-name field so this prompt labels that field.
		__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("trialName",String.class,"labeledNodeId"));
		__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg",String.class,"promptBinding"));
		_activeTag=__tag104;
		try{
			__result__tag104=__tag104.doStartTag();
			if (__result__tag104!=0 && __result__tag104==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag104.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag104);
		}
		finally{
		_activeTag=__tag104.getParent();_releaseTagDIHelper(pageContext, __tag104);
		}
		return true;
	}
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag106=null;
		int __result__tag106=0;
if (__tag106==null){
__tag106=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag106);
}
		__tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
		// Must equal the id given to the trial-description field so this prompt labels that field.
		__tag106.setLabeledNodeId((String)JspRuntimeUtils.convertType("trialDescription",String.class,"labeledNodeId"));
		__tag106.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg",String.class,"promptBinding"));
		// Marks the description prompt as required. Like every attribute here, the value is passed
		// as the string "true" and is not parsed on this side.
		__tag106.setRequired((String)JspRuntimeUtils.convertType("true",String.class,"required"));
		_activeTag=__tag106;
		try{
			__result__tag106=__tag106.doStartTag();
			if (__result__tag106!=0 && __result__tag106==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag106.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag106);
		}
		finally{
		_activeTag=__tag106.getParent();_releaseTagDIHelper(pageContext, __tag106);
		}
		return true;
	}
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		SpacerTag __tag108=null;
		int __result__tag108=0;
if (__tag108==null){
__tag108=new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag108);
}
		__tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
		// Spacer of height 10, given as a string like every other attribute on this page.
		__tag108.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		_activeTag=__tag108;
		try{
			__result__tag108=__tag108.doStartTag();
			if (__result__tag108!=0 && __result__tag108==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag108.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag108);
		}
		finally{
		_activeTag=__tag108.getParent();_releaseTagDIHelper(pageContext, __tag108);
		}
		return true;
	}
/**
 * Builds a two-cell table with cell spacing 5. The first cell is right-aligned and holds the time
 * zone prompt; the second holds the time zone choice list. Children are called in this order, so
 * reordering the calls swaps the cells.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		TableLayoutTag __tag110=null;
		int __result__tag110=0;
if (__tag110==null){
__tag110=new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag110);
}
		__tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
		__tag110.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_activeTag=__tag110;
		try{
			__result__tag110=__tag110.doStartTag();
			// A nonzero start result means the body is written straight into the same writer. Only
			// EVAL_BODY_BUFFERED is rejected.
			if (__result__tag110!=0){
				if (__result__tag110==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block18Bytes,_wl_block18);
					// A true result from a child means its end tag returned SKIP_PAGE. This method
					// then returns at once, without writing the rest of the body or calling its
					// own doEndTag. The finally block still resets the parent and releases the
					// injection helper.
					if (_jsp__tag111(request, response, pageContext,_activeTag,__tag110))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
					if (_jsp__tag113(request, response, pageContext,_activeTag,__tag110))
					return true;
_bw.write(_wl_block17Bytes,_wl_block17);
			}
			// End tag
			if (__tag110.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag110);
		}
		finally{
		_activeTag=__tag110.getParent();_releaseTagDIHelper(pageContext, __tag110);
		}
		return true;
	}
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		CellFormatTag __tag111=null;
		int __result__tag111=0;
if (__tag111==null){
__tag111=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag111);
}
		__tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
		// Right alignment keeps the time zone prompt next to the choice list in the following
		// cell.
		__tag111.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag=__tag111;
		try{
			__result__tag111=__tag111.doStartTag();
			if (__result__tag111!=0){
				if (__result__tag111==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					if (_jsp__tag112(request, response, pageContext,_activeTag,__tag111))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag111.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag111);
		}
		finally{
		_activeTag=__tag111.getParent();_releaseTagDIHelper(pageContext, __tag111);
		}
		return true;
	}
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag112=null;
		int __result__tag112=0;
if (__tag112==null){
__tag112=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag112);
}
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
		// Matches the id set on the ChoiceTag in _jsp__tag114, which ties this label to the time
		// zone list. Renaming one without the other breaks the link.
		__tag112.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"labeledNodeId"));
		__tag112.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg",String.class,"promptBinding"));
		_activeTag=__tag112;
		try{
			__result__tag112=__tag112.doStartTag();
			if (__result__tag112!=0 && __result__tag112==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag112.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag112);
		}
		finally{
		_activeTag=__tag112.getParent();_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		CellFormatTag __tag113=null;
		int __result__tag113=0;
if (__tag113==null){
__tag113=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag113);
}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
		_activeTag=__tag113;
		try{
			__result__tag113=__tag113.doStartTag();
			if (__result__tag113!=0){
				if (__result__tag113==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					if (_jsp__tag114(request, response, pageContext,_activeTag,__tag113))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag113.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag113);
		}
		finally{
		_activeTag=__tag113.getParent();_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		ChoiceTag __tag114=null;
		int __result__tag114=0;
if (__tag114==null){
__tag114=new ChoiceTag();
DependencyInjectionHelper.inject(pageContext, __tag114);
}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
		__tag114.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"name"));
		// The id is the value the prompt in _jsp__tag112 refers to through labeledNodeId. The name
		// is the request parameter this list submits.
		__tag114.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"id"));
		__tag114.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class,"optionsBinding"));
		// The options and the current selection come from scheduleBean in request scope, so that
		// bean must be in the request before this tag runs.
		__tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		_activeTag=__tag114;
		try{
			__result__tag114=__tag114.doStartTag();
			if (__result__tag114!=0 && __result__tag114==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag114.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag114);
		}
		finally{
		_activeTag=__tag114.getParent();_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}
/**
 * Builds a row that holds only the "now" radio button for scheduleTypeSB.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		RowLayoutTag __tag116=null;
		int __result__tag116=0;
if (__tag116==null){
__tag116=new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag116);
}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		_activeTag=__tag116;
		try{
			__result__tag116=__tag116.doStartTag();
			if (__result__tag116!=0){
				if (__result__tag116==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					if (_jsp__tag117(request, response, pageContext,_activeTag,__tag116))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag116.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag116);
		}
		finally{
		_activeTag=__tag116.getParent();_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		RadioButtonTag __tag117=null;
		int __result__tag117=0;
if (__tag117==null){
__tag117=new RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag117);
}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		// Any other radio button for the schedule type must reuse the name scheduleTypeSB to join
		// the same group.
		__tag117.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
		// This button submits the value now. Its selected state follows the scheduleTypeSB value
		// in scheduleBean.
		__tag117.setValue((String)JspRuntimeUtils.convertType("now",String.class,"value"));
		__tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		__tag117.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg",String.class,"textBinding"));
		__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		_activeTag=__tag117;
		try{
			__result__tag117=__tag117.doStartTag();
			if (__result__tag117!=0 && __result__tag117==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag117.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag117);
		}
		finally{
		_activeTag=__tag117.getParent();_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}
}
