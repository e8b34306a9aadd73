package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering of one page; each _jsp__tagN method runs the full start/body/end cycle of one custom
 * tag. A true result means the tag's doEndTag returned 5 (Tag.SKIP_PAGE); callers must return at
 * once so the rest of the page is not written.
 */
public final class __eusadditionalsubcomponents extends JspBase implements StaleIndicator
{

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		// Static text is written as byte arrays through this writer. The cast fails with
		// ClassCastException if the page writer is not a ByteWriter.
		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		ScriptTag        ___ScriptTag_0 = null;
		if(___ScriptTag_0 == null)
		{
			___ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, (ScriptTag)___ScriptTag_0);
		}

		
		___ScriptTag_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag during
		// the start call.
		JspRuntimeUtils.setParentForClassicTag(___ScriptTag_0, parentTag);
		 
		// submitMainForm only matches checkbox names 'additionalsubcomponents:selected:' plus a
		// running index, counted from 0. Boxes must appear in the form in index order; one missing
		// or out-of-order index stops all later matches. Example: boxes 0, 1 and 2, with 0 and 2
		// checked and values "4" and "9", give "4,9". With nothing checked the value is ''. The
		// opener window's first form must have a ToBeAddedSubComponentsIndexes field.
		___ScriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                              function submitCurrentForm(sSearchURL)    \n                              {\n                                  document.forms[0].action=sSearchURL;\n                                  document.forms[0].submit();\n                              }\n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='additionalsubcomponents:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }", java.lang.String.class, "text"));

		tag = ___ScriptTag_0;
		try
		{
		__result = ___ScriptTag_0.doStartTag();
		
			// ScriptTag does not implement BodyTag, so a buffered body cannot be given to it. Any
			// other non-skip result still writes no body here.
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___ScriptTag_0.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___ScriptTag_0);
		}
		
		finally 
		{
			tag = ___ScriptTag_0.getParent();
			// This runs on every exit, including early returns and exceptions, so the helper's
			// hold on the tag is always ended.
			_releaseTagDIHelper(pageContext, (ScriptTag)___ScriptTag_0);
		}

		return true;

	}

	/**
	 * Renders a CellFormatTag whose body is a spacer wrapped in whitespace.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		CellFormatTag        ___CellFormatTag_ = null;
		if(___CellFormatTag_ == null)
		{
			___CellFormatTag_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (CellFormatTag)___CellFormatTag_);
		}

		
		___CellFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___CellFormatTag_, parentTag);
		 

		tag = ___CellFormatTag_;
		try
		{
		__result = ___CellFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				byteWriter.write(_wl_block32Bytes, _wl_block32);		
				// A nested SKIP_PAGE is passed up at once, before the closing whitespace and this
				// tag's doEndTag.
				if(_jsp__tag54(request, response, pageContext, tag, ___CellFormatTag_)) return true;
				
				byteWriter.write(_wl_block17Bytes, _wl_block17);		
				
			}

			// End Tag Output

			if(___CellFormatTag_.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___CellFormatTag_);
		}
		
		finally 
		{
			tag = ___CellFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (CellFormatTag)___CellFormatTag_);
		}

		return true;

	}

	/**
	 * Renders a SpacerTag with no body and no attributes.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		SpacerTag        ___SpacerTag_0 = null;
		if(___SpacerTag_0 == null)
		{
			___SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (SpacerTag)___SpacerTag_0);
		}

		
		___SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___SpacerTag_0, parentTag);
		 

		tag = ___SpacerTag_0;
		try
		{
		__result = ___SpacerTag_0.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___SpacerTag_0.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___SpacerTag_0);
		}
		
		finally 
		{
			tag = ___SpacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, (SpacerTag)___SpacerTag_0);
		}

		return true;

	}

	/**
	 * Renders a TableFormatTag with row banding and no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		TableFormatTag        ___TableFormatTag_ = null;
		if(___TableFormatTag_ == null)
		{
			___TableFormatTag_ = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, (TableFormatTag)___TableFormatTag_);
		}

		
		___TableFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___TableFormatTag_, parentTag);
		 
		___TableFormatTag_.setTableBanding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rowBanding", java.lang.String.class, "tableBanding"));

		tag = ___TableFormatTag_;
		try
		{
		__result = ___TableFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___TableFormatTag_.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___TableFormatTag_);
		}
		
		finally 
		{
			tag = ___TableFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (TableFormatTag)___TableFormatTag_);
		}

		return true;

	}

	/**
	 * Renders a ColumnFormatTag that sets the column data format to textFormat. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		ColumnFormatTag        ___ColumnFormatTag_ = null;
		if(___ColumnFormatTag_ == null)
		{
			___ColumnFormatTag_ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, (ColumnFormatTag)___ColumnFormatTag_);
		}

		
		___ColumnFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___ColumnFormatTag_, parentTag);
		 
		___ColumnFormatTag_.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"textFormat", java.lang.String.class, "columnDataFormat"));

		tag = ___ColumnFormatTag_;
		try
		{
		__result = ___ColumnFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___ColumnFormatTag_.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___ColumnFormatTag_);
		}
		
		finally 
		{
			tag = ___ColumnFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (ColumnFormatTag)___ColumnFormatTag_);
		}

		return true;

	}

	/**
	 * Renders the table's selection area, which holds one multiple-selection control.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		TableSelectionTag        ___TableSelectionTag_ = null;
		if(___TableSelectionTag_ == null)
		{
			___TableSelectionTag_ = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, (TableSelectionTag)___TableSelectionTag_);
		}

		
		___TableSelectionTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___TableSelectionTag_, parentTag);
		 

		tag = ___TableSelectionTag_;
		try
		{
		__result = ___TableSelectionTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				byteWriter.write(_wl_block47Bytes, _wl_block47);		
				// If the nested selection tag ends the page, this tag's doEndTag is never called
				// and its release is skipped.
				if(_jsp__tag68(request, response, pageContext, tag, ___TableSelectionTag_)) return true;
				
				byteWriter.write(_wl_block48Bytes, _wl_block48);		
				
			}

			// End Tag Output

			if(___TableSelectionTag_.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___TableSelectionTag_);
		}
		
		finally 
		{
			tag = ___TableSelectionTag_.getParent();
			_releaseTagDIHelper(pageContext, (TableSelectionTag)___TableSelectionTag_);
		}

		return true;

	}

	/**
	 * Renders the multiple-selection control. One message binding supplies both the visible text
	 * and the short description.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		MultipleSelectionTag        ___MultipleSelectionTag_ = null;
		if(___MultipleSelectionTag_ == null)
		{
			___MultipleSelectionTag_ = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, (MultipleSelectionTag)___MultipleSelectionTag_);
		}

		
		___MultipleSelectionTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___MultipleSelectionTag_, parentTag);
		 
		___MultipleSelectionTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "textBinding"));
		___MultipleSelectionTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "shortDescBinding"));

		tag = ___MultipleSelectionTag_;
		try
		{
		__result = ___MultipleSelectionTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The same whitespace block is also written before this tag in _jsp__tag67, so
				// changing it changes both places.
				byteWriter.write(_wl_block47Bytes, _wl_block47);		
				
			}

			// End Tag Output

			if(___MultipleSelectionTag_.doEndTag() != 5)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___MultipleSelectionTag_);
		}
		
		finally 
		{
			tag = ___MultipleSelectionTag_.getParent();
			_releaseTagDIHelper(pageContext, (MultipleSelectionTag)___MultipleSelectionTag_);
		}

		return true;

	}

	/**
	 * Each text block is turned into bytes once, when the class loads, so requests write bytes and
	 * skip per-request encoding. The byte array must stay paired with its string when either one
	 * is changed.
	 */
	private static String _wl_block17	= " \n                          ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

	private static String _wl_block32	= "\n                              ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

	private static String _wl_block47	= "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

	private static String _wl_block48	= "\n                                 ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

}
