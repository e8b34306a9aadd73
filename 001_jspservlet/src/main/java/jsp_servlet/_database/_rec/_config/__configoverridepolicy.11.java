package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form as nested layout tags: a table holding a radio row, a switcher row and a further
 * section. Each _jsp__tagN method runs one tag and returns true only when the rest of the page
 * must be skipped, so every caller stops as soon as a child returns true.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

	private static String _wl_block35 = "\n                    ";
	/**
	 * The bytes are encoded once from the string when the class loads, so ByteWriter can write
	 * them without encoding them on each request. The string field is not final, but reassigning
	 * it later would not change these bytes, so the pair would no longer match.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(__configoverridepolicy._wl_block35);

	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(__configoverridepolicy._wl_block36);

	private static String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(__configoverridepolicy._wl_block37);

	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__configoverridepolicy._wl_block38);

	private static String _wl_block39 = "\n\t\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes(__configoverridepolicy._wl_block39);

	private static String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(__configoverridepolicy._wl_block40);

	private static String _wl_block42 = "\n                     ";
	private static final byte[] _wl_block42Bytes = _getBytes(__configoverridepolicy._wl_block42);

	/**
	 * Runs the outer table tag and its three children in order. It returns false when the page
	 * should continue and true when a tag asked to skip the page.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
		// makes this cast throw ClassCastException.
		ByteWriter _bw=(ByteWriter)out;
		TableLayoutTag __tag116=null;
		int evalDoStartTag;
		if(__tag116==null){
			__tag116=new TableLayoutTag();
			// Injection runs right after construction, before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		__tag116.setPageContext(pageContext);
		// The parent is set before doStartTag so nested tags can find the enclosing layout tag.
		JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		__tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		activeTag=__tag116;
		try {
			evalDoStartTag=__tag116.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					// These tag classes are classic tags, so only SKIP_BODY or EVAL_BODY_INCLUDE
					// are valid results. A request to buffer the body cannot be honored and fails
					// the page instead.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
				// A true result means a nested tag ended the page. This tag's doEndTag is then
				// skipped and true is passed straight up.
				if(_jsp__tag117(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag120(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block42Bytes,_wl_block42);
				if(_jsp__tag137(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			// Any result other than SKIP_PAGE lets the caller go on rendering.
			if(__tag116.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag116);
		} finally {
			activeTag=__tag116.getParent();
			// The finally block runs on every exit, including an early return from a child or an
			// exception.
			_releaseTagDIHelper(pageContext,__tag116);
		}
		return true;
	}

	/**
	 * One row of the table, holding a single cell.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag117=null;
		int evalDoStartTag;
		if(__tag117==null){
			__tag117=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		activeTag=__tag117;
		try {
			evalDoStartTag=__tag117.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag118(request,response,pageContext,activeTag,__tag117))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag117.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag117);
		} finally {
			activeTag=__tag117.getParent();
			_releaseTagDIHelper(pageContext,__tag117);
		}
		return true;
	}

	/**
	 * A cell that spans both columns, so this lone radio button lines up over the two-cell row
	 * that the switcher can show.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag118=null;
		int evalDoStartTag;
		if(__tag118==null){
			__tag118=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
		__tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		// 2 matches the two cells, from _jsp__tag123 and _jsp__tag125, in the row built by
		// _jsp__tag122.
		__tag118.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
		activeTag=__tag118;
		try {
			evalDoStartTag=__tag118.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag119(request,response,pageContext,activeTag,__tag118))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag118.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag118);
		} finally {
			activeTag=__tag118.getParent();
			_releaseTagDIHelper(pageContext,__tag118);
		}
		return true;
	}

	/**
	 * Radio button for the "none" choice. It has no body, so it never writes to the page itself.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		RadioButtonTag __tag119=null;
		int evalDoStartTag;
		if(__tag119==null){
			__tag119=new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
		// It shares the name keepType with the button in _jsp__tag124, so the two form one group
		// and only one can be chosen.
		__tag119.setName((String) JspRuntimeUtils.convertType("keepType",String.class,"name"));
		__tag119.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
		// Both buttons bind their selection to keepType on configBean, so whichever button's value
		// equals that property is shown as selected.
		__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",String.class,"selectedValueBinding"));
		__tag119.setTextBinding((String) JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest",String.class,"textBinding"));
		activeTag=__tag119;
		try {
			evalDoStartTag=__tag119.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag119.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag119);
		} finally {
			activeTag=__tag119.getParent();
			_releaseTagDIHelper(pageContext,__tag119);
		}
		return true;
	}

	/**
	 * Chooses which child case to render from the isShowKeep value on defaultBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag __tag120=null;
		int evalDoStartTag;
		if(__tag120==null){
			__tag120=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
		// The bound value is matched against each case name. For example, "true" selects the case
		// built by _jsp__tag121.
		__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest",String.class,"childNameBinding"));
		activeTag=__tag120;
		try {
			evalDoStartTag=__tag120.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes,_wl_block39);
				if(_jsp__tag121(request,response,pageContext,activeTag,__tag120))
					return true;
				_bw.write(_wl_block39Bytes,_wl_block39);
				if(_jsp__tag129(request,response,pageContext,activeTag,__tag120))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag120.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag120);
		} finally {
			activeTag=__tag120.getParent();
			_releaseTagDIHelper(pageContext,__tag120);
		}
		return true;
	}

	/**
	 * The case shown when the switcher's bound value is "true".
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag121=null;
		int evalDoStartTag;
		if(__tag121==null){
			__tag121=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
		__tag121.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		activeTag=__tag121;
		try {
			evalDoStartTag=__tag121.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag122(request,response,pageContext,activeTag,__tag121))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag121.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag121);
		} finally {
			activeTag=__tag121.getParent();
			_releaseTagDIHelper(pageContext,__tag121);
		}
		return true;
	}

	/**
	 * A two-cell row: the "until" radio button, then the days input.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag122=null;
		int evalDoStartTag;
		if(__tag122==null){
			__tag122=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
		activeTag=__tag122;
		try {
			evalDoStartTag=__tag122.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag123(request,response,pageContext,activeTag,__tag122))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag125(request,response,pageContext,activeTag,__tag122))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag122.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag122);
		} finally {
			activeTag=__tag122.getParent();
			_releaseTagDIHelper(pageContext,__tag122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag123=null;
		int evalDoStartTag;
		if(__tag123==null){
			__tag123=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
		__tag123.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		activeTag=__tag123;
		try {
			evalDoStartTag=__tag123.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag124(request,response,pageContext,activeTag,__tag123))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag123.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag123);
		} finally {
			activeTag=__tag123.getParent();
			_releaseTagDIHelper(pageContext,__tag123);
		}
		return true;
	}

	/**
	 * Radio button for the "until" choice, in the same keepType group as the "none" button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		RadioButtonTag __tag124=null;
		int evalDoStartTag;
		if(__tag124==null){
			__tag124=new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
		__tag124.setName((String) JspRuntimeUtils.convertType("keepType",String.class,"name"));
		// The value "until" pairs this choice with the untilDays input that sits next to it in the
		// same row.
		__tag124.setValue((String) JspRuntimeUtils.convertType("until",String.class,"value"));
		__tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",String.class,"selectedValueBinding"));
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest",String.class,"textBinding"));
		activeTag=__tag124;
		try {
			evalDoStartTag=__tag124.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag124.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag124);
		} finally {
			activeTag=__tag124.getParent();
			_releaseTagDIHelper(pageContext,__tag124);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag125=null;
		int evalDoStartTag;
		if(__tag125==null){
			__tag125=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
		__tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		activeTag=__tag125;
		try {
			evalDoStartTag=__tag125.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag126(request,response,pageContext,activeTag,__tag125))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag125.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag125);
		} finally {
			activeTag=__tag125.getParent();
			_releaseTagDIHelper(pageContext,__tag125);
		}
		return true;
	}

	/**
	 * Text input for the number of days, read from and named after untilDays so the submitted
	 * field and the bound property match.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		MessageTextInputTag __tag126=null;
		int evalDoStartTag;
		if(__tag126==null){
			__tag126=new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,__tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
		__tag126.setName((String) JspRuntimeUtils.convertType("untilDays",String.class,"name"));
		// The display width is three characters, for example "365".
		__tag126.setColumns((String) JspRuntimeUtils.convertType("3",String.class,"columns"));
		__tag126.setTextBinding((String) JspRuntimeUtils.convertType("untilDays@configBean@servletRequest",String.class,"textBinding"));
		__tag126.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest",String.class,"promptBinding"));
		activeTag=__tag126;
		try {
			evalDoStartTag=__tag126.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes,_wl_block40);
				if(_jsp__tag127(request,response,pageContext,activeTag,__tag126))
					return true;
				_bw.write(_wl_block38Bytes,_wl_block38);
			}
			if(__tag126.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag126);
		} finally {
			activeTag=__tag126.getParent();
			_releaseTagDIHelper(pageContext,__tag126);
		}
		return true;
	}
}
