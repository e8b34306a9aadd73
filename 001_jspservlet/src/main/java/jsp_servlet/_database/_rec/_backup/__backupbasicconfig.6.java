package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Each tag method returns true when the rest of the page is to be skipped
// (a nested tag asked for it, or doEndTag returned SKIP_PAGE).
public final class __backupbasicconfig extends JspBase implements StaleIndicator
{

//
//
// ADDITIONAL DECLARATIONS
//
//
private static String _wl_block7 = "\n    ";
/**
 * Each text block is turned into bytes once, when the class loads. Every write passes the string
 * together with its bytes, so changing a string here keeps the pair consistent.
 */
private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Blocks 7, 12, 10 and 15 are a newline plus 4, 6, 8 and 10 spaces. Each is written at the
 * matching nesting depth: block 12 between switcher children, block 10 inside a case, block 15
 * between row children.
 */
private static String _wl_block10 = "\n        ";
private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block12 = "\n      ";
private static final byte[]_wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block15 = "\n          ";
private static final byte[]_wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Block 28 is twelve spaces, a newline, then ten spaces, so the last child of the five-item row is
 * followed by trailing spaces.
 */
private static String _wl_block28 = "            \n          ";
private static final byte[]_wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Renders the switcher whose childNameBinding is flag@showPackInfo@servletRequest. Its children
 * run in this order: the case named "false" (_jsp__tag67), the case named "true" (_jsp__tag72),
 * then _jsp__tag79.
 */
private
boolean
_jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SwitcherTag t = null;

	int _result = 0;

	// t was set to null just above, so this branch always runs. Every call makes and injects a
	// fresh tag, and no instance is reused between calls.
	if (t == null) {
		SwitcherTag castTag = new SwitcherTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	// The JSP tag lifecycle fixes this order: page context and parent first, then attribute
    	// setters, then doStartTag.
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setChildNameBinding((String)(JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"), String.class, "childNameBinding")));

	_activeTag = t;

//  Start of SwitcherTag.
		try {
		// 0 is SKIP_BODY, which leaves the body out and goes straight to doEndTag. 1 is
		// EVAL_BODY_INCLUDE, which writes the body directly to out.
		_result = t.doStartTag();

		if (_result != 0)
		{
			// 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. This handler is
			// driven as a plain tag, so that result is refused instead of being treated as
			// include.
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block12Bytes, _wl_block12);
// If a child reports skip-page, this method returns at once and never calls doEndTag on this tag.
// The finally block still runs for it.
if(_jsp__tag67(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag72(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag79(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block7Bytes, _wl_block7);

		}
		// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
		// rendering. Tags are released here, and true passed up, only on SKIP_PAGE.
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				// This runs on every exit, including exceptions and early returns from children,
				// so the DI helper release happens exactly once for each tag instance.
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	CaseTag t = null;

	int _result = 0;

	if (t == null) {
		CaseTag castTag = new CaseTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// This case is paired with the one named "true" in _jsp__tag72. The two differ only in name
	// and in which row layout they hold (_jsp__tag68 here, _jsp__tag73 there).
	t.setName((String)(JspRuntimeUtils.convertType(("false"), String.class, "name")));

	_activeTag = t;

//  Start of CaseTag.
		try {
		_result = t.doStartTag();

		// CaseTag follows the same start rules as the switcher: 0 skips the body, 2 is refused,
		// and anything else writes the nested row.
		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag68(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block12Bytes, _wl_block12);

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
/**
 * This is the row for case "false", with three children: styled text, a spacer 10 wide, and the
 * expand image.
 */
private
boolean
_jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	RowLayoutTag t = null;

	int _result = 0;

	if (t == null) {
		RowLayoutTag castTag = new RowLayoutTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.sethAlign((String)(JspRuntimeUtils.convertType(("left"), String.class, "hAlign")));

	_activeTag = t;

//  Start of RowLayoutTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag69(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag70(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag71(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block10Bytes, _wl_block10);

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	StyledTextTag t = null;

	int _result = 0;

	if (t == null) {
		StyledTextTag castTag = new StyledTextTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// Text and destination both come from bindings. Unlike _jsp__tag74, this tag sets no
	// renderedBinding.
	t.setTextBinding((String)(JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));

	t.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));

	_activeTag = t;

//  Start of StyledTextTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SpacerTag t = null;

	int _result = 0;

	if (t == null) {
		SpacerTag castTag = new SpacerTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setWidth((String)(JspRuntimeUtils.convertType(("10"), String.class, "width")));

	_activeTag = t;

//  Start of SpacerTag.
		try {
		_result = t.doStartTag();

		// The spacer has no body, so a non-zero start result writes nothing and goes straight to
		// doEndTag.
		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	ImageTag t = null;

	int _result = 0;

	if (t == null) {
		ImageTag castTag = new ImageTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// The two images are mirrors and must stay in step. Under case "false" this one shows
	// expand_doc.gif and calls submitFooter('true'). Under case "true", _jsp__tag76 shows
	// minimize_doc.gif and calls submitFooter('false').
	t.setSource((String)(JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), String.class, "source")));

	t.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class, "shortDescBinding")));

	t.sethAlign((String)(JspRuntimeUtils.convertType(("center"), String.class, "hAlign")));

	t.setDestination((String)(JspRuntimeUtils.convertType(("#"), String.class, "destination")));

	t.setHeight((String)(JspRuntimeUtils.convertType(("15"), String.class, "height")));

	t.setWidth((String)(JspRuntimeUtils.convertType(("15"), String.class, "width")));

	t.setOnClick((String)(JspRuntimeUtils.convertType(("submitFooter('true')"), String.class, "onClick")));

	// Both a fixed rendered value of "false" and a renderedBinding to
	// displayLink@showPackInfo@servletRequest are passed. _jsp__tag76 sets the same pair.
	t.setRendered((String)(JspRuntimeUtils.convertType(("false"), String.class, "rendered")));

	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of ImageTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	CaseTag t = null;

	int _result = 0;

	if (t == null) {
		CaseTag castTag = new CaseTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setName((String)(JspRuntimeUtils.convertType(("true"), String.class, "name")));

	_activeTag = t;

//  Start of CaseTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag73(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block12Bytes, _wl_block12);

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
/**
 * This is the row for case "true", with five children: styled text, a spacer, the minimize image,
 * then _jsp__tag77 and _jsp__tag78. It ends with block 28 instead of block 10.
 */
private
boolean
_jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	RowLayoutTag t = null;

	int _result = 0;

	if (t == null) {
		RowLayoutTag castTag = new RowLayoutTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.sethAlign((String)(JspRuntimeUtils.convertType(("left"), String.class, "hAlign")));

	_activeTag = t;

//  Start of RowLayoutTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag74(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag75(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag76(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag77(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag78(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block28Bytes, _wl_block28);

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	StyledTextTag t = null;

	int _result = 0;

	if (t == null) {
		StyledTextTag castTag = new StyledTextTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setTextBinding((String)(JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));

	t.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));

	// This adds a renderedBinding to "rendered", which the matching text in _jsp__tag69 does not
	// have.
	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of StyledTextTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unlike _jsp__tag69, a started body here writes one indentation block before
			// doEndTag.
			out.write(_wl_block15Bytes, _wl_block15);

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SpacerTag t = null;

	int _result = 0;

	if (t == null) {
		SpacerTag castTag = new SpacerTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setWidth((String)(JspRuntimeUtils.convertType(("10"), String.class, "width")));

	_activeTag = t;

//  Start of SpacerTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	ImageTag t = null;

	int _result = 0;

	if (t == null) {
		ImageTag castTag = new ImageTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setSource((String)(JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), String.class, "source")));

	t.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class, "shortDescBinding")));

	t.sethAlign((String)(JspRuntimeUtils.convertType(("center"), String.class, "hAlign")));

	t.setDestination((String)(JspRuntimeUtils.convertType(("#"), String.class, "destination")));

	t.setHeight((String)(JspRuntimeUtils.convertType(("15"), String.class, "height")));

	t.setWidth((String)(JspRuntimeUtils.convertType(("15"), String.class, "width")));

	t.setOnClick((String)(JspRuntimeUtils.convertType(("submitFooter('false')"), String.class, "onClick")));

	t.setRendered((String)(JspRuntimeUtils.convertType(("false"), String.class, "rendered")));

	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of ImageTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != 5)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
}
