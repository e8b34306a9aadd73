package jsp_servlet._database._instance._session;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the session details page as a tree of classic custom tags. Each _jsp__tagN
 * method drives one tag through its lifecycle. It returns true when that tag or any tag below it
 * answered SKIP_PAGE; every caller then returns at once, so nothing after it on the page is
 * written.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * These literals hold only the whitespace written between tags. Editing them changes output
     * layout, not behaviour.
     */
    private static String _wl_block41 =  "\n                  ";
    /**
     * The byte form is built once, at class initialisation. Reassigning _wl_block41 later would
     * not change these bytes, so the string and its bytes must be changed together.
     */
    private static final byte[] _wl_block41Bytes =
	_getBytes(_wl_block41);

    private static String _wl_block47 =  "                  \n                ";
    private static final byte[] _wl_block47Bytes =
	_getBytes(_wl_block47);

    private static String _wl_block48 =  "                    \n                  ";
    private static final byte[] _wl_block48Bytes =
	_getBytes(_wl_block48);

    private static String _wl_block49 =  "                      \n                    ";
    private static final byte[] _wl_block49Bytes =
	_getBytes(_wl_block49);

    /**
     * Right-aligned cell holding one prompt label (tag126). Its body is the whitespace block49,
     * the label, then block41.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag125  = null;
	int                         result125           = 0;

	// The local was set to null just above, so a new tag is built and injected on every call.
	// Nothing is reused between requests.
	if (tag125 == null) {
	    tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag125);
	}

	// The page context and parent must be set before any attribute setter or doStartTag. A tag may
	// look up its parent or page state while it configures itself.
	tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

	// The attribute is a fixed literal, converted to String. Changing its value here changes the
	// rendered alignment for every request.
	tag125.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag125;

	try
	{
	    result125 = tag125.doStartTag();

	    if (result125 != Tag.SKIP_BODY)
	    {
		// CellFormatTag is handled as a plain Tag, so this code has no BodyContent to give it. A
		// buffered body request is rejected rather than written unbuffered.
		if (result125 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY
	        // the cell ends up with neither the whitespace nor the label.
	        writer.write(_wl_block49Bytes, _wl_block49);

	        // A true result means a nested tag hit SKIP_PAGE. The method returns before the
	        // closing whitespace and before this tag's own doEndTag. The finally block still runs.
	        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    // SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags runs first, and the
	    // finally block then runs _releaseTagDIHelper as well.
	    if (tag125.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag125);
		return true;
	    }
	}
	finally
        {
            // This runs on every exit: normal completion, early return, and any Throwable from the
            // tag or a child. Injection cleanup is therefore never skipped.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }

    	// False tells the caller to go on writing the rest of its body.
    	return false;

    }

    /**
     * Leaf tag that writes a prompt label in the OraPromptText style. It has no body of its own,
     * so nothing is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag126  = null;
	int                         result126           = 0;

	if (tag126 == null) {
	    tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag126);
	}

	tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

	// The binding string is passed to the tag unchanged. The tag alone decides how to resolve it.
	tag126.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_FOR@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag126;

	try
	{
	    result126 = tag126.doStartTag();

	    if (result126 != Tag.SKIP_BODY)
	    {
		if (result126 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag126.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag126);
		return true;
	    }
	}
	finally
        {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }

    	return false;

    }

    /**
     * Fixed-width spacer placed between the prompt cell and the data text in a row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag127  = null;
	int                         result127           = 0;

	if (tag127 == null) {
	    tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag127);
	}

	tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

	// The width is given as the string "10", not a number. Any conversion to a size happens inside
	// SpacerTag.
	tag127.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag127;

	try
	{
	    result127 = tag127.doStartTag();

	    if (result127 != Tag.SKIP_BODY)
	    {
		if (result127 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag127.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag127);
		return true;
	    }
	}
	finally
        {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }

    	return false;

    }

    /**
     * Leaf tag that writes a data value in the OraDataText style. It mirrors the prompt labels but
     * with a different binding and style class.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag128  = null;
	int                         result128           = 0;

	if (tag128 == null) {
	    tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag128);
	}

	tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);

	tag128.setTextBinding((String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

	tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag128;

	try
	{
	    result128 = tag128.doStartTag();

	    if (result128 != Tag.SKIP_BODY)
	    {
		if (result128 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag128.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag128);
		return true;
	    }
	}
	finally
        {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }

    	return false;

    }

    /**
     * One row of the layout holding three children in a fixed order: the prompt cell (tag130), a
     * spacer (tag132) and the data text (tag133). block48 goes before each child and block47
     * closes the row. Reordering the calls reorders the row on screen.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag129  = null;
	int                         result129           = 0;

	if (tag129 == null) {
	    tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag129);
	}

	tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

	currentTag = tag129;

	try
	{
	    result129 = tag129.doStartTag();

	    if (result129 != Tag.SKIP_BODY)
	    {
		if (result129 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block48Bytes, _wl_block48);

	        // The children are written in sequence. The first one that reports SKIP_PAGE ends the
	        // row; later children and the row's doEndTag are not run.
	        if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag132(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag133(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag129.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag129);
		return true;
	    }
	}
	finally
        {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }

    	return false;

    }

    /**
     * Same shape as tag125: a right-aligned cell wrapping one prompt label (tag131).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag130  = null;
	int                         result130           = 0;

	if (tag130 == null) {
	    tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag130);
	}

	tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);

	tag130.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag130;

	try
	{
	    result130 = tag130.doStartTag();

	    if (result130 != Tag.SKIP_BODY)
	    {
		if (result130 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    if (tag130.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag130);
		return true;
	    }
	}
	finally
        {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }

    	return false;

    }

    /**
     * Prompt label for the second row, the partner of the data text in tag133.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag131  = null;
	int                         result131           = 0;

	if (tag131 == null) {
	    tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag131);
	}

	tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);

	tag131.setTextBinding((String)JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag131;

	try
	{
	    result131 = tag131.doStartTag();

	    if (result131 != Tag.SKIP_BODY)
	    {
		if (result131 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag131.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag131);
		return true;
	    }
	}
	finally
        {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }

    	return false;

    }

    /**
     * Spacer between the prompt cell and the data text of the row built by tag129.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag132  = null;
	int                         result132           = 0;

	if (tag132 == null) {
	    tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag132);
	}

	tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);

	tag132.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag132;

	try
	{
	    result132 = tag132.doStartTag();

	    if (result132 != Tag.SKIP_BODY)
	    {
		if (result132 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag132.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag132);
		return true;
	    }
	}
	finally
        {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }

    	return false;

    }

    /**
     * Data text for the second row. It is rendered after the spacer, so the value appears to the
     * right of its label.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag133  = null;
	int                         result133           = 0;

	if (tag133 == null) {
	    tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag133);
	}

	tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);

	tag133.setTextBinding((String)JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

	tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag133;

	try
	{
	    result133 = tag133.doStartTag();

	    if (result133 != Tag.SKIP_BODY)
	    {
		if (result133 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag133.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag133);
		return true;
	    }
	}
	finally
        {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }

    	return false;

    }

    /**
     * Third row, with the same layout and ordering rules as tag129: prompt cell (tag135), spacer
     * (tag137), then tag138.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag134  = null;
	int                         result134           = 0;

	if (tag134 == null) {
	    tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag134);
	}

	tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);

	currentTag = tag134;

	try
	{
	    result134 = tag134.doStartTag();

	    if (result134 != Tag.SKIP_BODY)
	    {
		if (result134 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block48Bytes, _wl_block48);

	        // A true result from a child aborts the row here. The remaining children and the row's
	        // doEndTag are skipped; only the finally block runs.
	        if (_jsp__tag135(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag137(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag138(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag134.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag134);
		return true;
	    }
	}
	finally
        {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }

    	return false;

    }

    /**
     * Right-aligned cell for the third row's prompt. Its only child is tag136, wrapped in block49
     * and block41.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag135  = null;
	int                         result135           = 0;

	if (tag135 == null) {
	    tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag135);
	}

	tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);

	tag135.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag135;

	try
	{
	    result135 = tag135.doStartTag();

	    if (result135 != Tag.SKIP_BODY)
	    {
		if (result135 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag136(request, response, pageContext, currentTag, tag135))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    if (tag135.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag135);
		return true;
	    }
	}
	finally
        {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }

    	return false;

    }

    /**
     * Prompt label for the third row in the OraPromptText style. Like the other leaf tags it
     * writes no body text of its own.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag136  = null;
	int                         result136           = 0;

	if (tag136 == null) {
	    tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag136);
	}

	tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);

	tag136.setTextBinding((String)JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag136;

	try
	{
	    result136 = tag136.doStartTag();

	    if (result136 != Tag.SKIP_BODY)
	    {
		if (result136 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag136.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag136);
		return true;
	    }
	}
	finally
        {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }

    	return false;

    }

    /**
     * Spacer for the third row. It uses the same width literal as the other rows so the columns
     * line up.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag137  = null;
	int                         result137           = 0;

	if (tag137 == null) {
	    tag137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag137);
	}

	tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);

	tag137.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag137;

	try
	{
	    result137 = tag137.doStartTag();

	    if (result137 != Tag.SKIP_BODY)
	    {
		if (result137 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag137.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag137);
		return true;
	    }
	}
	finally
        {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }

    	return false;

    }

}
