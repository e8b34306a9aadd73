package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __fileprop extends JspBase implements StaleIndicator {

	/**
	 * Renders one styled-text tag with no body. It returns true only when doEndTag asks to skip
	 * the rest of the page. The caller must then stop writing and return true itself. False means
	 * rendering goes on.
	 */
	private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			// Injection runs on the new instance before the page context, the parent and the
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller. Nested tags reach it through
		// getParent, and the finally block restores it.
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("size@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		// The tag is not a BodyTag, so a buffered body is rejected here. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body to
		// write.
		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		// The full release happens only on the SKIP_PAGE path. On a normal end the method has
		// already returned false above.
		_releaseTags(pageContext, tag0);

	  } finally {

	  	// This runs on every exit, including exceptions and the early return from a nested tag.
	  	// __CurrentTag is a parameter, so this reset changes only this method's copy and never the
	  	// caller's variable.
	  	__CurrentTag = tag0.getParent();

		// This helper release runs even when the tag threw or a nested tag ended the page.
		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Renders a row of two cells: a right-aligned cell holding the creation-date prompt and a
	 * left-aligned cell holding the creation date. The true/false contract is the same as for the
	 * other tag methods.
	 */
	private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		RowLayoutTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		// The body is written only when doStartTag does not return SKIP_BODY. The body is the
		// whitespace plus both nested tags. With SKIP_BODY the row goes straight to doEndTag.
		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// The same whitespace block is written before, between and after the two nested cells.
		// Three writes here and two nested calls make five steps in a fixed order.
		bytw.write( _wl_block43Bytes, _wl_block43 );

		// a nested tag returning true means the rest of the page is skipped
		if ( _jsp__tag225(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		// If either nested tag asks to skip the page, the row's doEndTag is never called and true
		// goes straight up to the caller. The finally block still runs for the row.
		if ( _jsp__tag227(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A right-aligned cell whose body is one prompt tag, surrounded by whitespace.
	 */
	private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block43Bytes, _wl_block43 );

		// This CellFormatTag becomes the parent of the prompt.
		if ( _jsp__tag226(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A prompt tag with no body. Its label comes from the fixed binding below.
	 */
	private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		MessagePromptTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_DATE@osmMsgs",String.class,"promptBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A left-aligned cell whose body is one styled-text tag.
	 */
	private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block43Bytes, _wl_block43 );

		if ( _jsp__tag228(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("creationDate@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Renders a row whose body is a right-aligned cell with a prompt-styled label, followed
	 * directly by a styled-text tag. That second tag sits under the row itself, not inside a cell.
	 */
	private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		RowLayoutTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block53Bytes, _wl_block53 );

		if ( _jsp__tag230(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		// This block holds a blank line and sits between the label cell and the date text.
		bytw.write( _wl_block55Bytes, _wl_block55 );

		// The row is passed as the parent here, because no cell wraps this tag.
		if ( _jsp__tag232(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block38Bytes, _wl_block38 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A right-aligned cell holding one styled-text label. Its leading and trailing whitespace
	 * blocks differ in length.
	 */
	private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block53Bytes, _wl_block53 );

		if ( _jsp__tag231(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block54Bytes, _wl_block54 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Uses the prompt style class rather than the data style used for the values.
	 */
	private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_DATE@osmMsgs",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("modificationDate@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A top-aligned cell that also carries a rendered binding. Its body, a single nested tag, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@memberFile@servletRequest",String.class,"renderedBinding"));
		tag0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block16Bytes, _wl_block16 );

		// The result of tag234 is checked like the others. True skips this cell's doEndTag and
		// propagates up.
		if ( _jsp__tag234(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block15Bytes, _wl_block15 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Whitespace-only template text written between tags. Each string is paired with a byte array
	 * built once during static initialisation, and both are passed together to ByteWriter.write.
	 */
	private static String _wl_block15 = "\n          ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);
	private static String _wl_block38 = "\n                ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);
	private static String _wl_block43 = "\n                 ";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43);
	private static String _wl_block53 = "\n                      ";
	private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53);
	private static String _wl_block54 = "\n                    ";
	private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54);
	private static String _wl_block55 = "\n                           \n                    ";
	private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55);
}
