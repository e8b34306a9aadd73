package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page class whose body is split into one method per custom tag; each method sets up its handler,
 * writes the tag's children in source order, and passes the skip-page result up to its caller.
 */
public final class __upgrade2 extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace kept both as a string and as bytes built once at class load; writer.write
   * is given both, so the two fields of each pair must change together.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The blocks differ only in indentation: block8 is a newline and 4 spaces, block7 6, block10 8,
   * block12 10.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    // Bundle tag with no body. Only the two attribute setters, doStartTag and doEndTag run.
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and the
    // byte-array writes below need it.
    ByteWriter	writer		= (ByteWriter) out;
    
    BundleTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    // tag0 is always null here, so every call builds and injects a fresh handler, and nothing is
    // reused between calls.
    if (tag0 == null) {
	tag0 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    // The handler is a classic Tag, not a BodyTag, so it cannot have buffered body content.
	    // Returning EVAL_BODY_BUFFERED fails the request here, and the finally block still runs.
	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    // doEndTag runs whether or not the body was evaluated. The body runs at most once, because
	    // doAfterBody is never called.
	    int	status0 = tag0.doEndTag();

	    // Any result other than SKIP_PAGE lets the page go on. On this path the handler is not
	    // passed to _releaseTags, only to _releaseTagDIHelper in the finally block.
	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	// Runs on every exit, including both returns and any exception, so the injection helper for
	// tag0 is released once per call.
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
    }

  /**
   * Stack layout holding a spacer (_jsp__tag39) and a switcher (_jsp__tag40).
   */
  private boolean _jsp__tag38(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    StackLayoutTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	// block8 is written before each child and once after the last, so two children give three
	// whitespace runs.
	writer.write(_wl_block8Bytes, _wl_block8);
	    // A child returning true reached a skip-page end. Returning at once leaves the later
	    // children, the trailing whitespace and this tag's doEndTag unrun.
	    if (_jsp__tag39(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	    if (_jsp__tag40(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag39(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    SpacerTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The width is passed as the string "10", not as a number.
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Switcher whose two children are written in order: a case named "false" (_jsp__tag41), then a
   * default (_jsp__tag43).
   */
  private boolean _jsp__tag40(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    SwitcherTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


writer.write(_wl_block7Bytes, _wl_block7);
	    // Same early-return rule as the other parents. If the case child skips the page, the
	    // default child is never reached.
	    if (_jsp__tag41(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag43(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Case named "false" wrapping one formatted text (_jsp__tag42).
   */
  private boolean _jsp__tag41(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    CaseTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// block10 opens the child and block7 follows it, one indent level less, before doEndTag.
writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag42(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Formatted text whose text is given as a literal attribute, not a binding.
   */
  private boolean _jsp__tag42(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    FormattedTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Default case wrapping one formatted text (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    DefaultTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag44(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Formatted text whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag44(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    FormattedTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Switcher with three children written in order: _jsp__tag48, _jsp__tag53 and _jsp__tag60. Each
   * is preceded by block7, and block8 follows the last.
   */
  private boolean _jsp__tag47(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    SwitcherTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag48(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag53(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag60(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Case named "false" wrapping one row layout (_jsp__tag49).
   */
  private boolean _jsp__tag48(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    CaseTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag49(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Left-aligned row layout holding three children, _jsp__tag50 to _jsp__tag52. Each is preceded
   * by block12, and block10 closes the row.
   */
  private boolean _jsp__tag49(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    RowLayoutTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag50(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag51(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag52(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block10Bytes, _wl_block10);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag50(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    StyledTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

}
