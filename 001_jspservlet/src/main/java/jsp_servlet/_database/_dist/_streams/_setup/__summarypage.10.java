package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag renderers for the summary page layout (tags 105 to 113, 117 and 118), which write
// the page's static text and tag output.
// Each renderer returns true when the rest of the page is to be skipped.
public final class __summarypage  extends JspBase implements StaleIndicator {


	/**
	 * Renders a StyledTextTag with style OraInstructionTextStrong bound to "value". It has no
	 * body, so nothing is written between start and end. Returns true only when doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag105 = null;
		int result105 = 0;
		if(tag105 == null) {
			tag105 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag105);
		}
		// The classic tag order is setPageContext, then setParent, then the attribute setters,
		// then doStartTag. Moving a setter ahead of setPageContext breaks that order.
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));tag105.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
			// renders the body straight into the page writer.
			if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag has. So
				// this result is rejected rather than silently treated as an included body.
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			// Any end result other than SKIP_PAGE lets the page go on. The method then returns
			// false before _releaseTags, and only the finally block's _releaseTagDIHelper runs.
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}


	/**
	 * Renders a CellFormatTag with vAlign top and width 50%. Its body is whitespace, then tag107,
	 * then whitespace. A true result from tag107 is passed straight up without running doEndTag
	 * here.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. The static text blocks are written as pre-encoded
		// bytes, and any other writer fails this cast with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag106 = null;
		int result106 = 0;
		if(tag106 == null) {
			tag106 =  new  CellFormatTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));tag106.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Each static block is written with both its byte form and its string.
			bw.write(_wl_block46Bytes, _wl_block46);

			{	if (_jsp__tag107(request,response, pageContext,currentTag,tag106))
					return true;
			}
			bw.write(_wl_block55Bytes, _wl_block55);

			}  // if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}


	/**
	 * Renders a StackLayoutTag with no attributes around tag108, with whitespace blocks 47 and 54
	 * on either side.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag107 = null;
		int result107 = 0;
		if(tag107 == null) {
			tag107 =  new  StackLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
				currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block47Bytes, _wl_block47);

			{	if (_jsp__tag108(request,response, pageContext,currentTag,tag107))
					return true;
			}
			bw.write(_wl_block54Bytes, _wl_block54);

			}  // if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}


	/**
	 * Renders a HeaderTag with style OraHeaderSubSub and text binding "DEST_DB@sb@servletRequest".
	 * Its body holds tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag108 = null;
		int result108 = 0;
		if(tag108 == null) {
			tag108 =  new  HeaderTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		tag108.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class, "textBinding"));tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block48Bytes, _wl_block48);

			{	if (_jsp__tag109(request,response, pageContext,currentTag,tag108))
					return true;
			}
			// Block 47 is also written before tag108 in tag107. The header's closing whitespace
			// and the stack's opening whitespace are the same text.
			bw.write(_wl_block47Bytes, _wl_block47);

			}  // if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}


	/**
	 * Renders a LabeledFieldLayoutTag around tag110. Only whitespace blocks 49 and 53 surround the
	 * child.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag109 = null;
		int result109 = 0;
		if(tag109 == null) {
			tag109 =  new  LabeledFieldLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
				currentTag = tag109;
		try {
			result109 = tag109.doStartTag();
			if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block49Bytes, _wl_block49);

			{	if (_jsp__tag110(request,response, pageContext,currentTag,tag109))
					return true;
			}
			bw.write(_wl_block53Bytes, _wl_block53);

			}  // if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag bound through childDataBinding
	 * "destSummary@defaultBean@servletRequest". Its body renders tag111 and then tag112.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag110 = null;
		int result110 = 0;
		if(tag110 == null) {
			tag110 =  new  ContentsTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		tag110.setChildDataBinding((String)JspRuntimeUtils.convertType("destSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag110;
		try {
			result110 = tag110.doStartTag();
			if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block50Bytes, _wl_block50);

			{	if (_jsp__tag111(request,response, pageContext,currentTag,tag110))
					return true;
			}
			bw.write(_wl_block51Bytes, _wl_block51);

			{	if (_jsp__tag112(request,response, pageContext,currentTag,tag110))
					return true;
			}
			bw.write(_wl_block52Bytes, _wl_block52);

			}  // if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag with style OraInstructionText bound to "name". It has no body.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag111 = null;
		int result111 = 0;
		if(tag111 == null) {
			tag111 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag111);
		}
		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));tag111.setTextBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
		currentTag = tag111;
		try {
			result111 = tag111.doStartTag();
			if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}


	/**
	 * Same style and binding as tag105, OraInstructionTextStrong on "value", but the parent is
	 * passed in by tag110.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag112 = null;
		int result112 = 0;
		if(tag112 == null) {
			tag112 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));tag112.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag with height "10" and no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag113 = null;
		int result113 = 0;
		if(tag113 == null) {
			tag113 =  new  SpacerTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag113;
		try {
			result113 = tag113.doStartTag();
			if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag with no data binding. Its body is block 7, then tag118, then block 65.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag117 = null;
		int result117 = 0;
		if(tag117 == null) {
			tag117 =  new  ContentsTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
				currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if(result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, _wl_block7);

			{	if (_jsp__tag118(request,response, pageContext,currentTag,tag117))
					return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);

			}  // if(result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}


	/**
	 * Renders a TableLayoutTag around tag119, framed by whitespace blocks 39 and 37.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag118 = null;
		int result118 = 0;
		if(tag118 == null) {
			tag118 =  new  TableLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
				currentTag = tag118;
		try {
			result118 = tag118.doStartTag();
			if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block39Bytes, _wl_block39);

			{	if (_jsp__tag119(request,response, pageContext,currentTag,tag118))
					return true;
			}
			bw.write(_wl_block37Bytes, _wl_block37);

			}  // if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	/**
	 * Static page text, here only newlines, tabs and spaces for layout. Each string's byte form is
	 * taken once by _getBytes when the class loads.
	 */
	private static String _wl_block7 = "\n                ";
	/**
	 * The array is filled only at class load. Assigning a new value to the string field later
	 * would leave these bytes holding the old text.
	 */
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block37 = "\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block39 = "\n                           ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block46 = "\n                                   ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\n\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n                                  ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n                                ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * This is the only block that starts with a space before its newline.
	 */
	private static String _wl_block65 = " \n                     ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
}
