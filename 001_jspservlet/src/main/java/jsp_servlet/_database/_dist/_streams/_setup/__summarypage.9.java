package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __summarypage extends JspBase implements StaleIndicator
{

	/**
	 * Static text written between tags. Each string is paired with a byte form that is built once
	 * when the class loads, so requests do not rebuild it.
	 */
	private static String _wl_block39 = "\n                           ";
	private static final byte[] _wl_block39Bytes = _getBytes(__summarypage._wl_block39);

	private static String _wl_block40 = "\n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(__summarypage._wl_block40);

	private static String _wl_block41 = "\n                                                ";
	private static final byte[] _wl_block41Bytes = _getBytes(__summarypage._wl_block41);

	private static String _wl_block42 = "\n                                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(__summarypage._wl_block42);

	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(__summarypage._wl_block43);

	private static String _wl_block44 = "\n\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(__summarypage._wl_block44);

	private static String _wl_block45 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(__summarypage._wl_block45);

	private static String _wl_block46 = "\n                                   ";
	private static final byte[] _wl_block46Bytes = _getBytes(__summarypage._wl_block46);

	private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(__summarypage._wl_block47);

	private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block48Bytes = _getBytes(__summarypage._wl_block48);

	private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block49Bytes = _getBytes(__summarypage._wl_block49);

	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block50Bytes = _getBytes(__summarypage._wl_block50);

	private static String _wl_block51 = "\n\n\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block51Bytes = _getBytes(__summarypage._wl_block51);

	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(__summarypage._wl_block52);

	private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block53Bytes = _getBytes(__summarypage._wl_block53);

	private static String _wl_block54 = "\n                                  ";
	private static final byte[] _wl_block54Bytes = _getBytes(__summarypage._wl_block54);

	private static String _wl_block55 = "\n                                ";
	private static final byte[] _wl_block55Bytes = _getBytes(__summarypage._wl_block55);

	/**
	 * Renders this row and the cell beneath it. Returns true when the rest of the page must not be
	 * rendered, either because a nested tag asked for that or because this tag's doEndTag returned
	 * SKIP_PAGE. Returns false when the caller should go on writing.
	 */
	private boolean _jsp__tag94 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		// The local is always null at this point, so every call builds and injects a fresh tag
		// instance. No tag object is reused across calls or requests.
		if (__tag94 == null)  {
			__tag94 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires. The parent is the enclosing tag passed in by the
		// caller.
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				// The tag is a classic Tag and not a BodyTag, so there is no body content to
				// buffer into. This result is rejected instead of being handled like
				// EVAL_BODY_INCLUDE.
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The static text around the child is only line breaks and indentation, so it
				// shapes the layout of the emitted text and adds no markup.
				_bw.write(__summarypage._wl_block40Bytes, _wl_block40);
				// A true result from the child is passed straight up, so every enclosing tag stops
				// as well. The closing text after the child is then never written.
				if ( _jsp__tag95(request,response,pageContext,_activeTag,__tag94) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block44Bytes, _wl_block44);
			}
			// Any result other than SKIP_PAGE ends the tag normally and returns false without
			// calling _releaseTags. Only the SKIP_PAGE path reaches the release call and the true
			// return below.
			if (__tag94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag94);
		}
		finally {
			// Runs on every exit, including the early returns and thrown exceptions, so the
			// injection helper is released for this tag even when rendering stops part way.
			_activeTag = __tag94.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}

	/**
	 * Cell at full width spanning four columns, holding the instruction text. It follows the same
	 * stop rule as its parent.
	 */
	private boolean _jsp__tag95 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null)  {
			__tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		// Literal attribute values go through convertType from String to String, so "100%" and "4"
		// reach the setters as given.
		__tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
		__tag95.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"columnSpan"));
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block41Bytes, _wl_block41);
				if ( _jsp__tag96(request,response,pageContext,_activeTag,__tag95) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block43Bytes, _wl_block43);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag95);
		}
		finally {
			_activeTag = __tag95.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}

	/**
	 * Wraps the single text tag inside the cell. A true result from the text tag stops this tag
	 * and every tag above it.
	 */
	private boolean _jsp__tag96 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null)  {
			__tag96 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block42Bytes, _wl_block42);
				if ( _jsp__tag97(request,response,pageContext,_activeTag,__tag96) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block41Bytes, _wl_block41);
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag96);
		}
		finally {
			_activeTag = __tag96.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}

	/**
	 * Leaf text tag. Its start result is only checked for EVAL_BODY_BUFFERED before doEndTag, and
	 * no static text is written inside it.
	 */
	private boolean _jsp__tag97 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null)  {
			__tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		// The shown text comes from the textBinding value and not from a literal. The style class
		// is set separately and does not affect the binding.
		__tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SETUP_SUMMARY_TEXT@sb@servletRequest",java.lang.String.class,"textBinding"));
		__tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			// Any value equal to EVAL_BODY_BUFFERED already differs from SKIP_BODY, so the whole
			// test reduces to the buffered check alone.
			if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag97);
		}
		finally {
			_activeTag = __tag97.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}

	/**
	 * Row holding two cells in order. The second cell is rendered only if the first returned
	 * false. A stop from the first skips the second cell and the text around it.
	 */
	private boolean _jsp__tag98 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null)  {
			__tag98 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block45Bytes, _wl_block45);
				if ( _jsp__tag99(request,response,pageContext,_activeTag,__tag98) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block45Bytes, _wl_block45);
				if ( _jsp__tag106(request,response,pageContext,_activeTag,__tag98) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block39Bytes, _wl_block39);
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag98);
		}
		finally {
			_activeTag = __tag98.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}

	private boolean _jsp__tag99 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null)  {
			__tag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		// Top alignment keeps this cell's content at the top when the cell next to it is taller.
		// Width is half the row.
		__tag99.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
		__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50%",java.lang.String.class,"width"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block46Bytes, _wl_block46);
				if ( _jsp__tag100(request,response,pageContext,_activeTag,__tag99) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block55Bytes, _wl_block55);
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag99);
		}
		finally {
			_activeTag = __tag99.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}

	/**
	 * Stack that holds the header below. The whitespace block written after the child differs from
	 * the one written before it, so the two are not interchangeable.
	 */
	private boolean _jsp__tag100 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StackLayoutTag __tag100 = null;
		int __result__tag100 = 0;
		if (__tag100 == null)  {
			__tag100 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		_activeTag = __tag100;
		try {
			__result__tag100 = __tag100.doStartTag();
			if (__result__tag100 != Tag.SKIP_BODY) {
				if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block47Bytes, _wl_block47);
				if ( _jsp__tag101(request,response,pageContext,_activeTag,__tag100) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block54Bytes, _wl_block54);
			}
			if (__tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag100);
		}
		finally {
			_activeTag = __tag100.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag100);
		}
		return true;
	}

	/**
	 * Header whose title comes from its text binding. The labeled-field layout is rendered inside
	 * it, with whitespace before and after.
	 */
	private boolean _jsp__tag101 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		HeaderTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null)  {
			__tag101 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SRC_DB@sb@servletRequest",java.lang.String.class,"textBinding"));
		__tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraHeaderSubSub",java.lang.String.class,"styleClass"));
		_activeTag = __tag101;
		try {
			__result__tag101 = __tag101.doStartTag();
			if (__result__tag101 != Tag.SKIP_BODY) {
				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block48Bytes, _wl_block48);
				if ( _jsp__tag102(request,response,pageContext,_activeTag,__tag101) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block46Bytes, _wl_block46);
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag101);
		}
		finally {
			_activeTag = __tag101.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag101);
		}
		return true;
	}

	/**
	 * Labeled-field layout for the contents below. It follows the same rule of early return and a
	 * single release on SKIP_PAGE.
	 */
	private boolean _jsp__tag102 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		LabeledFieldLayoutTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null)  {
			__tag102 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		_activeTag = __tag102;
		try {
			__result__tag102 = __tag102.doStartTag();
			if (__result__tag102 != Tag.SKIP_BODY) {
				if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block49Bytes, _wl_block49);
				if ( _jsp__tag103(request,response,pageContext,_activeTag,__tag102) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block53Bytes, _wl_block53);
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag102);
		}
		finally {
			_activeTag = __tag102.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}

	private boolean _jsp__tag103 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null)  {
			__tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		// Sets childDataBinding before doStartTag so the value is in place when the tag starts.
		// Two children follow, with static text between them.
		__tag103.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "srcSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag = __tag103;
		try {
			__result__tag103 = __tag103.doStartTag();
			if (__result__tag103 != Tag.SKIP_BODY) {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block50Bytes, _wl_block50);
				if ( _jsp__tag104(request,response,pageContext,_activeTag,__tag103) ) {
					return true;
				}
				// The second child runs only after the first returned false. A stop from the first
				// child skips both this text and the second child.
				_bw.write(__summarypage._wl_block51Bytes, _wl_block51);
				if ( _jsp__tag105(request,response,pageContext,_activeTag,__tag103) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block52Bytes, _wl_block52);
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag103);
		}
		finally {
			_activeTag = __tag103.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}

	/**
	 * Text tag bound to the plain key "name", unlike the @-qualified bindings set on the other
	 * text tags. The style class is set before the binding. Neither setter depends on the other.
	 */
	private boolean _jsp__tag104 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null)  {
			__tag104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
		__tag104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,"styleClass"));
		__tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "name",java.lang.String.class,"textBinding"));
		_activeTag = __tag104;
		try {
			__result__tag104 = __tag104.doStartTag();
			if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag104.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag104);
		}
		finally {
			_activeTag = __tag104.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag104);
		}
		return true;
	}

}
