package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagN method runs one tag and
 * returns true only when rendering of the whole page must stop. Every caller that gets true
 * returns true at once.
 */
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace emitted between tags. The byte form is computed once when the class is initialized,
   * and both forms are passed to the writer on each write.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Renders styled text 47 under the given parent. The result is true only if doEndTag returns
 * SKIP_PAGE. False means the page goes on rendering.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText47 = null;
	int result47 = 0;
//  styledText 47
	if ( styledText47 == null ) {
		styledText47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText47);
	}
	// The page context and parent are set after injection. All attributes are set before
	// doStartTag, as the classic tag lifecycle requires.
	styledText47.setPageContext(pageContext);
	// The parent must be in place before doStartTag so the tag can reach its enclosing tag, as
	// children 52 to 56 do with rowLayout51.
	JspRuntimeUtils.setParentForClassicTag(styledText47,parent);
	String xpres49 = "text";
	// The attribute is a literal and the target type is String, so the value is handed over as
	// written.
	styledText47.setTextBinding((String) JspRuntimeUtils.convertType(xpres49, java.lang.String.class,"textBinding"));
	String xpres50 = "destination";
	styledText47.setDestinationBinding((String) JspRuntimeUtils.convertType(xpres50, java.lang.String.class,"destinationBinding"));
	_activeTag = styledText47;
	try
	{
	result47 = styledText47.doStartTag();
	// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body would need
	// BodyContent, which this code never sets up, so that result is rejected. This tag has no
	// body, so including it writes nothing.
	if (result47 != Tag.SKIP_BODY) {
	 if (result47 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result47 = styledText47.doEndTag();
	// Any result other than SKIP_PAGE returns false here, so the _releaseTags call below is
	// skipped on this path.
	if (result47 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	// This is reached only when doEndTag asked to skip the rest of the page.
	_activeTag = null;
	_releaseTags(pageContext,styledText47);
	}
	finally {
		// The finally block runs on every exit: a normal return, SKIP_PAGE, a stop from a nested
		// tag, or an exception. The injection helper is therefore always released.
		_activeTag = styledText47.getParent();
		_releaseTagDIHelper(pageContext,styledText47);
	}
	return true;
}


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer48 = null;
	int result48 = 0;
//  spacer 48
	if ( spacer48 == null ) {
		spacer48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer48);
	}
	spacer48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer48,parent);
	// Spacers 48 and 53 use width 10, while spacer 55 uses 5.
	String xpres51 = "10";
	spacer48.setWidth((String) JspRuntimeUtils.convertType(xpres51, java.lang.String.class,"width"));
	_activeTag = spacer48;
	try
	{
	result48 = spacer48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
	 if (result48 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result48 = spacer48.doEndTag();
	if (result48 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer48);
	}
	finally {
		_activeTag = spacer48.getParent();
		_releaseTagDIHelper(pageContext,spacer48);
	}
	return true;
}


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag image49 = null;
	int result49 = 0;
//  image 49
	if ( image49 == null ) {
		image49 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image49);
	}
	image49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image49,parent);
	String xpres52 = "/em/images/expand_doc.gif";
	image49.setSource((String) JspRuntimeUtils.convertType(xpres52, java.lang.String.class,"source"));
	String xpres53 = "text@showPackInfo@servletRequest";
	image49.setShortDescBinding((String) JspRuntimeUtils.convertType(xpres53, java.lang.String.class,"shortDescBinding"));
	String xpres54 = "center";
	image49.sethAlign((String) JspRuntimeUtils.convertType(xpres54, java.lang.String.class,"hAlign"));
	String xpres55 = "#";
	image49.setDestination((String) JspRuntimeUtils.convertType(xpres55, java.lang.String.class,"destination"));
	String xpres56 = "15";
	image49.setHeight((String) JspRuntimeUtils.convertType(xpres56, java.lang.String.class,"height"));
	String xpres57 = "15";
	image49.setWidth((String) JspRuntimeUtils.convertType(xpres57, java.lang.String.class,"width"));
	// Images 49 and 54 differ only in the image source and the submitFooter argument: 'true' here
	// and 'false' in 54.
	String xpres58 = "submitFooter('true')";
	image49.setOnClick((String) JspRuntimeUtils.convertType(xpres58, java.lang.String.class,"onClick"));
	// The tag receives both a literal rendered value of "false" and a rendered binding. Which one
	// applies is left to ImageTag.
	String xpres59 = "false";
	image49.setRendered((String) JspRuntimeUtils.convertType(xpres59, java.lang.String.class,"rendered"));
	String xpres60 = "displayLink@showPackInfo@servletRequest";
	image49.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres60, java.lang.String.class,"renderedBinding"));
	_activeTag = image49;
	try
	{
	result49 = image49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
	 if (result49 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result49 = image49.doEndTag();
	if (result49 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,image49);
	}
	finally {
		_activeTag = image49.getParent();
		_releaseTagDIHelper(pageContext,image49);
	}
	return true;
}


private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag50 = null;
	int result50 = 0;
//  case 50
	if ( caseTag50 == null ) {
		caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag50);
	}
	caseTag50.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag50,parent);
	String xpres62 = "true";
	caseTag50.setName((String) JspRuntimeUtils.convertType(xpres62, java.lang.String.class,"name"));
	_activeTag = caseTag50;
	try
	{
	result50 = caseTag50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
	 if (result50 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The body is written only when doStartTag did not return SKIP_BODY. It is whitespace, then
	// child 51, then whitespace.
	writer.write(_wl_block13Bytes , _wl_block13);
	 {
	// A true result means a descendant returned SKIP_PAGE. Returning now skips the trailing
	// whitespace and this tag's doEndTag, but the finally block still runs.
	if ( _jsp__tag51(request,response,pageContext,_activeTag,caseTag50) ) {
		return true;
	}}
	writer.write(_wl_block7Bytes , _wl_block7);
	}
	result50 = caseTag50.doEndTag();
	if (result50 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,caseTag50);
	}
	finally {
		_activeTag = caseTag50.getParent();
		_releaseTagDIHelper(pageContext,caseTag50);
	}
	return true;
}


private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout51 = null;
	int result51 = 0;
//  rowLayout 51
	if ( rowLayout51 == null ) {
		rowLayout51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout51);
	}
	// This tag lays out children 52 to 56 as one row, so the order of the calls below is the order
	// they appear in.
	rowLayout51.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayout51,parent);
	String xpres65 = "left";
	rowLayout51.sethAlign((String) JspRuntimeUtils.convertType(xpres65, java.lang.String.class,"hAlign"));
	_activeTag = rowLayout51;
	try
	{
	result51 = rowLayout51.doStartTag();
	if (result51 != Tag.SKIP_BODY) {
	 if (result51 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Each child is preceded by block 14, and the last one is followed by block 24.
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	// The first child to report SKIP_PAGE ends the row. The children after it and this tag's
	// doEndTag are never run.
	if ( _jsp__tag52(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag53(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag54(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag55(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag56(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block24Bytes , _wl_block24);
	}
	result51 = rowLayout51.doEndTag();
	if (result51 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,rowLayout51);
	}
	finally {
		_activeTag = rowLayout51.getParent();
		_releaseTagDIHelper(pageContext,rowLayout51);
	}
	return true;
}


private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText52 = null;
	int result52 = 0;
//  styledText 52
	if ( styledText52 == null ) {
		styledText52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText52);
	}
	styledText52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText52,parent);
	String xpres66 = "text";
	styledText52.setTextBinding((String) JspRuntimeUtils.convertType(xpres66, java.lang.String.class,"textBinding"));
	String xpres67 = "destination";
	styledText52.setDestinationBinding((String) JspRuntimeUtils.convertType(xpres67, java.lang.String.class,"destinationBinding"));
	// Unlike styled text 47, this one also takes a rendered binding.
	String xpres68 = "rendered";
	styledText52.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres68, java.lang.String.class,"renderedBinding"));
	_activeTag = styledText52;
	try
	{
	result52 = styledText52.doStartTag();
	if (result52 != Tag.SKIP_BODY) {
	 if (result52 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The body of this tag is only whitespace.
	writer.write(_wl_block14Bytes , _wl_block14);
	}
	result52 = styledText52.doEndTag();
	if (result52 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,styledText52);
	}
	finally {
		_activeTag = styledText52.getParent();
		_releaseTagDIHelper(pageContext,styledText52);
	}
	return true;
}


private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer53 = null;
	int result53 = 0;
//  spacer 53
	if ( spacer53 == null ) {
		spacer53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer53);
	}
	spacer53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer53,parent);
	String xpres69 = "10";
	spacer53.setWidth((String) JspRuntimeUtils.convertType(xpres69, java.lang.String.class,"width"));
	_activeTag = spacer53;
	try
	{
	result53 = spacer53.doStartTag();
	if (result53 != Tag.SKIP_BODY) {
	 if (result53 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result53 = spacer53.doEndTag();
	if (result53 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer53);
	}
	finally {
		_activeTag = spacer53.getParent();
		_releaseTagDIHelper(pageContext,spacer53);
	}
	return true;
}


private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag image54 = null;
	int result54 = 0;
//  image 54
	if ( image54 == null ) {
		image54 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image54);
	}
	image54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image54,parent);
	String xpres70 = "/em/images/minimize_doc.gif";
	image54.setSource((String) JspRuntimeUtils.convertType(xpres70, java.lang.String.class,"source"));
	String xpres71 = "text@showPackInfo@servletRequest";
	image54.setShortDescBinding((String) JspRuntimeUtils.convertType(xpres71, java.lang.String.class,"shortDescBinding"));
	String xpres72 = "center";
	image54.sethAlign((String) JspRuntimeUtils.convertType(xpres72, java.lang.String.class,"hAlign"));
	String xpres73 = "#";
	image54.setDestination((String) JspRuntimeUtils.convertType(xpres73, java.lang.String.class,"destination"));
	String xpres74 = "15";
	image54.setHeight((String) JspRuntimeUtils.convertType(xpres74, java.lang.String.class,"height"));
	String xpres75 = "15";
	image54.setWidth((String) JspRuntimeUtils.convertType(xpres75, java.lang.String.class,"width"));
	String xpres76 = "submitFooter('false')";
	image54.setOnClick((String) JspRuntimeUtils.convertType(xpres76, java.lang.String.class,"onClick"));
	String xpres77 = "false";
	image54.setRendered((String) JspRuntimeUtils.convertType(xpres77, java.lang.String.class,"rendered"));
	String xpres78 = "displayLink@showPackInfo@servletRequest";
	image54.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres78, java.lang.String.class,"renderedBinding"));
	_activeTag = image54;
	try
	{
	result54 = image54.doStartTag();
	if (result54 != Tag.SKIP_BODY) {
	 if (result54 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result54 = image54.doEndTag();
	if (result54 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,image54);
	}
	finally {
		_activeTag = image54.getParent();
		_releaseTagDIHelper(pageContext,image54);
	}
	return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer55 = null;
	int result55 = 0;
//  spacer 55
	if ( spacer55 == null ) {
		spacer55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer55);
	}
	spacer55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer55,parent);
	String xpres79 = "5";
	spacer55.setWidth((String) JspRuntimeUtils.convertType(xpres79, java.lang.String.class,"width"));
	_activeTag = spacer55;
	try
	{
	result55 = spacer55.doStartTag();
	if (result55 != Tag.SKIP_BODY) {
	 if (result55 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result55 = spacer55.doEndTag();
	if (result55 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer55);
	}
	finally {
		_activeTag = spacer55.getParent();
		_releaseTagDIHelper(pageContext,spacer55);
	}
	return true;
}


private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText56 = null;
	int result56 = 0;
//  styledText 56
	if ( styledText56 == null ) {
		styledText56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText56);
	}
	styledText56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText56,parent);
	String xpres80 = "packMsgText@showPackInfo@servletRequest";
	styledText56.setTextBinding((String) JspRuntimeUtils.convertType(xpres80, java.lang.String.class,"textBinding"));
	// This style class applies only to the text of tag 56.
	String xpres81 = "OraPromptText";
	styledText56.setStyleClass((String) JspRuntimeUtils.convertType(xpres81, java.lang.String.class,"styleClass"));
	_activeTag = styledText56;
	try
	{
	result56 = styledText56.doStartTag();
	if (result56 != Tag.SKIP_BODY) {
	 if (result56 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result56 = styledText56.doEndTag();
	if (result56 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,styledText56);
	}
	finally {
		_activeTag = styledText56.getParent();
		_releaseTagDIHelper(pageContext,styledText56);
	}
	return true;
}


private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag57 = null;
	int result57 = 0;
//  default 57
	if ( defaultTag57 == null ) {
		defaultTag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag57);
	}
	defaultTag57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag57,parent);
	// This tag sets no attributes, so doStartTag runs with only the page context and parent set.
	_activeTag = defaultTag57;
	try
	{
	result57 = defaultTag57.doStartTag();
	if (result57 != Tag.SKIP_BODY) {
	 if (result57 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The body has the same shape as in case 50: whitespace, one child, whitespace. It is written
	// only if the body is not skipped.
	writer.write(_wl_block13Bytes , _wl_block13);
	 {
	// If child 58 reports SKIP_PAGE, the page stops here, exactly as in case 50.
	if ( _jsp__tag58(request,response,pageContext,_activeTag,defaultTag57) ) {
		return true;
	}}
	writer.write(_wl_block7Bytes , _wl_block7);
	}
	result57 = defaultTag57.doEndTag();
	if (result57 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,defaultTag57);
	}
	finally {
		_activeTag = defaultTag57.getParent();
		_releaseTagDIHelper(pageContext,defaultTag57);
	}
	return true;
}


}
