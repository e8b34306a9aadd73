package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of cabo UI tags that each pair a right-aligned prompt text with a data text,
 * separated by a spacer of width "10".
 */
public final class __sessdetails extends JspBase 
			implements StaleIndicator{


	/**
	 * Each whitespace block is kept both as a String and as bytes computed from it once, at class
	 * load, and the two are always written together. The String fields are not final, so
	 * reassigning one later would leave its byte array unchanged.
	 */
	private static String _wl_block16 = "\n        ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 = "\n          ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
	private static String _wl_block18 = "\n            ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block41 = "\n                  ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
	private static String _wl_block47 = "                  \n                ";
	private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
	private static String _wl_block48 = "                    \n                  ";
	private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );
	private static String _wl_block49 = "                      \n                    ";
	private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
	private static String _wl_block50 = " \n                  ";
	private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
	private static String _wl_block52 = "                   \n                  ";
	private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

	// Each _jsp__tagN renders one custom tag; returning true means the rest of the page is skipped.
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the page's current writer is not a ByteWriter.
		// Every write below depends on it.
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout150=null;

		int __result=0;

		if (rowLayout150 == null) {
			rowLayout150=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout150);
		}

		// Order matters here. The page context is set before the parent, the attributes and
		// doStartTag, following the classic tag lifecycle.
		rowLayout150.setPageContext(pageContext);

		// Links the tag to the enclosing tag passed in by the caller. The finally block reads that
		// link back through getParent.
		JspRuntimeUtils.setParentForClassicTag(rowLayout150, parent);

		// This is handed to each child as its activeTag, so children see this tag rather than the
		// caller's.
		activeTagCopy = rowLayout150; 

		try {
			__result = rowLayout150.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				// A classic Tag has no setBodyContent, so a buffered body cannot be set up for it.
				// This result is rejected with an exception rather than handled like
				// EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace between children is written exactly as laid out. Block52 opens this
				// row, block48 separates the cells and block47 closes the row.
				bodyWriter.write(_wl_block52Bytes, _wl_block52);
				// A true result from a child means the page is being skipped, so it is passed up
				// at once. This tag's doEndTag is then never called, but the finally block still
				// runs for it.
				if (_jsp__tag151(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag153(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag154(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block47Bytes, _wl_block47);
			}

			// Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result
			// returns false here, so the caller carries on with the page and this tag is not
			// passed to _releaseTags. The finally block runs on both paths.
			if (rowLayout150.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout150);
		}finally {
			// activeTagCopy is a local, so this assignment and the one above the release are not
			// seen by the caller.
			activeTagCopy=rowLayout150.getParent();
			// This runs on every exit: a normal end, a child's early true return, or an exception
			// from doStartTag or doEndTag. It pairs with the inject call made when the tag was
			// created.
			_releaseTagDIHelper(pageContext, rowLayout150);
		}

		return true;
}

	/**
	 * Right-aligned cell that wraps the LAST_ACTIVITY prompt from _jsp__tag152. Block49 is written
	 * before the prompt and block41 after it.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat151=null;

		int __result=0;

		if (cellFormat151 == null) {
			cellFormat151=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat151);
		}

		cellFormat151.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat151, parent);

		// hAlign is the only attribute this cell sets. The cell in _jsp__tag161 sets none.
		cellFormat151.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTagCopy = cellFormat151; 

		try {
			__result = cellFormat151.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag152(request, response, pageContext, activeTagCopy, cellFormat151))
					return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (cellFormat151.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat151);
		}finally {
			activeTagCopy=cellFormat151.getParent();
			_releaseTagDIHelper(pageContext, cellFormat151);
		}

		return true;
}

	/**
	 * Prompt label for the last-activity row. Nothing is written between start and end, even when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText152=null;

		int __result=0;

		if (styledText152 == null) {
			styledText152=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText152);
		}

		styledText152.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText152, parent);

		// The binding string is passed whole; its "@"-separated parts are not split here.
		styledText152.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText152.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText152; 

		try {
			__result = styledText152.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText152.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText152);
		}finally {
			activeTagCopy=styledText152.getParent();
			_releaseTagDIHelper(pageContext, styledText152);
		}

		return true;
}

	/**
	 * Horizontal gap between the prompt cell and the value. Its width is the string "10" after
	 * conversion, and it has no body content.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		SpacerTag spacer153=null;

		int __result=0;

		if (spacer153 == null) {
			spacer153=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer153);
		}

		spacer153.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer153, parent);

		spacer153.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		activeTagCopy = spacer153; 

		try {
			__result = spacer153.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer153.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,spacer153);
		}finally {
			activeTagCopy=spacer153.getParent();
			_releaseTagDIHelper(pageContext, spacer153);
		}

		return true;
}

	/**
	 * Value text for the last-activity row. It is bound to sessLastActivity on sessionDetailsBean
	 * and styled OraDataText, unlike the OraPromptText label.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText154=null;

		int __result=0;

		if (styledText154 == null) {
			styledText154=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText154);
		}

		styledText154.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText154, parent);

		styledText154.setTextBinding((String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		styledText154.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText154; 

		try {
			__result = styledText154.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText154.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText154);
		}finally {
			activeTagCopy=styledText154.getParent();
			_releaseTagDIHelper(pageContext, styledText154);
		}

		return true;
}

	/**
	 * Second row, with the same shape as _jsp__tag150 but for the connection. It opens with
	 * block48 rather than block52, so its first cell's indentation differs from the first row.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout155=null;

		int __result=0;

		if (rowLayout155 == null) {
			rowLayout155=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout155);
		}

		rowLayout155.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout155, parent);

		activeTagCopy = rowLayout155; 

		try {
			__result = rowLayout155.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Every separator in this row is block48, including the one before the first cell.
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag156(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag158(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag159(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block47Bytes, _wl_block47);
			}

			if (rowLayout155.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout155);
		}finally {
			activeTagCopy=rowLayout155.getParent();
			_releaseTagDIHelper(pageContext, rowLayout155);
		}

		return true;
}

	/**
	 * Right-aligned cell that wraps the CONN_TYPE prompt. It closes with block50, where the first
	 * row's cell closes with block41.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat156=null;

		int __result=0;

		if (cellFormat156 == null) {
			cellFormat156=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat156);
		}

		cellFormat156.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat156, parent);

		cellFormat156.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTagCopy = cellFormat156; 

		try {
			__result = cellFormat156.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag157(request, response, pageContext, activeTagCopy, cellFormat156))
					return true;
				bodyWriter.write(_wl_block50Bytes, _wl_block50);
			}

			if (cellFormat156.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat156);
		}finally {
			activeTagCopy=cellFormat156.getParent();
			_releaseTagDIHelper(pageContext, cellFormat156);
		}

		return true;
}

	/**
	 * Prompt label for the connection row, styled OraPromptText. Like the other StyledTextTag
	 * methods, it writes nothing of its own between start and end.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText157=null;

		int __result=0;

		if (styledText157 == null) {
			styledText157=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText157);
		}

		styledText157.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText157, parent);

		styledText157.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText157.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText157; 

		try {
			__result = styledText157.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText157.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText157);
		}finally {
			activeTagCopy=styledText157.getParent();
			_releaseTagDIHelper(pageContext, styledText157);
		}

		return true;
}

	/**
	 * Same 10-wide gap as _jsp__tag153, placed between the connection prompt and its value.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		SpacerTag spacer158=null;

		int __result=0;

		if (spacer158 == null) {
			spacer158=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer158);
		}

		spacer158.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer158, parent);

		spacer158.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		activeTagCopy = spacer158; 

		try {
			__result = spacer158.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer158.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,spacer158);
		}finally {
			activeTagCopy=spacer158.getParent();
			_releaseTagDIHelper(pageContext, spacer158);
		}

		return true;
}

	/**
	 * Value text for the connection row, bound to sessConnection on sessionDetailsBean and styled
	 * OraDataText.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText159=null;

		int __result=0;

		if (styledText159 == null) {
			styledText159=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText159);
		}

		styledText159.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText159, parent);

		styledText159.setTextBinding((String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		styledText159.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText159; 

		try {
			__result = styledText159.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText159.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText159);
		}finally {
			activeTagCopy=styledText159.getParent();
			_releaseTagDIHelper(pageContext, styledText159);
		}

		return true;
}

	/**
	 * Row with a single cell, written between block18 and block17. A true result from that cell
	 * skips the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout160=null;

		int __result=0;

		if (rowLayout160 == null) {
			rowLayout160=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout160);
		}

		rowLayout160.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout160, parent);

		activeTagCopy = rowLayout160; 

		try {
			__result = rowLayout160.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag161(request, response, pageContext, activeTagCopy, rowLayout160))
					return true;
				bodyWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (rowLayout160.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout160);
		}finally {
			activeTagCopy=rowLayout160.getParent();
			_releaseTagDIHelper(pageContext, rowLayout160);
		}

		return true;
}

	/**
	 * Cell with no attributes set, so any alignment comes from the tag's own defaults. Its only
	 * child is _jsp__tag162, written between block16 and block18.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat161=null;

		int __result=0;

		if (cellFormat161 == null) {
			cellFormat161=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat161);
		}

		cellFormat161.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat161, parent);

		activeTagCopy = cellFormat161; 

		try {
			__result = cellFormat161.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Block16 comes before the child and block18 after it. This is the reverse of how
				// the enclosing row orders block18 and block17.
				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag162(request, response, pageContext, activeTagCopy, cellFormat161))
					return true;
				bodyWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (cellFormat161.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat161);
		}finally {
			activeTagCopy=cellFormat161.getParent();
			_releaseTagDIHelper(pageContext, cellFormat161);
		}

		return true;
}

}
