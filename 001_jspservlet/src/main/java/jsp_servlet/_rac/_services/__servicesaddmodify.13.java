package jsp_servlet._rac._services;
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

/**
 * Renders part of the services add/modify page as nested classic tags: a switcher (_jsp__tag123),
 * then a case (_jsp__tag124), then a row layout (_jsp__tag125). The row layout holds the
 * server-pool choice, two spacers and two links. Every _jsp__tagNNN method returns true only when
 * its tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once so nothing more
 * is written.
 */
public final class __servicesaddmodify extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags. Each byte array is computed once at class load from the string
 * beside it, and both forms go to ByteWriter.write together. They stay in step only while the
 * string field is not reassigned.
 */
static private String _wl_block51 = "\n                   \t    ";
static private final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
static private String _wl_block58 = "\n                    ";
static private final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
static private String _wl_block59 = "\n                     ";
static private final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
static private String _wl_block60 = "\n                      ";
static private final byte _wl_block60Bytes[] = _getBytes(_wl_block60);
static private String _wl_block61 = "\n                       ";
static private final byte _wl_block61Bytes[] = _getBytes(_wl_block61);
static private String _wl_block62 = "\n                          \t";
static private final byte _wl_block62Bytes[] = _getBytes(_wl_block62);
static private String _wl_block63 = "\n                            ";
static private final byte _wl_block63Bytes[] = _getBytes(_wl_block63);
static private String _wl_block64 = "\n                      \n                       ";
static private final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

/**
 * Writes a 10-wide spacer under the given parent. Returns true only if doEndTag answered
 * SKIP_PAGE.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
// Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes depend
// on it.
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag1 == null) {
  __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
  
}
// The page context and parent must be set before any attribute setter or doStartTag, as the
// classic tag lifecycle requires.
__jsp_tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
	
__jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag1;
try {
  __jsp_eval = __jsp_tag1.doStartTag();
	
  // Any result other than SKIP_BODY is taken as an included body. A tag that is not a BodyTag
  // cannot have its body buffered, so EVAL_BODY_BUFFERED is refused with JspTagException.
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag1.doEndTag();
	
  // False tells the caller to keep writing. Only a SKIP_PAGE result reaches the release below and
  // the true result.
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  
} finally {
  
// Runs on every exit, including the early false return and any exception thrown by the tag, so the
// injection helper is always released.
__jsp_tag_0_currentTag = __jsp_tag1.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag1);
 
}
}
return true;
}
/**
 * Switcher that holds one case (_jsp__tag124) and one more child (_jsp__tag133). Same SKIP_PAGE
 * convention as the other methods.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag2 == null) {
  __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  
}
__jsp_tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
	
// The switcher chooses which of its cases to render from this child-name binding. The case in
// _jsp__tag124 is named "false".
__jsp_tag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isModifyPage@racServicesBean@servletRequest", java.lang.String.class, "childNameBinding"));
__jsp_tag_0_currentTag = __jsp_tag2;
try {
  __jsp_eval = __jsp_tag2.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body content goes straight to the page writer between child calls.
    __jsp_writer.write(_wl_block59Bytes, _wl_block59);
                      	
if (_jsp__tag124(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag2))
  // if _jsp__tag124 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block59Bytes, _wl_block59);
                   	
if (_jsp__tag133(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag2))
  // if _jsp__tag133 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block58Bytes, _wl_block58);
                  	
  }
  __jsp_eval = __jsp_tag2.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag2);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag2.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag2);
 
}
}
return true;
}
/**
 * Case holding the row layout. Same SKIP_PAGE convention.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag3 == null) {
  __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  
}
__jsp_tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
	
// Matched against the switcher's child-name value. Renaming it changes when the row below appears.
__jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__jsp_tag_0_currentTag = __jsp_tag3;
try {
  __jsp_eval = __jsp_tag3.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block60Bytes, _wl_block60);
                       	
if (_jsp__tag125(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag3))
  // if _jsp__tag125 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block59Bytes, _wl_block59);
                     	
  }
  __jsp_eval = __jsp_tag3.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag3);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag3);
 
}
}
return true;
}
/**
 * Row layout whose children are written in source order.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag4 == null) {
  __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  
}
__jsp_tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
__jsp_tag_0_currentTag = __jsp_tag4;
try {
  __jsp_eval = __jsp_tag4.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
// Visual order is: choice, 10-wide spacer, edit link, 15-wide spacer, add link. Every child call
// must be checked so that a SKIP_PAGE from any of them stops the row.
if (_jsp__tag126(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag126 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag129(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag129 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag130(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag130 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block64Bytes, _wl_block64);
                      
                        	
if (_jsp__tag131(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag131 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag132(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag132 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block60Bytes, _wl_block60);
                        
  }
  __jsp_eval = __jsp_tag4.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag4);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag4.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag4);
 
}
}
return true;
}
/**
 * Server-pool choice whose options come from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag5 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag5 == null) {
  __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  
}
__jsp_tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
	
__jsp_tag5.setName((java.lang.String)JspRuntimeUtils.convertType("selServerGroup", java.lang.String.class, "name"));
__jsp_tag5.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selServerGroup@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
__jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
// Disabled when isRacOneNodeDatabase holds. Both links use isNotRacOneNodeDatabase as their
// rendered binding, so the two must stay opposite or the links appear beside a disabled choice.
__jsp_tag5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "disabledBinding"));
__jsp_tag_0_currentTag = __jsp_tag5;
try {
  __jsp_eval = __jsp_tag5.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block51Bytes, _wl_block51);
                             	    
if (_jsp__tag127(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag5))
  // if _jsp__tag127 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
  }
  __jsp_eval = __jsp_tag5.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag5);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag5);
 
}
}
return true;
}
/**
 * Supplies the choice's options from serverGroupList, one per entry, using the option in
 * _jsp__tag128 as the template.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag6 == null) {
  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  
}
__jsp_tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
	
__jsp_tag6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("serverGroupList@racServicesBean@servletRequest", java.lang.String.class, "childDataBinding"));
__jsp_tag_0_currentTag = __jsp_tag6;
try {
  __jsp_eval = __jsp_tag6.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block62Bytes, _wl_block62);
                           
if (_jsp__tag128(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag6))
  // if _jsp__tag128 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block63Bytes, _wl_block63);
                            
  }
  __jsp_eval = __jsp_tag6.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag6);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag6);
 
}
}
return true;
}
/**
 * Option template repeated for each serverGroupList entry.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag7 == null) {
  __jsp_tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  
}
__jsp_tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
	
// Bare keys with no '@' parts. They are read from each entry of the enclosing contents data rather
// than from a request bean.
__jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
__jsp_tag_0_currentTag = __jsp_tag7;
try {
  __jsp_eval = __jsp_tag7.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag7.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag7.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag7);
 
}
}
return true;
}
/**
 * 10-wide gap between the choice and the edit link.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag8 == null) {
  __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  
}
__jsp_tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
	
__jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag8;
try {
  __jsp_eval = __jsp_tag8.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag8.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag8);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag8.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag8);
 
}
}
return true;
}
/**
 * Edit link for the selected server pool.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag9 == null) {
  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  
}
__jsp_tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
	
__jsp_tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
// Hidden when isNotRacOneNodeDatabase is false, matching the choice's disabled state.
__jsp_tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
// Submits the form by script with an event instead of following a destination, unlike the add link
// in _jsp__tag132.
__jsp_tag9.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('services_add', false, {event:'editSvPool'})", java.lang.String.class, "onClick"));
__jsp_tag_0_currentTag = __jsp_tag9;
try {
  __jsp_eval = __jsp_tag9.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag9.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag9.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag9);
 
}
}
return true;
}
/**
 * 15-wide gap between the edit and add links.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag10 == null) {
  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
  
}
__jsp_tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	
// Wider than the 10-wide spacer placed before the edit link.
__jsp_tag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag10;
try {
  __jsp_eval = __jsp_tag10.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag10.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag10);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
 
}
}
return true;
}
/**
 * Link to add server groups, shown under the same condition as the edit link.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag11 == null) {
  __jsp_tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  
}
__jsp_tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
	
// Label comes from racCommonMsgBundle, unlike the other labels here, which use
// racServicesMsgBundle.
__jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_SERVER_GROUPS@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
// Navigates to the URL supplied by addServerPoolURL rather than submitting the form.
__jsp_tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addServerPoolURL@racServicesBean@servletRequest", java.lang.String.class, "destinationBinding"));
__jsp_tag_0_currentTag = __jsp_tag11;
try {
  __jsp_eval = __jsp_tag11.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag11.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag11);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
 
}
}
return true;
}
}
