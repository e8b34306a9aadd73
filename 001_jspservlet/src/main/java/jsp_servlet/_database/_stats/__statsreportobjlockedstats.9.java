package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the locked-statistics report form. Each _jsp__tagN method takes one custom tag
 * through start and end. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page. A caller that gets true returns true at once, so the stop passes up through every
 * enclosing tag method.
 */
public final class __statsreportobjlockedstats extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block16 = "\n            ";

  /**
   * Each text block is kept both as a String and as bytes built once at class load, and the two
   * are passed to the writer together. If a String field were reassigned later, its byte copy
   * would no longer match.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block58 = "                \n              ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                        \n\n           ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

 
 
/**
 * Renders one option whose displayed text and submitted value come from the same binding,
 * TABLES@statsMsg, so the two always agree.
 */
private boolean _jsp__tag110(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_1 = null;
int __starttag = 0;

if (_tag_1 == null)
{
  _tag_1 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_1);
}
// The page context and parent are set before any attribute setter and before doStartTag, in the
// order the classic tag lifecycle expects.
_tag_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_1, __parent);
_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", String.class, "textBinding"));
_tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_1;
try  {
 
  __starttag = _tag_1.doStartTag();
  // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
  // through to doEndTag, because this tag has no body content here.
  if ( __starttag != Tag.SKIP_BODY ) {
       
        // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag class does
        // not have. So this result fails the request rather than losing the body.
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_1.doEndTag();  
     // A false result means the page goes on. Control then skips the _releaseTags call below and
     // goes straight to the finally block.
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_1);
 }
 finally
 {
  
    // The finally block runs on every exit: the false return, the normal path and any exception
    // thrown by the tag.
    _activeTag = _tag_1.getParent();
_releaseTagDIHelper(pageContext, _tag_1);
 }

return true;
}
/**
 * Option built the same way as the TABLES one, with text and value both bound to
 * TABLE_PARTS@statsMsg.
 */
private boolean _jsp__tag111(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_2 = null;
int __starttag = 0;

if (_tag_2 == null)
{
  _tag_2 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_2);
}
_tag_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_2, __parent);
_tag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class, "textBinding"));
_tag_2.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_2;
try  {
 
  __starttag = _tag_2.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_2.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_2);
 }
 finally
 {
  
    _activeTag = _tag_2.getParent();
_releaseTagDIHelper(pageContext, _tag_2);
 }

return true;
}
/**
 * Option built the same way, with text and value both bound to INDEXES@statsMsg.
 */
private boolean _jsp__tag112(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_3 = null;
int __starttag = 0;

if (_tag_3 == null)
{
  _tag_3 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_3);
}
_tag_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_3, __parent);
_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class, "textBinding"));
_tag_3.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_3;
try  {
 
  __starttag = _tag_3.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_3.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_3);
 }
 finally
 {
  
    _activeTag = _tag_3.getParent();
_releaseTagDIHelper(pageContext, _tag_3);
 }

return true;
}
/**
 * Option built the same way, with text and value both bound to INDEX_PARTS@statsMsg.
 */
private boolean _jsp__tag113(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_4 = null;
int __starttag = 0;

if (_tag_4 == null)
{
  _tag_4 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_4);
}
_tag_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4, __parent);
_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class, "textBinding"));
_tag_4.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_4;
try  {
 
  __starttag = _tag_4.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_4.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_4);
 }
 finally
 {
  
    _activeTag = _tag_4.getParent();
_releaseTagDIHelper(pageContext, _tag_4);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchSchema and whose prompt text comes from SCHEMA@statsMsg.
 */
private boolean _jsp__tag114(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_5 = null;
int __starttag = 0;

if (_tag_5 == null)
{
  _tag_5 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_5);
}
_tag_5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5, __parent);
_tag_5.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", String.class, "labeledNodeId"));
_tag_5.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_5;
try  {
 
  __starttag = _tag_5.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_5.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_5);
 }
 finally
 {
  
    _activeTag = _tag_5.getParent();
_releaseTagDIHelper(pageContext, _tag_5);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchObjectName and whose prompt text comes from
 * OBJECT_NAME@statsMsg.
 */
private boolean _jsp__tag116(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_6 = null;
int __starttag = 0;

if (_tag_6 == null)
{
  _tag_6 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_6);
}
_tag_6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6, __parent);
_tag_6.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", String.class, "labeledNodeId"));
_tag_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_6;
try  {
 
  __starttag = _tag_6.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_6.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_6);
 }
 finally
 {
  
    _activeTag = _tag_6.getParent();
_releaseTagDIHelper(pageContext, _tag_6);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchPartitionName and whose prompt text comes from
 * PARTITION_NAME@statsMsg.
 */
private boolean _jsp__tag118(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_7 = null;
int __starttag = 0;

if (_tag_7 == null)
{
  _tag_7 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_7);
}
_tag_7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7, __parent);
_tag_7.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", String.class, "labeledNodeId"));
_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_7;
try  {
 
  __starttag = _tag_7.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_7.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_7);
 }
 finally
 {
  
    _activeTag = _tag_7.getParent();
_releaseTagDIHelper(pageContext, _tag_7);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchSubPartitionName and whose prompt text comes from
 * SUBPARTITION_NAME@statsMsg.
 */
private boolean _jsp__tag120(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_8 = null;
int __starttag = 0;

if (_tag_8 == null)
{
  _tag_8 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_8);
}
_tag_8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8, __parent);
_tag_8.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "labeledNodeId"));
_tag_8.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_8;
try  {
 
  __starttag = _tag_8.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_8.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_8);
 }
 finally
 {
  
    _activeTag = _tag_8.getParent();
_releaseTagDIHelper(pageContext, _tag_8);
 }

return true;
}
/**
 * Unlike the prompts above, this one sets a literal prompt and has no binding and no labeled node
 * id.
 */
private boolean _jsp__tag122(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_9 = null;
int __starttag = 0;

if (_tag_9 == null)
{
  _tag_9 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_9);
}
_tag_9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9, __parent);
_tag_9.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "prompt"));
_activeTag = _tag_9;
try  {
 
  __starttag = _tag_9.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_9.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_9);
 }
 finally
 {
  
    _activeTag = _tag_9.getParent();
_releaseTagDIHelper(pageContext, _tag_9);
 }

return true;
}
/**
 * Separator with no attributes; only the page context and parent are set before it runs.
 */
private boolean _jsp__tag124(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
SeparatorTag _tag_10 = null;
int __starttag = 0;

if (_tag_10 == null)
{
  _tag_10 = new SeparatorTag();
  DependencyInjectionHelper.inject(pageContext, _tag_10);
}
_tag_10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10, __parent);
_activeTag = _tag_10;
try  {
 
  __starttag = _tag_10.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_10.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_10);
 }
 finally
 {
  
    _activeTag = _tag_10.getParent();
_releaseTagDIHelper(pageContext, _tag_10);
 }

return true;
}
/**
 * Contents container. Its body writes a whitespace block, then renders the data scope as its only
 * child tag.
 */
private boolean _jsp__tag125(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
ContentsTag _tag_11 = null;
int __starttag = 0;

if (_tag_11 == null)
{
  _tag_11 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _tag_11);
}
_tag_11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11, __parent);
_activeTag = _tag_11;
try  {
 
  __starttag = _tag_11.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         writer.write(_wl_block22Bytes, _wl_block22);
		
    // _tag_11 is passed as the parent, so the data scope nests inside the contents tag. A true
    // result means the page is being skipped, so this method returns before its own doEndTag and
    // the trailing whitespace block.
    if ( _jsp__tag126(request , __response, pageContext, _activeTag, _tag_11) ) {
      return true;
    }
    
		 writer.write(_wl_block59Bytes, _wl_block59);
    }
     int __endtag = _tag_11.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_11);
 }
 finally
 {
  
    _activeTag = _tag_11.getParent();
_releaseTagDIHelper(pageContext, _tag_11);
 }

return true;
}
/**
 * Data scope whose current data binding is statsReportObjLockedStatsBean@servletRequest. The table
 * include and the ref tag both run inside its body, between its doStartTag and doEndTag.
 */
private boolean _jsp__tag126(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
DataScopeTag _tag_12 = null;
int __starttag = 0;

if (_tag_12 == null)
{
  _tag_12 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _tag_12);
}
_tag_12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12, __parent);
_tag_12.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsReportObjLockedStatsBean@servletRequest", String.class, "currentDataBinding"));
_activeTag = _tag_12;
try  {
 
  __starttag = _tag_12.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         writer.write(_wl_block17Bytes, _wl_block17);
		
    { 
String page;
String[][] params;
		 
		    page = "statsReportObjLockedStatsTable.jsp";
		    // The parameter array is empty, so the include below always takes the plain page path
		    // and the charset is never used.
		    params = new String[][] 
		    {
		
		      }; 
		    
		    // include the table page, building a URI only when there are query parameters
		    {
		      String charset = request.getCharacterEncoding();
		
		      // ISO-8859-1 is the HTTP default when the request names no encoding. It only matters
		      // when parameters have to be encoded into the URI.
		      if ( charset == null )
		        charset = "ISO-8859-1";
		      if ( params.length == 0 )
		       	pageContext.include( page );
		      else
		        pageContext.include( HttpParsing.makeURI(page, params, charset) );  
		    } 
		  
	}
    writer.write(_wl_block58Bytes, _wl_block58);
    // The ref to wizLockedStatsTable is rendered after the included table page and inside this
    // scope, with _tag_12 as its parent.
    if ( _jsp__tag127(request , __response, pageContext, _activeTag, _tag_12) ) {
      return true;
    }
    
		 writer.write(_wl_block16Bytes, _wl_block16);
    }
     int __endtag = _tag_12.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_12);
 }
 finally
 {
  
    _activeTag = _tag_12.getParent();
_releaseTagDIHelper(pageContext, _tag_12);
 }

return true;
}
/**
 * Ref tag that sets only its refID, wizLockedStatsTable, and has no body.
 */
private boolean _jsp__tag127(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
RefTag _tag_13 = null;
int __starttag = 0;

if (_tag_13 == null)
{
  _tag_13 = new RefTag();
  DependencyInjectionHelper.inject(pageContext, _tag_13);
}
_tag_13.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_13, __parent);
_tag_13.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizLockedStatsTable", String.class, "refID"));
_activeTag = _tag_13;
try  {
 
  __starttag = _tag_13.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_13.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_13);
 }
 finally
 {
  
    _activeTag = _tag_13.getParent();
_releaseTagDIHelper(pageContext, _tag_13);
 }

return true;
}
}
