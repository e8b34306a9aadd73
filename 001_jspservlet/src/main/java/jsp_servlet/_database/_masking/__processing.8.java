package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the processing page. Each private method renders one custom tag. It returns true
 * only when that tag, or a tag nested in it, returned SKIP_PAGE, and false when the caller should
 * carry on rendering.
 */
public final class __processing extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once when the class loads. Each write passes both the bytes and the
   * string for the same text, so the two must stay in step.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block7 = "\n  ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block19 = "\n        ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n              ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  /**
   * Fixed markup written as the body of the raw-text tag: an empty div and a hidden span,
   * identified by their ids.
   */
  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block41 = "\n                ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer79 = null;
    int result79 = 0;
 
	if (spacer79 == null) {
	    spacer79 = new SpacerTag();
	    // Injection runs once for each new instance. Its matching _releaseTagDIHelper call is in
	    // the finally block below.
	    DependencyInjectionHelper.inject(pageContext, spacer79);
	}
	// The page context and parent must be set before doStartTag, as the classic tag contract
	// requires. The tag can then reach its enclosing tag through getParent while rendering.
	spacer79.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
	spacer79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = (JspTag) spacer79;
	try {
	    result79 = spacer79.doStartTag();
	    // This tag class does not implement BodyTag, so a buffering request cannot be honoured and
	    // is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because no
	    // body is rendered here.
	    if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The finally
	    // block still runs before either return.
	    if (spacer79.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, spacer79);
	} finally {
	   currentTag = spacer79.getParent();
	   _releaseTagDIHelper(pageContext, spacer79);
	}
    return true;
  }

  /**
   * Renders one image tag with fixed size, alignment, click handler and bindings, then returns the
   * SKIP_PAGE signal described on the class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image80 = null;
    int result80 = 0;
 
	if (image80 == null) {
	    image80 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, image80);
	}
	image80.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image80, parent);
	// Every attribute value here is a literal string passed through convertType with String as the
	// target type, so it reaches the setter as the same text.
	image80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	image80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	image80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	image80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	image80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	image80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	image80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	// Both a literal rendered value and a rendered binding are set on this image. The binding
	// string is passed through as written.
	image80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	image80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	currentTag = (JspTag) image80;
	try {
	    result80 = image80.doStartTag();
	    if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (image80.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, image80);
	} finally {
	   currentTag = image80.getParent();
	   _releaseTagDIHelper(pageContext, image80);
	}
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer81 = null;
    int result81 = 0;
 
	if (spacer81 == null) {
	    spacer81 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer81);
	}
	spacer81.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
	spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	currentTag = (JspTag) spacer81;
	try {
	    result81 = spacer81.doStartTag();
	    if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacer81.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, spacer81);
	} finally {
	   currentTag = spacer81.getParent();
	   _releaseTagDIHelper(pageContext, spacer81);
	}
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
 
	if (styledText82 == null) {
	    styledText82 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText82);
	}
	styledText82.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
	// The @-separated binding string is handed to the tag unchanged; this method does not parse
	// it.
	styledText82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	currentTag = (JspTag) styledText82;
	try {
	    result82 = styledText82.doStartTag();
	    if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, styledText82);
	} finally {
	   currentTag = styledText82.getParent();
	   _releaseTagDIHelper(pageContext, styledText82);
	}
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag83 = null;
    int result83 = 0;
 
	if (defaultTag83 == null) {
	    defaultTag83 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag83);
	}
	defaultTag83.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
	currentTag = (JspTag) defaultTag83;
	try {
	    result83 = defaultTag83.doStartTag();
	    // The body runs only when doStartTag did not return SKIP_BODY. It is leading whitespace,
	    // the nested tag, then trailing whitespace, matching the page's indentation.
	    if (result83 != Tag.SKIP_BODY) {
		if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block19Bytes, _wl_block19);
		// A true result means a nested tag returned SKIP_PAGE. That result is passed straight up,
		// skipping the trailing whitespace and this tag's doEndTag.
		if (_jsp__tag84(request, response, pageContext, currentTag, defaultTag83)) return true;
		writer.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (defaultTag83.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag83);
	} finally {
	   currentTag = defaultTag83.getParent();
	   _releaseTagDIHelper(pageContext, defaultTag83);
	}
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
 
	if (rowLayout84 == null) {
	    rowLayout84 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout84);
	}
	rowLayout84.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
	rowLayout84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	currentTag = (JspTag) rowLayout84;
	try {
	    result84 = rowLayout84.doStartTag();
	    if (result84 != Tag.SKIP_BODY) {
		if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block20Bytes, _wl_block20);
		if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84)) return true;
		writer.write(_wl_block19Bytes, _wl_block19);
	    }
	    if (rowLayout84.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, rowLayout84);
	} finally {
	   currentTag = rowLayout84.getParent();
	   _releaseTagDIHelper(pageContext, rowLayout84);
	}
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
 
	if (styledText85 == null) {
	    styledText85 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText85);
	}
	styledText85.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
	// These binding names are unqualified, unlike the @-separated bindings used on sibling tags,
	// and are passed as written.
	styledText85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	styledText85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	styledText85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	currentTag = (JspTag) styledText85;
	try {
	    result85 = styledText85.doStartTag();
	    if (result85 != Tag.SKIP_BODY) {
		if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block20Bytes, _wl_block20);
	    }
	    if (styledText85.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, styledText85);
	} finally {
	   currentTag = styledText85.getParent();
	   _releaseTagDIHelper(pageContext, styledText85);
	}
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue86 = null;
    int result86 = 0;
 
	if (formValue86 == null) {
	    formValue86 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValue86);
	}
	formValue86.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
	formValue86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
	// The hidden form value named packevent takes its value from the binding string given here,
	// passed as written.
	formValue86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
	currentTag = (JspTag) formValue86;
	try {
	    result86 = formValue86.doStartTag();
	    if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (formValue86.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, formValue86);
	} finally {
	   currentTag = formValue86.getParent();
	   _releaseTagDIHelper(pageContext, formValue86);
	}
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag location88 = null;
    int result88 = 0;
 
	if (location88 == null) {
	    location88 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, location88);
	}
	location88.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(location88, parent);
	currentTag = (JspTag) location88;
	try {
	    result88 = location88.doStartTag();
	    if (result88 != Tag.SKIP_BODY) {
		if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The location tag's body is the include below, wrapped in the same whitespace the page
		// uses around it.
		writer.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag89(request, response, pageContext, currentTag, location88)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (location88.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, location88);
	} finally {
	   currentTag = location88.getParent();
	   _releaseTagDIHelper(pageContext, location88);
	}
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include89 = null;
    int result89 = 0;
 
	if (include89 == null) {
	    include89 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, include89);
	}
	include89.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(include89, parent);
	// The included node path is fixed. The IncludeTag is handed the path as a plain string.
	include89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
	currentTag = (JspTag) include89;
	try {
	    result89 = include89.doStartTag();
	    if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (include89.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, include89);
	} finally {
	   currentTag = include89.getParent();
	   _releaseTagDIHelper(pageContext, include89);
	}
    return true;
  }

  /**
   * The only tag here that may buffer its body. The writer swap and restore below exist just for
   * that case.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText93 = null;
    int result93 = 0;
 
	if (rawText93 == null) {
	    rawText93 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawText93);
	}
	rawText93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawText93, parent);
	currentTag = (JspTag) rawText93;
	try {
	    result93 = rawText93.doStartTag();
	    if (result93 != Tag.SKIP_BODY) {
		try {
		    if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
			// The tag asked for buffering, so a new BodyContent is pushed and writer is rebound to
			// it. Everything the loop below writes goes into that buffer rather than the page
			// output, until popBody runs.
			BodyContent bodyContent93 = pageContext.pushBody();
			writer = (ByteWriter) bodyContent93;
			rawText93.setBodyContent(bodyContent93);
			rawText93.doInitBody();
		    }
		    // The do-while writes the body at least once. It repeats for as long as doAfterBody
		    // returns EVAL_BODY_AGAIN, so a tag that keeps returning that value keeps this loop
		    // running.
		    do {
			writer.write(_wl_block38Bytes, _wl_block38);
		    } while (rawText93.doAfterBody() == rawText93.EVAL_BODY_AGAIN);
		} finally {
		    // Pops only when the push above happened. This restores the enclosing writer even if
		    // the body write or doAfterBody throws. Popping without a matching push would unwind a
		    // writer that belongs to an outer tag.
		    if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    if (rawText93.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, rawText93);
	} finally {
	   currentTag = rawText93.getParent();
	   _releaseTagDIHelper(pageContext, rawText93);
	}
    return true;
  }

  /**
   * Renders a border layout whose body holds two child tags, either of which can stop the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BorderLayoutTag borderLayout95 = null;
    int result95 = 0;
 
	if (borderLayout95 == null) {
	    borderLayout95 = new BorderLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, borderLayout95);
	}
	borderLayout95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(borderLayout95, parent);
	currentTag = (JspTag) borderLayout95;
	try {
	    result95 = borderLayout95.doStartTag();
	    if (result95 != Tag.SKIP_BODY) {
		if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block41Bytes, _wl_block41);
		// Children render in page order with whitespace between them. If the first child returns
		// true, the second child and the closing whitespace are never written.
		if (_jsp__tag96(request, response, pageContext, currentTag, borderLayout95)) return true;
		writer.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag107(request, response, pageContext, currentTag, borderLayout95)) return true;
		writer.write(_wl_block22Bytes, _wl_block22);
	    }
	    if (borderLayout95.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, borderLayout95);
	} finally {
	   currentTag = borderLayout95.getParent();
	   _releaseTagDIHelper(pageContext, borderLayout95);
	}
    return true;
  }
}
