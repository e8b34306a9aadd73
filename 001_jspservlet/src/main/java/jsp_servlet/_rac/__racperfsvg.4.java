package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through a chain of classic tag handlers. Each _jsp__tagN method returns
 * false when rendering should continue and true when the page must stop. It stops either because
 * its own doEndTag returned SKIP_PAGE or because a nested call already returned true.
 */
public final class __racperfsvg
extends JspBase
implements StaleIndicator
{
/**
 * Whitespace blocks reproduce the indentation between tags. They are written only when the
 * surrounding tag evaluates its body.
 */
private static String _wl_block8 = "\n        ";
/**
 * Each byte array is computed once at class initialisation from the string beside it. Both are
 * passed to write, so the pair must stay in step if either is edited.
 */
private static final byte[] _wl_block8Bytes = _getBytes(__racperfsvg._wl_block8);
private static String _wl_block9 = "\n              ";
private static final byte[] _wl_block9Bytes = _getBytes(__racperfsvg._wl_block9);
private static String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(__racperfsvg._wl_block13);
private static String _wl_block14 = "\n         ";
private static final byte[] _wl_block14Bytes = _getBytes(__racperfsvg._wl_block14);
private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(__racperfsvg._wl_block15);
private static String _wl_block20 = "\n    ";
private static final byte[] _wl_block20Bytes = _getBytes(__racperfsvg._wl_block20);
private static String _wl_block25 = "\n\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(__racperfsvg._wl_block25);
private static String _wl_block27 = "\n\n         ";
private static final byte[] _wl_block27Bytes = _getBytes(__racperfsvg._wl_block27);
private static String _wl_block29 = "\n             ";
private static final byte[] _wl_block29Bytes = _getBytes(__racperfsvg._wl_block29);
private static String _wl_block30 = "\n               ";
private static final byte[] _wl_block30Bytes = _getBytes(__racperfsvg._wl_block30);
private static String _wl_block31 = "\n           ";
private static final byte[] _wl_block31Bytes = _getBytes(__racperfsvg._wl_block31);
private static String _wl_block34 = "\n   ";
private static final byte[] _wl_block34Bytes = _getBytes(__racperfsvg._wl_block34);

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
// ClassCastException before the tag is created.
ByteWriter byteWriter = (ByteWriter) out;
GlobalButtonBarTag tag = null;
int result = 0;
// The test always succeeds because tag was just set to null, so every call builds a new handler
// and no instance is shared between calls or nesting levels.
if (tag == null)
{
 tag = new GlobalButtonBarTag();
 // Injection happens before setPageContext and the attribute setters, so injected fields are
 // already present when the tag is configured.
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
// The parent must be linked before doStartTag so the handler can reach its enclosing tag while
// rendering.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The same binding key gates the button bar here, the spacer in _jsp__tag33 and the tab bar in
// _jsp__tag34, so these three appear or vanish together. Changing one key alone breaks that.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
// This handler is a classic Tag without a body buffer, so a buffering request is refused with a
// JspTagException. Any other non-SKIP_BODY result writes the body directly to out.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block13Bytes, _wl_block13);
// A true result from the nested button tags is passed straight up. This tag's doEndTag is then
// never called and the closing whitespace is not written, though the finally block still runs.
if (_jsp__tag31(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block14Bytes, _wl_block14);
   } 
// Any doEndTag result other than SKIP_PAGE lets the caller keep rendering, so false is returned
// here before the release below.
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
// Reached only when doEndTag returned SKIP_PAGE. The release then runs before true tells every
// caller up the chain to stop.
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
// Runs on every exit, including the early returns and any exception thrown by the tag. This pairs
// with the inject call made right after construction.
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block9Bytes, _wl_block9);
// The ContentsTag is passed as parent, so the button handler is nested inside it rather than
// directly under the bar.
if (_jsp__tag32(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block13Bytes, _wl_block13);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
GlobalButtonTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new GlobalButtonTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// These keys have no @servletRequest suffix, unlike the keys of the enclosing tags.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
SpacerTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TabBarTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block29Bytes, _wl_block29);
// The tab bar's content comes from a ContentsTag bound to the global tabs key, in the same way the
// button bar uses the global buttons key.
if (_jsp__tag35(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block31Bytes, _wl_block31);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag36(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block29Bytes, _wl_block29);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LicenseCheckTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block30Bytes, _wl_block30);
// The link is emitted only when the license check evaluates its body. On SKIP_BODY neither the
// link nor its surrounding whitespace is written.
if (_jsp__tag37(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block30Bytes, _wl_block30);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LinkTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
} 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Wrapping, alignment and style class are fixed literals; only whether the cell renders depends on
// a binding.
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
// This cell is gated by the branding key rather than the tabs key used by the button bar, spacer
// and tab bar.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag39(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block34Bytes, _wl_block34);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TableLayoutTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new TableLayoutTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block8Bytes, _wl_block8);
// The table's only child is the row built by _jsp__tag40.
if (_jsp__tag40(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block20Bytes, _wl_block20);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
RowLayoutTag tag = null;
int result = 0;
if (tag == null)
{
 tag = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext,tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
try
{
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
  {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      } 
 byteWriter.write(_wl_block27Bytes, _wl_block27);
// The three cells are rendered in the order 41, 44, 45. If one returns true, the later cells and
// the closing whitespace are skipped.
if (_jsp__tag41(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag44(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag45(request,response,pageContext,currentTag, tag))
      return true;
     byteWriter.write(_wl_block25Bytes, _wl_block25);
   } 
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return false;
currentTag = null;
_releaseTags(pageContext, tag);
} 
finally
{
currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag);
}
return true;
} 

}
