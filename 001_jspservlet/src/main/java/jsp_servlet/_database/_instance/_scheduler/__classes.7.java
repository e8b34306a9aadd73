package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body through the classic Tag lifecycle. A
 * return of true means some tag's doEndTag asked for SKIP_PAGE. Every caller passes that true
 * straight up and writes nothing more. A return of false means output goes on.
 */
public final class __classes extends JspBase implements StaleIndicator
{


/**
 * Whitespace written between tags: a newline and six spaces. Each String here has a byte array
 * beside it, and ByteWriter.write takes both together. The array is fixed when the class loads, so
 * if a string changes its bytes must change with it.
 */
static private String _wl_block12 =  "\n      ";
final static private byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

/**
 * A newline and eight spaces. It opens and closes the body of each case.
 */
static private String _wl_block17 =  "\n        ";
final static private byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


/**
 * A newline and ten spaces, written before each child of a row layout.
 */
static private String _wl_block18 =  "\n          ";
final static private byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

/**
 * Twelve spaces, a newline, then ten spaces. It closes only the second row layout.
 */
static private String _wl_block33 =  "            \n          ";
final static private byte[] _wl_block33Bytes = _getBytes( _wl_block33 );






  /**
   * Renders the case named "false", whose body is the first row layout with the expand image.
   * Returns true only when this tag or a tag inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the cached bytes can be written. Any other
    // JspWriter here fails with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_jsp_case_1 = null;
    int _jspx_eval_cab_jsp_case_1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds a new
    // tag instance; none is reused across requests.
    if (_jspx_th_cab_jsp_case_1 == null) {
 _jspx_th_cab_jsp_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_case_1);
}
// By the Tag contract, the page context and the parent are set before any attribute setter and
// before doStartTag.
_jspx_th_cab_jsp_case_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_case_1,parent);
_jspx_th_cab_jsp_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
// Child tags get this tag as both their active tag and their parent.
currentTag=_jspx_th_cab_jsp_case_1;
try
{
_jspx_eval_cab_jsp_case_1 = _jspx_th_cab_jsp_case_1.doStartTag();
// SKIP_BODY leaves out the whitespace and child tags below, but doEndTag still runs.
if (_jspx_eval_cab_jsp_case_1 != Tag.SKIP_BODY) {
// The body is written straight to the page writer, so a request to buffer it cannot be met and is
// raised as an error.
if (_jspx_eval_cab_jsp_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
 {
// A true from the child means the page is being skipped, so return at once and write no closing
// whitespace. The finally block still runs on this path, but _releaseTags is not called for this
// tag.
if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_cab_jsp_case_1)) {
return true;
}
}
byteWriter.write(_wl_block12Bytes,_wl_block12);
}
// anything but SKIP_PAGE lets the page go on
if (_jspx_th_cab_jsp_case_1.doEndTag() != Tag.SKIP_PAGE) {
// This return sits inside the try, so the finally block below still runs on the normal path.
return false;
}
// Only reached when doEndTag returned SKIP_PAGE. The tag is released here, before true goes back
// to the caller.
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_case_1);
}
finally
{
// Runs on every exit, including an exception thrown by doStartTag, by doEndTag or by a child.
currentTag=_jspx_th_cab_jsp_case_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_case_1);
}
// Only reached after doEndTag returned SKIP_PAGE.
return true;
  }

  /**
   * Left-aligned row for the "false" case: styled text, a 10-wide spacer, then the expand image.
   * If a child returns true, the row stops there and the output already written stays in place.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_jsp_rowLayout_0 = null;
    int _jspx_eval_cab_jsp_rowLayout_0 = 0;
    if (_jspx_th_cab_jsp_rowLayout_0 == null) {
 _jspx_th_cab_jsp_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
_jspx_th_cab_jsp_rowLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_rowLayout_0,parent);
_jspx_th_cab_jsp_rowLayout_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag=_jspx_th_cab_jsp_rowLayout_0;
try
{
_jspx_eval_cab_jsp_rowLayout_0 = _jspx_th_cab_jsp_rowLayout_0.doStartTag();
if (_jspx_eval_cab_jsp_rowLayout_0 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Ten-space whitespace goes before each child. The closing block uses eight spaces, matching the
// indent of the case body.
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
}
if (_jspx_th_cab_jsp_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_rowLayout_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". No
   * body is written, so the start tag's result is only checked for EVAL_BODY_BUFFERED. SKIP_BODY
   * and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_jsp_styledText_0 = null;
    int _jspx_eval_cab_jsp_styledText_0 = 0;
    if (_jspx_th_cab_jsp_styledText_0 == null) {
 _jspx_th_cab_jsp_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_styledText_0);
}
_jspx_th_cab_jsp_styledText_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_styledText_0,parent);
_jspx_th_cab_jsp_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_cab_jsp_styledText_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
currentTag=_jspx_th_cab_jsp_styledText_0;
try
{
_jspx_eval_cab_jsp_styledText_0 = _jspx_th_cab_jsp_styledText_0.doStartTag();
if (_jspx_eval_cab_jsp_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_styledText_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_styledText_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_styledText_0);
}
return true;
  }

  /**
   * Fixed spacer; the width goes in as the string "10".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_0 = null;
    int _jspx_eval_cab_jsp_spacer_0 = 0;
    if (_jspx_th_cab_jsp_spacer_0 == null) {
 _jspx_th_cab_jsp_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_0);
}
_jspx_th_cab_jsp_spacer_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_0,parent);
_jspx_th_cab_jsp_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_0;
try
{
_jspx_eval_cab_jsp_spacer_0 = _jspx_th_cab_jsp_spacer_0.doStartTag();
if (_jspx_eval_cab_jsp_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_0);
}
return true;
  }

  /**
   * Expand image, 15 by 15 and centered, with destination "#" and onClick submitFooter('true').
   * The fixed rendered value "false" and a rendered binding are both set; how the two combine is
   * up to ImageTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_jsp_image_0 = null;
    int _jspx_eval_cab_jsp_image_0 = 0;
    if (_jspx_th_cab_jsp_image_0 == null) {
 _jspx_th_cab_jsp_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_image_0);
}
_jspx_th_cab_jsp_image_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_image_0,parent);
_jspx_th_cab_jsp_image_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
_jspx_th_cab_jsp_image_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_jsp_image_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
_jspx_th_cab_jsp_image_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
_jspx_th_cab_jsp_image_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
_jspx_th_cab_jsp_image_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
_jspx_th_cab_jsp_image_0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
_jspx_th_cab_jsp_image_0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
_jspx_th_cab_jsp_image_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_image_0;
try
{
_jspx_eval_cab_jsp_image_0 = _jspx_th_cab_jsp_image_0.doStartTag();
if (_jspx_eval_cab_jsp_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_image_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_image_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_image_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_image_0);
}
return true;
  }

  /**
   * Renders the case named "true". It mirrors the "false" case: its image's onClick passes
   * 'false', where the "false" case's image passes 'true'.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_jsp_case_2 = null;
    int _jspx_eval_cab_jsp_case_2 = 0;
    if (_jspx_th_cab_jsp_case_2 == null) {
 _jspx_th_cab_jsp_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_case_2);
}
_jspx_th_cab_jsp_case_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_case_2,parent);
_jspx_th_cab_jsp_case_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
currentTag=_jspx_th_cab_jsp_case_2;
try
{
_jspx_eval_cab_jsp_case_2 = _jspx_th_cab_jsp_case_2.doStartTag();
if (_jspx_eval_cab_jsp_case_2 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
 {
if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_cab_jsp_case_2)) {
return true;
}
}
byteWriter.write(_wl_block12Bytes,_wl_block12);
}
if (_jspx_th_cab_jsp_case_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_case_2);
}
finally
{
currentTag=_jspx_th_cab_jsp_case_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_case_2);
}
return true;
  }

  /**
   * Second row: styled text with a rendered binding, a 10-wide spacer, the minimize image, a
   * 5-wide spacer, then _jsp__tag76. The children run in that order, and the first to return true
   * ends the row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_jsp_rowLayout_1 = null;
    int _jspx_eval_cab_jsp_rowLayout_1 = 0;
    if (_jspx_th_cab_jsp_rowLayout_1 == null) {
 _jspx_th_cab_jsp_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
_jspx_th_cab_jsp_rowLayout_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_rowLayout_1,parent);
_jspx_th_cab_jsp_rowLayout_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag=_jspx_th_cab_jsp_rowLayout_1;
try
{
_jspx_eval_cab_jsp_rowLayout_1 = _jspx_th_cab_jsp_rowLayout_1.doStartTag();
if (_jspx_eval_cab_jsp_rowLayout_1 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
// The closing block here is twelve spaces, a newline and ten spaces, unlike the first row's
// eight-space close.
byteWriter.write(_wl_block33Bytes,_wl_block33);
}
if (_jspx_th_cab_jsp_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_rowLayout_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
return true;
  }

  /**
   * Unlike the first styled text, this one sets renderedBinding. It also writes ten-space
   * whitespace as its body whenever the start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_jsp_styledText_1 = null;
    int _jspx_eval_cab_jsp_styledText_1 = 0;
    if (_jspx_th_cab_jsp_styledText_1 == null) {
 _jspx_th_cab_jsp_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_styledText_1);
}
_jspx_th_cab_jsp_styledText_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_styledText_1,parent);
_jspx_th_cab_jsp_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_cab_jsp_styledText_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_jspx_th_cab_jsp_styledText_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_styledText_1;
try
{
_jspx_eval_cab_jsp_styledText_1 = _jspx_th_cab_jsp_styledText_1.doStartTag();
if (_jspx_eval_cab_jsp_styledText_1 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
}
if (_jspx_th_cab_jsp_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_styledText_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_styledText_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_styledText_1);
}
return true;
  }

  /**
   * Spacer of width "10", the same as in the first row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_1 = null;
    int _jspx_eval_cab_jsp_spacer_1 = 0;
    if (_jspx_th_cab_jsp_spacer_1 == null) {
 _jspx_th_cab_jsp_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_1);
}
_jspx_th_cab_jsp_spacer_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_1,parent);
_jspx_th_cab_jsp_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_1;
try
{
_jspx_eval_cab_jsp_spacer_1 = _jspx_th_cab_jsp_spacer_1.doStartTag();
if (_jspx_eval_cab_jsp_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_1);
}
return true;
  }

  /**
   * Minimize image, 15 by 15, with onClick submitFooter('false'). Its other attributes match the
   * expand image, including both the rendered value "false" and the rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_jsp_image_1 = null;
    int _jspx_eval_cab_jsp_image_1 = 0;
    if (_jspx_th_cab_jsp_image_1 == null) {
 _jspx_th_cab_jsp_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_image_1);
}
_jspx_th_cab_jsp_image_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_image_1,parent);
_jspx_th_cab_jsp_image_1.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
_jspx_th_cab_jsp_image_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_jsp_image_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
_jspx_th_cab_jsp_image_1.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
_jspx_th_cab_jsp_image_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
_jspx_th_cab_jsp_image_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
_jspx_th_cab_jsp_image_1.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
_jspx_th_cab_jsp_image_1.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
_jspx_th_cab_jsp_image_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_image_1;
try
{
_jspx_eval_cab_jsp_image_1 = _jspx_th_cab_jsp_image_1.doStartTag();
if (_jspx_eval_cab_jsp_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_image_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_image_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_image_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_image_1);
}
return true;
  }

  /**
   * Spacer of width "5", half the width of the other spacers on this page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_2 = null;
    int _jspx_eval_cab_jsp_spacer_2 = 0;
    if (_jspx_th_cab_jsp_spacer_2 == null) {
 _jspx_th_cab_jsp_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_2);
}
_jspx_th_cab_jsp_spacer_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_2,parent);
_jspx_th_cab_jsp_spacer_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_2;
try
{
_jspx_eval_cab_jsp_spacer_2 = _jspx_th_cab_jsp_spacer_2.doStartTag();
if (_jspx_eval_cab_jsp_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_2);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_2);
}
return true;
  }
}
