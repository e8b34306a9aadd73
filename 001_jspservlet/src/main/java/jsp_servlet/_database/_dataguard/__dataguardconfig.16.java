package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the Data Guard configuration page: renders the standby
 * database table, its action buttons and its selection widgets.
 */
public final class __dataguardconfig  extends JspBase implements StaleIndicator {

	//
	//  Byte arrays for literal blocks (blocks with no dynamic code) within the JSP
	//
	private static String _wl_block18="\n          ";
	/**
	 * Each literal is kept both as a String and as bytes encoded once at class load, so a write
	 * passes ready-made bytes instead of encoding on every request. If a literal is edited, its
	 * String and its byte array must stay in step.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19="\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block26="\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * These literals hold only a newline and tabs. They shape the indentation of the emitted
	 * markup, not what the page shows.
	 */
	private static String _wl_block83="\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85="\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86="\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	//
	// end byte arrays for literal blocks
	//

//
// Start tag methods
//

private boolean _jsp__tag176(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	// Renders a bodiless spacer of width 5. This method returns true only when the spacer's
	// doEndTag returns SKIP_PAGE. A caller that gets true returns true at once, so nothing more of
	// the page is written. A false return means rendering goes on.
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SpacerTag __tag=null;
	if(__tag==null){
		__tag=new SpacerTag();
		// __tag is always null at this point, so every call builds and injects a fresh handler.
		// Injection happens before the handler receives its page context.
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag lifecycle requires.
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			// The handler is a classic Tag, not a BodyTag, so it has no body content to buffer. A
			// request for a buffered body is rejected with JspTagException.
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		// Any result other than SKIP_PAGE returns false from here, before _releaseTags. Only the
		// SKIP_PAGE path reaches _releaseTags and then returns true. Every other tag method in
		// this class follows the same rule.
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		// Runs on every exit, including a Throwable from doStartTag or from a nested tag. The
		// injection cleanup for this handler therefore happens even when rendering fails.
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Right-aligned cell whose contents hold the add-standby button built by _jsp__tag178 and
 * _jsp__tag179.
 */
private boolean _jsp__tag177(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	CellFormatTag __tag=null;
	if(__tag==null){
		__tag=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	__tag.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block26Bytes,_wl_block26);
			// A true return from a nested tag means the page was cut short. It is passed straight
			// up, without writing the closing literal or calling doEndTag here.
			if(_jsp__tag178(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block18Bytes,_wl_block18);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag178(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	ContentsTag __tag=null;
	if(__tag==null){
		__tag=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block19Bytes,_wl_block19);
			if(_jsp__tag179(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block26Bytes,_wl_block26);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	ButtonTag __tag=null;
	if(__tag==null){
		__tag=new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	// Label and short description come from the same binding, so they always match.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_STBY_DB@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_STBY_DB@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	// Disabled through the isSAMode binding. The switchover button uses the same binding; the edit
	// and remove buttons have no disabled binding.
	__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",String.class,"disabledBinding"));
	__tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dataguard/create",String.class,"destination"));
	__tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Full-width table named dbList. Its rows come from the DBList property of the bean stored under
 * configBean. The table nests the row selection and its action buttons.
 */
private boolean _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	TableTag __tag=null;
	if(__tag==null){
		__tag=new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setName((String)JspRuntimeUtils.convertType("dbList",String.class,"name"));
	__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	__tag.setBeanKey((String)JspRuntimeUtils.convertType("configBean",String.class,"beanKey"));
	__tag.setDataSourceProp((String)JspRuntimeUtils.convertType("DBList",String.class,"dataSourceProp"));
	__tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",String.class,"alternateTextBinding"));
	__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("STBY_DB@DGMsgBundle@servletRequest",String.class,"summaryBinding"));
	__tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
	// formSubmitted and destination are fixed strings. The row header columns come from the
	// columnHeaderIndices binding.
	__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	__tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig",String.class,"destination"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block83Bytes,_wl_block83);
			if(_jsp__tag181(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block86Bytes,_wl_block86);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Selection area inside the table. Its only child is the single-row selector from _jsp__tag182.
 */
private boolean _jsp__tag181(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	TableSelectionTag __tag=null;
	if(__tag==null){
		__tag=new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block84Bytes,_wl_block84);
			if(_jsp__tag182(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block83Bytes,_wl_block83);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag182(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SingleSelectionTag __tag=null;
	if(__tag==null){
		__tag=new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
	// Index 0 preselects the first row.
	__tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block85Bytes,_wl_block85);
			// The order of these calls sets the order of the buttons on the page: edit, remove,
			// switchover, then the two controls from _jsp__tag186 and _jsp__tag187. Each button is
			// separated by the same whitespace literal.
			if(_jsp__tag183(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag184(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag185(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag186(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag187(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block84Bytes,_wl_block84);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag183(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest",String.class,"textBinding"));
	// Edit, remove and switchover all submit configForm under the same parameter name, event. Only
	// the value tells the actions apart, so each value must stay distinct.
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	__tag.setValue((String)JspRuntimeUtils.convertType("editDatabase",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag184(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	// This button submits the value confirmRemoveDatabase.
	__tag.setValue((String)JspRuntimeUtils.convertType("confirmRemoveDatabase",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag185(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	// Disabled by isSAMode, matching the add-standby button.
	__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",String.class,"disabledBinding"));
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCHOVER@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	__tag.setValue((String)JspRuntimeUtils.convertType("switchover",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCHOVER@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

}
