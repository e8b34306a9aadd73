package jsp_servlet._database._changemgr._compare;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of table, row, cell, spacer and submit-button tags. Each _jsp__tagN
 * method drives one tag and returns true only when that tag, or one beneath it, returned SKIP_PAGE
 * from doEndTag.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {


	
	/**
	 * Outer full-width table that holds the row with the refresh button.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Starts as the caller's active tag. Changes to it stay local to this method.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;



		TableLayoutTag  __jspx_th_TableLayoutTag_3=null;

		// Each call works on a new instance. Injection runs before setPageContext and before any
		// attribute setter, so the setters see an injected tag.
		if ( __jspx_th_TableLayoutTag_3==null){
			__jspx_th_TableLayoutTag_3=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_3);
		}

		__jspx_th_TableLayoutTag_3.setPageContext(pageContext);

		// Page context and parent must both be set before doStartTag so the tag can reach its
		// enclosing tag. The width "100%" is passed to a String setter.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayoutTag_3, parent);__jspx_th_TableLayoutTag_3.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class,"width"));

		// Starts at 0 and is always replaced by doStartTag's result before it is tested.
		int __result_TableLayoutTag_3=0;
		__activeTag = __jspx_th_TableLayoutTag_3;

		try {
			__result_TableLayoutTag_3 = __jspx_th_TableLayoutTag_3.doStartTag();if (__result_TableLayoutTag_3 != Tag.SKIP_BODY) {
				// These tag classes are classic tags without a body buffer, so EVAL_BODY_BUFFERED
				// cannot be honored. It is rejected here rather than being treated like
				// EVAL_BODY_INCLUDE.
				if (__result_TableLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The byte array and its String are passed together to the writer, so each pair
				// must keep the same content.
				writer.write(__jobinclude._wl_block5Bytes, __jobinclude._wl_block5);

				// A true result means a descendant returned SKIP_PAGE. This method then stops at
				// once, skipping the trailing whitespace and its own doEndTag, while the finally
				// block still runs.
				if (_jsp__tag13(request, response, pageContext,__activeTag, __jspx_th_TableLayoutTag_3))return true;writer.write(__jobinclude._wl_block3Bytes, __jobinclude._wl_block3);
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering and returns false.
			// SKIP_PAGE releases this tag and passes true upward so every enclosing method stops
			// as well.
			if (__jspx_th_TableLayoutTag_3.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				// Only the SKIP_PAGE path releases the tag here before returning true.
				_releaseTags(pageContext,__jspx_th_TableLayoutTag_3);
				return true;
			}
		}finally{ 
			// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child.
			// The active tag therefore falls back to the parent and the injection helper is
			// released on every path.
			__activeTag = __jspx_th_TableLayoutTag_3.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableLayoutTag_3);
		}
	} 

	/**
	 * Row inside the table from _jsp__tag12.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		RowLayoutTag  __jspx_th_TableRow_2=null;

		if ( __jspx_th_TableRow_2==null){
			__jspx_th_TableRow_2=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableRow_2);
		}

		__jspx_th_TableRow_2.setPageContext(pageContext);

		// The row spans the full width and aligns its contents right, which puts the button at the
		// right edge.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableRow_2, parent);__jspx_th_TableRow_2.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class,"width"));__jspx_th_TableRow_2.sethAlign((String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class,"hAlign"));

		int __result_TableRow_2=0;
		__activeTag = __jspx_th_TableRow_2;

		try {
			__result_TableRow_2 = __jspx_th_TableRow_2.doStartTag();if (__result_TableRow_2 != Tag.SKIP_BODY) {
				if (__result_TableRow_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block6Bytes, __jobinclude._wl_block6);

				if (_jsp__tag14(request, response, pageContext,__activeTag, __jspx_th_TableRow_2))return true;writer.write(__jobinclude._wl_block5Bytes, __jobinclude._wl_block5);
			}
			if (__jspx_th_TableRow_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableRow_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableRow_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableRow_2);
		}
	} 

	/**
	 * Refresh button, a leaf tag with no body.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		SubmitButtonTag  __jspx_th_ThreeEventSubmitButton2_8=null;

		if ( __jspx_th_ThreeEventSubmitButton2_8==null){
			__jspx_th_ThreeEventSubmitButton2_8=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ThreeEventSubmitButton2_8);
		}

		__jspx_th_ThreeEventSubmitButton2_8.setPageContext(pageContext);

		// Submitting sends parameter "event" with value "refreshVersions". The label and the short
		// description share one binding, so changing one without the other splits them.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ThreeEventSubmitButton2_8, parent);__jspx_th_ThreeEventSubmitButton2_8.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"REFRESH@dbUIMsg",java.lang.String.class,"textBinding"));__jspx_th_ThreeEventSubmitButton2_8.setName((String)JspRuntimeUtils.convertType((java.lang.String)"event",java.lang.String.class,"name"));__jspx_th_ThreeEventSubmitButton2_8.setValue((String)JspRuntimeUtils.convertType((java.lang.String)"refreshVersions",java.lang.String.class,"value"));__jspx_th_ThreeEventSubmitButton2_8.setShortDescBinding((String)JspRuntimeUtils.convertType((java.lang.String)"REFRESH@dbUIMsg",java.lang.String.class,"shortDescBinding"));

		int __result_ThreeEventSubmitButton2_8=0;
		__activeTag = __jspx_th_ThreeEventSubmitButton2_8;

		try {
			// The button has no nested content. Only the start and end results matter, and nothing
			// is written between them.
			__result_ThreeEventSubmitButton2_8 = __jspx_th_ThreeEventSubmitButton2_8.doStartTag();if (__result_ThreeEventSubmitButton2_8 != Tag.SKIP_BODY) {
				if (__result_ThreeEventSubmitButton2_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_ThreeEventSubmitButton2_8.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ThreeEventSubmitButton2_8);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ThreeEventSubmitButton2_8.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ThreeEventSubmitButton2_8);
		}
	} 

	/**
	 * Second full-width table, separate from the one in _jsp__tag12. Its body runs through
	 * _jsp__tag16 down to the spacer.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		TableLayoutTag  __jspx_th_TableLayoutTag_2=null;

		if ( __jspx_th_TableLayoutTag_2==null){
			__jspx_th_TableLayoutTag_2=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_2);
		}

		__jspx_th_TableLayoutTag_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayoutTag_2, parent);__jspx_th_TableLayoutTag_2.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class,"width"));

		int __result_TableLayoutTag_2=0;
		__activeTag = __jspx_th_TableLayoutTag_2;

		try {
			__result_TableLayoutTag_2 = __jspx_th_TableLayoutTag_2.doStartTag();if (__result_TableLayoutTag_2 != Tag.SKIP_BODY) {
				if (__result_TableLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block11Bytes, __jobinclude._wl_block11);

				if (_jsp__tag16(request, response, pageContext,__activeTag, __jspx_th_TableLayoutTag_2))return true;writer.write(__jobinclude._wl_block8Bytes, __jobinclude._wl_block8);
			}
			if (__jspx_th_TableLayoutTag_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableLayoutTag_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableLayoutTag_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableLayoutTag_2);
		}
	} 

	/**
	 * Contents wrapper for the fixed-width row of the second table.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		ContentsTag  __jspx_th_ContentsTag_1=null;

		if ( __jspx_th_ContentsTag_1==null){
			__jspx_th_ContentsTag_1=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_1);
		}

		__jspx_th_ContentsTag_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_1, parent);
		int __result_ContentsTag_1=0;
		__activeTag = __jspx_th_ContentsTag_1;

		try {
			__result_ContentsTag_1 = __jspx_th_ContentsTag_1.doStartTag();if (__result_ContentsTag_1 != Tag.SKIP_BODY) {
				if (__result_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block1Bytes, __jobinclude._wl_block1);

				if (_jsp__tag17(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_1))return true;writer.write(__jobinclude._wl_block34Bytes, __jobinclude._wl_block34);
			}
			if (__jspx_th_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ContentsTag_1);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ContentsTag_1.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ContentsTag_1);
		}
	} 

	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		RowLayoutTag  __jspx_th_TableRow_1=null;

		if ( __jspx_th_TableRow_1==null){
			__jspx_th_TableRow_1=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableRow_1);
		}

		__jspx_th_TableRow_1.setPageContext(pageContext);

		// The fixed width of 850 is a plain number, not a percentage. Top alignment keeps cells of
		// unequal height lined up at their tops.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableRow_1, parent);__jspx_th_TableRow_1.setvAlign((String)JspRuntimeUtils.convertType((java.lang.String)"top",java.lang.String.class,"vAlign"));__jspx_th_TableRow_1.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"850",java.lang.String.class,"width"));

		int __result_TableRow_1=0;
		__activeTag = __jspx_th_TableRow_1;

		try {
			__result_TableRow_1 = __jspx_th_TableRow_1.doStartTag();if (__result_TableRow_1 != Tag.SKIP_BODY) {
				if (__result_TableRow_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block2Bytes, __jobinclude._wl_block2);

				if (_jsp__tag18(request, response, pageContext,__activeTag, __jspx_th_TableRow_1))return true;writer.write(__jobinclude._wl_block1Bytes, __jobinclude._wl_block1);
			}
			if (__jspx_th_TableRow_1.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableRow_1);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableRow_1.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableRow_1);
		}
	} 

	/**
	 * Contents holding three children in order: the cell from _jsp__tag19, then _jsp__tag21, then
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		ContentsTag  __jspx_th_ContentsTag_0=null;

		if ( __jspx_th_ContentsTag_0==null){
			__jspx_th_ContentsTag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
		}

		__jspx_th_ContentsTag_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0, parent);
		int __result_ContentsTag_0=0;
		__activeTag = __jspx_th_ContentsTag_0;

		try {
			__result_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();if (__result_ContentsTag_0 != Tag.SKIP_BODY) {
				if (__result_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block12Bytes, __jobinclude._wl_block12);

				if (_jsp__tag19(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block13Bytes, __jobinclude._wl_block13);

				// A true result from any child stops the later children. The block written after
				// _jsp__tag21 contains an HTML comment marking the right side, so _jsp__tag58's
				// output follows that marker.
				if (_jsp__tag21(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block25Bytes, __jobinclude._wl_block25);

				if (_jsp__tag58(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block33Bytes, __jobinclude._wl_block33);
			}
			if (__jspx_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ContentsTag_0);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ContentsTag_0.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ContentsTag_0);
		}
	} 

	/**
	 * Narrow cell that holds only the spacer.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		CellFormatTag  __jspx_th_CellFormat_2=null;

		if ( __jspx_th_CellFormat_2==null){
			__jspx_th_CellFormat_2=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat_2);
		}

		__jspx_th_CellFormat_2.setPageContext(pageContext);

		// Cell width 24 matches the 24-wide spacer inside it. Disabling wrapping keeps the cell
		// from shrinking below that width.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormat_2, parent);__jspx_th_CellFormat_2.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"24",java.lang.String.class,"width"));__jspx_th_CellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class,"wrappingDisabled"));

		int __result_CellFormat_2=0;
		__activeTag = __jspx_th_CellFormat_2;

		try {
			__result_CellFormat_2 = __jspx_th_CellFormat_2.doStartTag();if (__result_CellFormat_2 != Tag.SKIP_BODY) {
				if (__result_CellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block7Bytes, __jobinclude._wl_block7);

				if (_jsp__tag20(request, response, pageContext,__activeTag, __jspx_th_CellFormat_2))return true;writer.write(__jobinclude._wl_block4Bytes, __jobinclude._wl_block4);
			}
			if (__jspx_th_CellFormat_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_CellFormat_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_CellFormat_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_CellFormat_2);
		}
	} 

	/**
	 * Spacer leaf, written with no body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		SpacerTag  __jspx_th_Spacer_2=null;

		if ( __jspx_th_Spacer_2==null){
			__jspx_th_Spacer_2=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer_2);
		}

		__jspx_th_Spacer_2.setPageContext(pageContext);

		// This width equals the enclosing cell width of 24. Change the two together so the spacer
		// still fills the cell.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_Spacer_2, parent);__jspx_th_Spacer_2.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"24",java.lang.String.class,"width"));

		int __result_Spacer_2=0;
		__activeTag = __jspx_th_Spacer_2;

		try {
			__result_Spacer_2 = __jspx_th_Spacer_2.doStartTag();if (__result_Spacer_2 != Tag.SKIP_BODY) {
				if (__result_Spacer_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_Spacer_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_Spacer_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_Spacer_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_Spacer_2);
		}
	} 

	/**
	 * Static fields initialize in textual order, so each String sits above its byte array.
	 * Reversing a pair would hand null to _getBytes.
	 */
	private static String _wl_block1 = "\n  ";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n   ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n     ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n        ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n       ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static String _wl_block11 = "\n ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n\n     ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n    ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	/**
	 * Besides whitespace, this block writes an HTML comment into the response, so it appears in
	 * the page source.
	 */
	private static String _wl_block25 = "\n\n    <!-- Right Side -->\n    ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static String _wl_block33 = "\n\n   ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\n ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

}
