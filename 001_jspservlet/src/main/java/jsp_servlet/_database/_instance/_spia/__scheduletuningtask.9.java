package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form section as a tree of classic tag handlers, with one private method per tag.
 * Each method returns true only when its tag, or a tag nested inside it, ended with SKIP_PAGE.
 * Every caller returns true at once on that result, so nothing more of the page is written.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are written between tags to keep the markup indented by nesting
	 * depth. block16 is a newline plus 10 spaces, block17 adds 12, block18 adds 14 and block37
	 * adds 16.
	 */
	private static String _wl_block16 = "\n          ";
	/**
	 * Each byte form is built once at class load, so every write can pass ByteWriter the ready
	 * bytes together with the string.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(__scheduletuningtask._wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__scheduletuningtask._wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__scheduletuningtask._wl_block18);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(__scheduletuningtask._wl_block37);

	/**
	 * Emits an info message box for the request. It has no body, so only doStartTag and doEndTag
	 * run.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent0)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			// Throws ClassCastException if the page writer is not a ByteWriter. Every method in
			// this class depends on this cast.
			ByteWriter __strout = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.MessageBoxTag __wls_messagebox0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_messagebox0 == null){
			  __wls_messagebox0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_messagebox0);
		  }
		  // The page context and parent must be set before any attribute setter or doStartTag
		  // runs, because the handler may look up ancestors or scoped values when it starts.
		  __wls_messagebox0.setPageContext(pageContext);
		  // __parent0 is the enclosing handler passed in by the caller. It links this tag into the
		  // ancestor chain.
		  JspRuntimeUtils.setParentForClassicTag(__wls_messagebox0, __parent0);
		  __wls_messagebox0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		  __wls_messagebox0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		  __wls_messagebox0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		  __wls_messagebox0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		  __parent = __wls_messagebox0;
		  try {
		    evalDoAfterBody = __wls_messagebox0.doStartTag();
		    // A handler that does not implement BodyTag has no body buffer to fill.
		    // EVAL_BODY_BUFFERED is therefore rejected here, before any body output is written.
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    // Any result other than SKIP_PAGE lets the page continue, and this is reported to the
		    // caller as false.
		    if (__wls_messagebox0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    // This line is reached only on SKIP_PAGE, just before the method returns true.
		    _releaseTags(pageContext, __wls_messagebox0);
		  } finally {
		     // This block runs on every exit: a normal end, an early return on a nested SKIP_PAGE,
		     // or an exception. So the injection helper always releases the handler.
		     __parent = __wls_messagebox0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_messagebox0);
		  }
		return true;
	}



	/**
	 * Outer table at 100% width with cell spacing 5. It holds the task name row, the description
	 * row and the row from _jsp__tag106, in that order.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent0)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TableLayoutTag __wls_tablelayout0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_tablelayout0 == null){
			  __wls_tablelayout0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_tablelayout0);
		  }
		  __wls_tablelayout0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_tablelayout0, __parent0);
		  __wls_tablelayout0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		  __wls_tablelayout0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		  __parent = __wls_tablelayout0;
		  try {
		    evalDoAfterBody = __wls_tablelayout0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		// Whitespace before each child row keeps the body one level deeper than the table tag.
		__strout.write(_wl_block17Bytes, _wl_block17);
		// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
		// remaining rows and this table's doEndTag, but the finally block still releases the
		// handler.
		if(_jsp__tag96(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag101(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag106(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		// The closing whitespace is one level shallower (block16), so the end of the body lines up
		// with the table tag.
		__strout.write(_wl_block16Bytes, _wl_block16);
	        }
		    if (__wls_tablelayout0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_tablelayout0);
		  } finally {
		     __parent = __wls_tablelayout0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_tablelayout0);
		  }
		return true;
	}

	/**
	 * Task name row: a right-aligned label cell followed by a left-aligned input cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent1)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __wls_rowlayout0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_rowlayout0 == null){
			  __wls_rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_rowlayout0);
		  }
		  __wls_rowlayout0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_rowlayout0, __parent1);
		  __parent = __wls_rowlayout0;
		  try {
		    evalDoAfterBody = __wls_rowlayout0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block18Bytes, _wl_block18);
		// If the label cell reports SKIP_PAGE, the input cell is never rendered.
		if(_jsp__tag97(request, response, pageContext, __parent, __wls_rowlayout0))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag99(request, response, pageContext, __parent, __wls_rowlayout0))
		{
			return true;
		}

		// block17 here is one level shallower than the cells, which aligns the end of the row
		// body.
		__strout.write(_wl_block17Bytes, _wl_block17);
	        }
		    if (__wls_rowlayout0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_rowlayout0);
		  } finally {
		     __parent = __wls_rowlayout0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_rowlayout0);
		  }
		return true;
	}

	/**
	 * Label cell for the task name. It is aligned right so the prompt sits next to the input
	 * column.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent2)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat0 == null){
			  __wls_cellformat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat0);
		  }
		  __wls_cellformat0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat0, __parent2);
		  __wls_cellformat0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		  __parent = __wls_cellformat0;
		  try {
		    evalDoAfterBody = __wls_cellformat0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		// The cell content is written at block37 depth, one level inside the cell.
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag98(request, response, pageContext, __parent, __wls_cellformat0))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat0);
		  } finally {
		     __parent = __wls_cellformat0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat0);
		  }
		return true;
	}

	/**
	 * Prompt text for the task name, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent3)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __wls_styledtext0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_styledtext0 == null){
			  __wls_styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_styledtext0);
		  }
		  __wls_styledtext0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_styledtext0, __parent3);
		  __wls_styledtext0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		  // This is the same binding the task name input uses as its shortDescBinding in
		  // _jsp__tag100. Change both together so the label and the field's short description stay
		  // in step.
		  __wls_styledtext0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_NAME@SPIAMsg",String.class,"textBinding"));
		  __parent = __wls_styledtext0;
		  try {
		    evalDoAfterBody = __wls_styledtext0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_styledtext0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_styledtext0);
		  } finally {
		     __parent = __wls_styledtext0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_styledtext0);
		  }
		return true;
	}

	/**
	 * Input cell for the task name, aligned left.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent4)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat1 == null){
			  __wls_cellformat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat1);
		  }
		  __wls_cellformat1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat1, __parent4);
		  __wls_cellformat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		  __parent = __wls_cellformat1;
		  try {
		    evalDoAfterBody = __wls_cellformat1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag100(request, response, pageContext, __parent, __wls_cellformat1))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat1);
		  } finally {
		     __parent = __wls_cellformat1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat1);
		  }
		return true;
	}

	/**
	 * Text field for the task name.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent5)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TextInputTag __wls_textinput0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_textinput0 == null){
			  __wls_textinput0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_textinput0);
		  }
		  __wls_textinput0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_textinput0, __parent5);
		  // The entered value is submitted under this field name. Anything reading the request
		  // must use the same string.
		  __wls_textinput0.setName((java.lang.String)JspRuntimeUtils.convertType("tuningTaskName",String.class,"name"));
		  __wls_textinput0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_NAME@SPIAMsg",String.class,"shortDescBinding"));
		  __parent = __wls_textinput0;
		  try {
		    evalDoAfterBody = __wls_textinput0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_textinput0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_textinput0);
		  } finally {
		     __parent = __wls_textinput0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_textinput0);
		  }
		return true;
	}

	/**
	 * Description row, laid out like the task name row in _jsp__tag96.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent6)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __wls_rowlayout1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_rowlayout1 == null){
			  __wls_rowlayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_rowlayout1);
		  }
		  __wls_rowlayout1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_rowlayout1, __parent6);
		  __parent = __wls_rowlayout1;
		  try {
		    evalDoAfterBody = __wls_rowlayout1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag102(request, response, pageContext, __parent, __wls_rowlayout1))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
		// If the label cell reports SKIP_PAGE, the description input cell is never rendered.
		if(_jsp__tag104(request, response, pageContext, __parent, __wls_rowlayout1))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
	        }
		    if (__wls_rowlayout1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_rowlayout1);
		  } finally {
		     __parent = __wls_rowlayout1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_rowlayout1);
		  }
		return true;
	}

	/**
	 * Label cell for the description, aligned right like the task name label.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent7)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat2 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat2 == null){
			  __wls_cellformat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat2);
		  }
		  __wls_cellformat2.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat2, __parent7);
		  __wls_cellformat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		  __parent = __wls_cellformat2;
		  try {
		    evalDoAfterBody = __wls_cellformat2.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag103(request, response, pageContext, __parent, __wls_cellformat2))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat2.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat2);
		  } finally {
		     __parent = __wls_cellformat2.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat2);
		  }
		return true;
	}

	/**
	 * Prompt text for the description, styled like the task name prompt.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent8)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __wls_styledtext1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_styledtext1 == null){
			  __wls_styledtext1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_styledtext1);
		  }
		  __wls_styledtext1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_styledtext1, __parent8);
		  __wls_styledtext1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		  // This is the same binding the description input uses as its shortDescBinding in
		  // _jsp__tag105. Change both together.
		  __wls_styledtext1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg",String.class,"textBinding"));
		  __parent = __wls_styledtext1;
		  try {
		    evalDoAfterBody = __wls_styledtext1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_styledtext1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_styledtext1);
		  } finally {
		     __parent = __wls_styledtext1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_styledtext1);
		  }
		return true;
	}

	/**
	 * Input cell for the description, aligned left.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent9)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat3 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat3 == null){
			  __wls_cellformat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat3);
		  }
		  __wls_cellformat3.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat3, __parent9);
		  __wls_cellformat3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		  __parent = __wls_cellformat3;
		  try {
		    evalDoAfterBody = __wls_cellformat3.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag105(request, response, pageContext, __parent, __wls_cellformat3))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat3.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat3);
		  } finally {
		     __parent = __wls_cellformat3.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat3);
		  }
		return true;
	}

	/**
	 * Text field for the description. Unlike the task name field, it sets an explicit width.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent10)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TextInputTag __wls_textinput1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_textinput1 == null){
			  __wls_textinput1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_textinput1);
		  }
		  __wls_textinput1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_textinput1, __parent10);
		  // The entered value is submitted under this field name. Anything reading the request
		  // must use the same string.
		  __wls_textinput1.setName((java.lang.String)JspRuntimeUtils.convertType("tuningTaskDescription",String.class,"name"));
		  __wls_textinput1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg",String.class,"shortDescBinding"));
		  // The column count is passed as the text "120". The task name field sets no columns, so
		  // it gets whatever width the tag uses by default.
		  __wls_textinput1.setColumns((java.lang.String)JspRuntimeUtils.convertType("120",String.class,"columns"));
		  __parent = __wls_textinput1;
		  try {
		    evalDoAfterBody = __wls_textinput1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_textinput1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_textinput1);
		  } finally {
		     __parent = __wls_textinput1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_textinput1);
		  }
		return true;
	}

}
