package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that writes a switcher with two cases, each a left-aligned row of text, a spacer
 * and a toggle image. Every _jsp__tag method returns true when a tag ended with SKIP_PAGE, and
 * each caller passes that true straight up so no more output is written.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {


/**
 * Whitespace written between tags. Each string is kept beside a byte form built once when the
 * class loads, and both are passed to the writer.
 */
private static String _wl_block6 = "\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block10 = "\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block24 = "            \n          ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Switcher whose child is picked by the value bound at flag@showPackInfo@servletRequest. A true
 * result means the page is ending; false means rendering goes on after this tag.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	
	SwitcherTag _jspx_th_s_2 = null;
	int _jspx_eval_s_2 = Tag.SKIP_BODY;
	
	// The variable was set to null just above, so this always builds a new SwitcherTag and never
	// reuses one.
	if (_jspx_th_s_2 == null) {
		_jspx_th_s_2 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_2);
	}
	_jspx_th_s_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_2, parent);
	// The cases under this switcher are named "false" and "true", so the bound flag value chooses
	// between them.
	_jspx_th_s_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
	__currentTag = (JspTag) _jspx_th_s_2;
	try {
		_jspx_eval_s_2 = _jspx_th_s_2.doStartTag();
		if (_jspx_eval_s_2 != Tag.SKIP_BODY) {
		     // SwitcherTag is a classic tag, not a BodyTag, so a buffered body cannot be set up
		     // for it and the request fails here.
		     if (_jspx_eval_s_2 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block11Bytes, _wl_block11);

        // Each child is tried in order. If any child ends the page, the remaining children and the
        // closing whitespace are not written.
        if (this._jsp__tag97(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);

        if (this._jsp__tag102(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);

        if (this._jsp__tag109(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block10Bytes, _wl_block10);
		}
		// Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
		// SKIP_PAGE reaches _releaseTags and the true return.
		if (_jspx_th_s_2.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_2);
	} finally {
		// Runs on every exit, including the early returns and thrown exceptions, so
		// _releaseTagDIHelper is always called for this tag.
		__currentTag = _jspx_th_s_2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_2);
	}
	
	return true;
}

/**
 * Case used when the switcher flag is "false". Its body is one row holding text and the expand
 * image.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	CaseTag _jspx_th_s_3 = null;
	int _jspx_eval_s_3 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_3 == null) {
		_jspx_th_s_3 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_3);
	}
	_jspx_th_s_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3, parent);
	// This name must match the flag value for the switcher to select this case.
	_jspx_th_s_3.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
	__currentTag = (JspTag) _jspx_th_s_3;
	try {
		_jspx_eval_s_3 = _jspx_th_s_3.doStartTag();
		if (_jspx_eval_s_3 != Tag.SKIP_BODY) {
		     // CaseTag is not a BodyTag and cannot return EVAL_BODY_BUFFERED.
		     if (_jspx_eval_s_3 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block6Bytes, _wl_block6);

        if (this._jsp__tag98(request, response, pageContext, __currentTag, _jspx_th_s_3)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jspx_th_s_3.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_3);
	} finally {
		__currentTag = _jspx_th_s_3.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_3);
	}
	
	return true;
}

/**
 * Row for the "false" case, in order: text, a 10-wide spacer, then the expand image.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	RowLayoutTag _jspx_th_s_4 = null;
	int _jspx_eval_s_4 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_4 == null) {
		_jspx_th_s_4 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_4);
	}
	_jspx_th_s_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_4, parent);
	_jspx_th_s_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__currentTag = (JspTag) _jspx_th_s_4;
	try {
		_jspx_eval_s_4 = _jspx_th_s_4.doStartTag();
		if (_jspx_eval_s_4 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_4 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);

        // Each child's true result stops this row at once, so later children are not written.
        if (this._jsp__tag99(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag100(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag101(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_s_4.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_4);
	} finally {
		__currentTag = _jspx_th_s_4.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_4);
	}
	
	return true;
}

/**
 * Text whose content and link come from the "text" and "destination" bindings. It has no body.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	StyledTextTag _jspx_th_s_5 = null;
	int _jspx_eval_s_5 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_5 == null) {
		_jspx_th_s_5 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_5);
	}
	_jspx_th_s_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_5, parent);
	_jspx_th_s_5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_s_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__currentTag = (JspTag) _jspx_th_s_5;
	try {
		_jspx_eval_s_5 = _jspx_th_s_5.doStartTag();
		// The body is never written for this tag. Only a buffered-body result is rejected.
		if (_jspx_eval_s_5 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_5 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_5.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_5);
	} finally {
		__currentTag = _jspx_th_s_5.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_5);
	}
	
	return true;
}

/**
 * Fixed gap between the text and the image in the row.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	SpacerTag _jspx_th_s_6 = null;
	int _jspx_eval_s_6 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_6 == null) {
		_jspx_th_s_6 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_6);
	}
	_jspx_th_s_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_6, parent);
	_jspx_th_s_6.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	__currentTag = (JspTag) _jspx_th_s_6;
	try {
		_jspx_eval_s_6 = _jspx_th_s_6.doStartTag();
		if (_jspx_eval_s_6 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_6 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_6.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_6);
	} finally {
		__currentTag = _jspx_th_s_6.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_6);
	}
	
	return true;
}

/**
 * Expand image, 15 by 15, whose click passes 'true' to submitFooter. This is the opposite of the
 * "false" case it sits in.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	ImageTag _jspx_th_s_7 = null;
	int _jspx_eval_s_7 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_7 == null) {
		_jspx_th_s_7 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_7);
	}
	_jspx_th_s_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_7, parent);
	_jspx_th_s_7.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
	// The tooltip reads the same showPackInfo text binding that the switcher's flag comes from.
	_jspx_th_s_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
	_jspx_th_s_7.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
	// With "#" as the destination, the link goes nowhere and the click acts only through onClick.
	_jspx_th_s_7.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
	_jspx_th_s_7.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
	_jspx_th_s_7.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
	// In the "false" case the click passes 'true', and the image in the "true" case passes
	// 'false', so each click asks for the other state.
	_jspx_th_s_7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
	// A fixed rendered value and a renderedBinding are both set. The binding on
	// displayLink@showPackInfo supplies the value when the tag renders.
	_jspx_th_s_7.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
	_jspx_th_s_7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_7;
	try {
		_jspx_eval_s_7 = _jspx_th_s_7.doStartTag();
		if (_jspx_eval_s_7 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_7 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_7.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_7);
	} finally {
		__currentTag = _jspx_th_s_7.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_7);
	}
	
	return true;
}

/**
 * Case used when the switcher flag is "true". Its body is one row holding text and the minimize
 * image.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	CaseTag _jspx_th_s_8 = null;
	int _jspx_eval_s_8 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_8 == null) {
		_jspx_th_s_8 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_8);
	}
	_jspx_th_s_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_8, parent);
	// Must match the flag value "true" for this branch to be chosen.
	_jspx_th_s_8.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
	__currentTag = (JspTag) _jspx_th_s_8;
	try {
		_jspx_eval_s_8 = _jspx_th_s_8.doStartTag();
		if (_jspx_eval_s_8 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_8 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block6Bytes, _wl_block6);

        if (this._jsp__tag103(request, response, pageContext, __currentTag, _jspx_th_s_8)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jspx_th_s_8.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_8);
	} finally {
		__currentTag = _jspx_th_s_8.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_8);
	}
	
	return true;
}

/**
 * Row for the "true" case. It calls five children in order: text, spacer, minimize image, then
 * _jsp__tag107 and _jsp__tag108.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	RowLayoutTag _jspx_th_s_9 = null;
	int _jspx_eval_s_9 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_9 == null) {
		_jspx_th_s_9 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_9);
	}
	_jspx_th_s_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_9, parent);
	_jspx_th_s_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__currentTag = (JspTag) _jspx_th_s_9;
	try {
		_jspx_eval_s_9 = _jspx_th_s_9.doStartTag();
		if (_jspx_eval_s_9 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_9 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);

        // As in the other row, any child that ends the page makes this method return true at once.
        if (this._jsp__tag104(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag105(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag106(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag107(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag108(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			// The closing whitespace differs from the other separators and is written only when
			// all five children ran.
			_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if (_jspx_th_s_9.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_9);
	} finally {
		__currentTag = _jspx_th_s_9.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_9);
	}
	
	return true;
}

/**
 * Like the text in the other row, but shown or hidden through the "rendered" binding, and it
 * writes whitespace when its body is evaluated.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	StyledTextTag _jspx_th_s_10 = null;
	int _jspx_eval_s_10 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_10 == null) {
		_jspx_th_s_10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_10);
	}
	_jspx_th_s_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_10, parent);
	_jspx_th_s_10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_s_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	_jspx_th_s_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_10;
	try {
		_jspx_eval_s_10 = _jspx_th_s_10.doStartTag();
		// Unlike the first text tag, a non-skip result here writes the separator whitespace as the
		// body.
		if (_jspx_eval_s_10 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_10 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);
		}
		if (_jspx_th_s_10.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_10);
	} finally {
		__currentTag = _jspx_th_s_10.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_10);
	}
	
	return true;
}

/**
 * Same 10-wide gap as in the "false" row, so both rows line up.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	SpacerTag _jspx_th_s_11 = null;
	int _jspx_eval_s_11 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_11 == null) {
		_jspx_th_s_11 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_11);
	}
	_jspx_th_s_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_11, parent);
	_jspx_th_s_11.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	__currentTag = (JspTag) _jspx_th_s_11;
	try {
		_jspx_eval_s_11 = _jspx_th_s_11.doStartTag();
		if (_jspx_eval_s_11 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_11 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_11.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_11);
	} finally {
		__currentTag = _jspx_th_s_11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_11);
	}
	
	return true;
}

/**
 * Minimize image. It matches the expand image in size and bindings, except for the source and the
 * onClick argument.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	ImageTag _jspx_th_s_12 = null;
	int _jspx_eval_s_12 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_12 == null) {
		_jspx_th_s_12 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_12);
	}
	_jspx_th_s_12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_12, parent);
	_jspx_th_s_12.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
	_jspx_th_s_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
	_jspx_th_s_12.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
	_jspx_th_s_12.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
	_jspx_th_s_12.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
	_jspx_th_s_12.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
	// Passes 'false' to submitFooter, the opposite of this case's name. For example, a flag of
	// "true" shows this image, and a click asks for "false".
	_jspx_th_s_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
	// The same rendered pair as the expand image, so both images are shown or hidden by
	// displayLink.
	_jspx_th_s_12.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
	_jspx_th_s_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_12;
	try {
		_jspx_eval_s_12 = _jspx_th_s_12.doStartTag();
		if (_jspx_eval_s_12 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_12 == BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_12.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_12);
	} finally {
		__currentTag = _jspx_th_s_12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_12);
	}
	
	return true;
}

}
