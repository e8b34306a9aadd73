package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page fragment for the scheduler view. Each _jsp__tagNNN method runs one classic tag and returns
 * true when that tag ended the page with SKIP_PAGE. Every caller checks the result after each
 * child and returns true at once, so SKIP_PAGE from any depth stops all further output.
 */
public final class __view  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static text between tags, kept with its byte form. The arrays are built once when the class
   * loads, so a request does not re-encode the text. Each write passes both forms, so the two must
   * stay paired.
   */
  private static String _wl_block20="\n      "  ;
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);;
  private static String _wl_block25="\n         "  ;
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);;
  private static String _wl_block30="\n           "  ;
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);;
  private static String _wl_block31="\n       "  ;
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);;
  private static String _wl_block51="\n\t\t"  ;
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);;
  private static String _wl_block68="\n                   "  ;
  private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);;
  private static String _wl_block71=" \n          "  ;
  private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);;
  private static String _wl_block72="\n                "  ;
  private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);;
  private static String _wl_block79="\n\n\n                \n                "  ;
  private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);;
  private static String _wl_block128="\n\t  "  ;
  private static final byte[] _wl_block128Bytes=_getBytes(_wl_block128);;



/**
 * Renders the prompt for the start date. It has no body, so only doStartTag and doEndTag run.
 * Returns false when rendering should go on and true when the rest of the page must be skipped.
 */
private boolean _jsp__tag167(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	// tag is always null here, so every call builds and injects a fresh instance. Tag objects are
	// never shared between calls or requests.
	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   // The page context and parent must be set before any attribute setter or doStartTag. The tag
   // may read either of them while it handles its attributes.
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding is a fixed literal. convertType turns it to the String type of the
		// promptBinding property and reports that property name if conversion fails.
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				// From here on, currentTag is the parent that is passed to nested children.
				currentTag = tag ; // push self
	try {

    // Any result other than SKIP_BODY means the body is evaluated in place. Only
    // EVAL_BODY_BUFFERED is rejected.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		// A tag that is not a BodyTag has no body content to buffer into. Returning
		// EVAL_BODY_BUFFERED is therefore an error, not something to ignore.
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    // The usual EVAL_PAGE result returns false here and skips _releaseTags. The finally block
    // still runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				// Reached only on SKIP_PAGE, before true is returned to end the page.
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or its
      // children. Removing it would leave injected resources unreleased when a child throws.
      _releaseTagDIHelper(pageContext, tag);
		}
		// true means the page is finished. Callers must return immediately without writing
		// anything more.
		return true;  // ie we are done with this page
 }


/**
 * Renders the start date as styled text. The style class and text binding are both fixed literals.
 */
private boolean _jsp__tag168(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startDate@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * One row with two cells: the end-date prompt cell, then the end-date value. The text written
 * between them keeps the page's own whitespace. Reordering the writes or the child calls changes
 * the output.
 */
private boolean _jsp__tag169(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			// Written before each child call, so the text is already sent even if the child then
			// ends the page.
			bw.write(_wl_block25Bytes, _wl_block25);
			// currentTag is this row, which passes the row down as the child's parent.
			if ( _jsp__tag170(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
			if ( _jsp__tag172(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block31Bytes, _wl_block31);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Right-aligned cell that wraps the end-date prompt.
 */
private boolean _jsp__tag170(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// convertType turns the literal into the String that sethAlign takes.
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block30Bytes, _wl_block30);
			if ( _jsp__tag171(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Prompt for the end date. It has the same shape as the start-date prompt but a different bundle
 * key.
 */
private boolean _jsp__tag171(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_DATE@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Shows the end date from the same bean as the start date.
 */
private boolean _jsp__tag172(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Second row: the repeat-interval prompt cell, then its value. It has the same structure as the
 * end-date row, with different whitespace blocks.
 */
private boolean _jsp__tag173(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block25Bytes, _wl_block25);
			if ( _jsp__tag174(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block68Bytes, _wl_block68);
			if ( _jsp__tag176(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block68Bytes, _wl_block68);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Right-aligned cell that wraps the repeat-interval prompt.
 */
private boolean _jsp__tag174(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block30Bytes, _wl_block30);
			if ( _jsp__tag175(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Prompt for the repeat interval.
 */
private boolean _jsp__tag175(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_INTERVAL@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Shows the repeat interval as styled text.
 */
private boolean _jsp__tag176(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("repeatInterval@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Wraps the switcher in a DefaultTag body. The switcher's SKIP_PAGE result is passed straight up.
 */
private boolean _jsp__tag177(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block71Bytes, _wl_block71);
			if ( _jsp__tag178(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block20Bytes, _wl_block20);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Switcher whose child name comes from the scheduleBean binding. Its three children are invoked in
 * order, and each one is checked for an early page end.
 */
private boolean _jsp__tag178(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Set before doStartTag so the binding is in place when the tag starts.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"childNameBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			// Output between children is written here, not by the children. The surrounding text
			// still appears whatever the children render.
			bw.write(_wl_block72Bytes, _wl_block72);
			if ( _jsp__tag179(request, response, pageContext, currentTag, tag) )
				return true;
			// Several blank lines of page text go between the first and second child.
			bw.write(_wl_block79Bytes, _wl_block79);
			if ( _jsp__tag197(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block51Bytes, _wl_block51);
			// The third child is called last. Its result decides whether the closing text is
			// written.
			if ( _jsp__tag211(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block128Bytes, _wl_block128);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }



}
