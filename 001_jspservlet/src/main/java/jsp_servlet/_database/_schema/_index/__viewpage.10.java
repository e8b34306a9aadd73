package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and any nested tags, and returns true only when
 * a tag's doEndTag asked to skip the rest of the page. A caller that gets true returns true at
 * once, so the skip request travels up through every enclosing tag.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	private static String _wl_block13 ="\n              ";
	/**
	 * The whitespace blocks are encoded to bytes once, when the class loads, so each write can
	 * reuse the array instead of encoding the text again per request.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block34 ="\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static byte blocks are written through
		// it. Any other writer makes this cast throw ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer103 = null;
		int  result103 = 0;
		if( spacer103 == null ) {
			spacer103 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer103);
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag, so the tag can reach both while it is configured and started.
		spacer103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer103, parent);
		// convertType targets String, so the attribute literals pass through as the text "1" and
		// "5". They are not parsed into numbers here.
		spacer103.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer103.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer103;
		try
		{
			// A spacer has no body, so nothing is rendered between start and end, whatever
			// doStartTag returns. Only EVAL_BODY_BUFFERED is rejected.
			result103 = spacer103.doStartTag();
			if(result103 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a tag that implements BodyTag. Without this
				// check, a tag returning that code would have its body handled the wrong way with
				// no error.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result except SKIP_PAGE means the page goes on, and the method returns false at
			// once without calling _releaseTags.
			if( spacer103.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext,spacer103);
		}
		finally
		{
			// The finally block runs on every exit, including a return of false and any exception
			// thrown by the tag. The dependency-injection release therefore always happens once
			// for each tag created here.
			_activeTag = spacer103.getParent();
			_releaseTagDIHelper(pageContext,spacer103);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag text104 = null;
		int  result104 = 0;
		if( text104 == null ) {
			text104 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text104);
		}
		text104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(text104, parent);
		text104.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The binding text is handed to the tag unchanged. The tag resolves it when it renders, so
		// a value it cannot resolve shows up at render time, not here.
		text104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		_activeTag = text104;
		try
		{
			result104 = text104.doStartTag();
			if(result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( text104.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,text104);
		}
		finally
		{
			_activeTag = text104.getParent();
			_releaseTagDIHelper(pageContext,text104);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag row105 = null;
		int  result105 = 0;
		if( row105 == null ) {
			row105 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row105);
		}
		row105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row105, parent);
		_activeTag = row105;
		try
		{
			result105 = row105.doStartTag();
			// When doStartTag returns SKIP_BODY, no whitespace is written and none of the three
			// child cells render. doEndTag is still called.
			if(result105 != Tag.SKIP_BODY) {
				if(result105 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children are rendered in document order, with whitespace before each one. The
				// row gets three cells, drawn by _jsp__tag106, _jsp__tag108 and _jsp__tag110, all
				// with this row as parent.
				_bw.write(_wl_block34Bytes, _wl_block34);
				// The caller's active tag is passed down, and the row becomes the parent, so the
				// child cell nests inside this row.
				if (_jsp__tag106(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag108(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag110(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				// The last block is shorter than the ones between cells, so the row's closing
				// markup lines up with its opening.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( row105.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,row105);
		}
		finally
		{
			_activeTag = row105.getParent();
			_releaseTagDIHelper(pageContext,row105);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell106 = null;
		int  result106 = 0;
		if( cell106 == null ) {
			cell106 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell106);
		}
		cell106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell106, parent);
		// This cell is right-aligned and 80 wide, while the matching cell in _jsp__tag108 sets no
		// attributes. Changing only one of them changes the row's layout.
		cell106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cell106.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", String.class, "width"));
		_activeTag = cell106;
		try
		{
			result106 = cell106.doStartTag();
			if(result106 != Tag.SKIP_BODY) {
				if(result106 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// The prompt is the only child of this cell. If it asks to skip the page, the
				// closing whitespace and this cell's doEndTag are both bypassed.
				if (_jsp__tag107(request, response, pageContext, _activeTag, cell106)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell106.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell106);
		}
		finally
		{
			_activeTag = cell106.getParent();
			_releaseTagDIHelper(pageContext,cell106);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagePromptTag prompt107 = null;
		int  result107 = 0;
		if( prompt107 == null ) {
			prompt107 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt107);
		}
		prompt107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(prompt107, parent);
		// The prompt text comes from a binding resolved by MessagePromptTag, not from a literal on
		// the page.
		prompt107.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
		_activeTag = prompt107;
		try
		{
			result107 = prompt107.doStartTag();
			if(result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( prompt107.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,prompt107);
		}
		finally
		{
			_activeTag = prompt107.getParent();
			_releaseTagDIHelper(pageContext,prompt107);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell108 = null;
		int  result108 = 0;
		if( cell108 == null ) {
			cell108 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell108);
		}
		cell108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell108, parent);
		_activeTag = cell108;
		try
		{
			result108 = cell108.doStartTag();
			// With SKIP_BODY, the spacer child is not rendered and the cell still ends normally.
			if(result108 != Tag.SKIP_BODY) {
				if(result108 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag109(request, response, pageContext, _activeTag, cell108)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell108.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell108);
		}
		finally
		{
			_activeTag = cell108.getParent();
			_releaseTagDIHelper(pageContext,cell108);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer109 = null;
		int  result109 = 0;
		if( spacer109 == null ) {
			spacer109 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer109);
		}
		spacer109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer109, parent);
		// These are the same spacer dimensions as in _jsp__tag103 and _jsp__tag115. A change here
		// should be made in all three places to keep the cells the same.
		spacer109.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer109.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer109;
		try
		{
			result109 = spacer109.doStartTag();
			if(result109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( spacer109.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,spacer109);
		}
		finally
		{
			_activeTag = spacer109.getParent();
			_releaseTagDIHelper(pageContext,spacer109);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag text110 = null;
		int  result110 = 0;
		if( text110 == null ) {
			text110 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text110);
		}
		text110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(text110, parent);
		text110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// This works the same way as _jsp__tag104 with the same style class; only the bound
		// property is different.
		text110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespace@objectBean@servletRequest", String.class, "textBinding"));
		_activeTag = text110;
		try
		{
			result110 = text110.doStartTag();
			if(result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( text110.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,text110);
		}
		finally
		{
			_activeTag = text110.getParent();
			_releaseTagDIHelper(pageContext,text110);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		// This row is built the same way as _jsp__tag105. Its three children are _jsp__tag112,
		// _jsp__tag114 and _jsp__tag116, with this row as their parent.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag row111 = null;
		int  result111 = 0;
		if( row111 == null ) {
			row111 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row111);
		}
		row111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row111, parent);
		_activeTag = row111;
		try
		{
			result111 = row111.doStartTag();
			// When doStartTag returns SKIP_BODY, all three cells and their whitespace are left
			// out, and doEndTag still runs.
			if(result111 != Tag.SKIP_BODY) {
				if(result111 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag112(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag114(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag116(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( row111.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,row111);
		}
		finally
		{
			_activeTag = row111.getParent();
			_releaseTagDIHelper(pageContext,row111);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell112 = null;
		int  result112 = 0;
		if( cell112 == null ) {
			cell112 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell112);
		}
		cell112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell112, parent);
		// This has the same alignment and width as the first cell in _jsp__tag105's row, so label
		// columns line up across rows.
		cell112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cell112.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", String.class, "width"));
		_activeTag = cell112;
		try
		{
			result112 = cell112.doStartTag();
			if(result112 != Tag.SKIP_BODY) {
				if(result112 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag113(request, response, pageContext, _activeTag, cell112)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell112.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell112);
		}
		finally
		{
			_activeTag = cell112.getParent();
			_releaseTagDIHelper(pageContext,cell112);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagePromptTag prompt113 = null;
		int  result113 = 0;
		if( prompt113 == null ) {
			prompt113 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt113);
		}
		prompt113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(prompt113, parent);
		// This is the prompt for the second row, built the same way as _jsp__tag107 but with a
		// different binding.
		prompt113.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_TYPE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
		_activeTag = prompt113;
		try
		{
			result113 = prompt113.doStartTag();
			if(result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( prompt113.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,prompt113);
		}
		finally
		{
			_activeTag = prompt113.getParent();
			_releaseTagDIHelper(pageContext,prompt113);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell114 = null;
		int  result114 = 0;
		if( cell114 == null ) {
			cell114 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell114);
		}
		cell114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell114, parent);
		_activeTag = cell114;
		try
		{
			result114 = cell114.doStartTag();
			if(result114 != Tag.SKIP_BODY) {
				if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// A skip request from the spacer returns before doEndTag runs. The finally block
				// still releases this cell's injected resources.
				if (_jsp__tag115(request, response, pageContext, _activeTag, cell114)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell114.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell114);
		}
		finally
		{
			_activeTag = cell114.getParent();
			_releaseTagDIHelper(pageContext,cell114);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer115 = null;
		int  result115 = 0;
		if( spacer115 == null ) {
			spacer115 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer115);
		}
		spacer115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer115, parent);
		// These are the same dimensions as the other spacers, so the cells in both rows get the
		// same gap.
		spacer115.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer115.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer115;
		try
		{
			result115 = spacer115.doStartTag();
			if(result115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( spacer115.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,spacer115);
		}
		finally
		{
			_activeTag = spacer115.getParent();
			_releaseTagDIHelper(pageContext,spacer115);
		}
		return true;
	}

}
