package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data partition storage section as nested UIX tags: a switcher over two
 * cases, each laying out a row. Each nesting level is its own method, so a true result from the
 * deepest tag can unwind through every caller.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

	private static String _wl_block42 = "\n                      ";
	/**
	 * Each string is turned into bytes once, when the class loads, and every write passes both
	 * forms. All these strings are whitespace between tags, so editing them changes only the
	 * indentation of the output, not its structure.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 = "\n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block49 = "\n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	private static String _wl_block54 = "\n                           ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static String _wl_block55 = "\n         \t\t    ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

	private static String _wl_block58 = "\n                         ";
	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag == null) {
			tag = new SwitcherTag();
			// Injection runs on the new instance before the page context, the parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent has to be set before doStartTag so the tag can reach its enclosing tag while
		// it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bound value is what chooses between the child cases. The cases below are named
		// "false" and "true", so the value has to match one of those strings for either to be
		// chosen.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

		currentTag=tag;
		try {
		// 0 is SKIP_BODY: no body is written and control goes straight to doEndTag. 2 is
		// EVAL_BODY_BUFFERED and is rejected below. Any other value writes the body directly to
		// the page.
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block43Bytes, _wl_block43);
		// A true result from a child means the page must stop. Return at once, which skips the
		// trailing whitespace and this tag's doEndTag.
		if(_jsp__tag155(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		if(_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block42Bytes, _wl_block42);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Any result other than SKIP_PAGE returns false so the caller keeps rendering.
		// _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs
		// _releaseTagDIHelper on every exit, including when an exception is thrown.
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "false". Its row holds a spacer followed by the compression option
		// text.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block44Bytes, _wl_block44);
		if(_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		// Children render in the order they are called, so the spacer comes before the text in the
		// row.
		if(_jsp__tag157(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block44Bytes, _wl_block44);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This width is the same "21" as the spacer in _jsp__tag162. If only one of them changes,
		// the content of one case shifts against the other.
		tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_OPT@msgs", String.class, "textBinding"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "true". Its row has a spacer cell and then a left-aligned cell that
		// stacks text.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block44Bytes, _wl_block44);
		if(_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block54Bytes, _wl_block54);
		// The spacer cell is written before the content cell, so it sits to the left of it.
		if(_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		if(_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block58Bytes, _wl_block58);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Alignment and width are passed to the cell as these literal strings.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("*%", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		// The stack is the only child of the content cell. A true result from the stack also ends
		// this cell, this row and this case.
		if(_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block44Bytes, _wl_block44);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		// This whitespace, which contains tabs, only separates the two stacked children in the
		// output.
		bw.write(_wl_block55Bytes, _wl_block55);
		if(_jsp__tag166(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		// This key differs from the one used in _jsp__tag158. In the "true" case this text comes
		// first in the stack, above whatever _jsp__tag166 renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs", String.class, "textBinding"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

}
