/*
 * Renders a page of prompts and text values by driving a fixed tree of classic tag handlers, with
 * one private render method per tag. Each render method creates its handler, injects it, and sets
 * the page context, the parent and literal attributes. It then runs doStartTag, writes
 * indentation, calls its children in page order and runs doEndTag. Whitespace between tags comes
 * from static strings encoded once as ISO-8859-1 bytes. _jspService sets up the page context and
 * writer and hands control to the root render method; a true return means SKIP_PAGE was seen, and
 * every caller then returns at once.
 */
package jsp_servlet._database._schema._table;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspInit once and _jspService for each request, and _isStale fulfils
 * StaleIndicator. Per-instance state is only the expression interceptor. The render methods keep
 * all per-request state in locals and parameters, so concurrent requests share only static data
 * that is set during class initialization.
 */
public final class __viewxmltypetableinclude
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Releases a tag and then each of its ancestors, following getParent until null, so passing null
   * does nothing. At every level the dependency-injection preDestroy hook runs first. Classic Tag
   * handlers are then released, while any other JspTag is treated as a SimpleTag and only has its
   * parent read. The render methods call this on the SKIP_PAGE path, so an early page stop
   * releases the whole chain from the stopping tag up to the root.
   */
  private static void releaseTags( final PageContext pageContext , 
                                   JspTag t )
  {
    while( t != null ) 
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if( t instanceof Tag ) 
      {
        // The handler is kept in tmp and its parent is read before release, because release may
        // reset the handler's state, parent included; reading the parent afterwards could end the
        // walk early.
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from one release is discarded so that the remaining ancestors are still
        // released.
        try { tmp.release(); } catch( Exception e ) {}
      } 
      else 
        t = ((SimpleTag)t).getParent();
    }
  }

  /** Calls DependencyInjectionHelper.preDestroy() and release()
   */
  private static void releaseTagDIHelper( final PageContext pageContext ,
                                          final JspTag tag )
  {
    // Handles a single tag only and does not walk to its parents. Unlike releaseTags, it does not
    // catch an exception from release. Every render method calls this from a finally block, so
    // such an exception leaves that block and takes the place of whatever result or exception was
    // in flight. SimpleTag handlers only get the preDestroy hook.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if( tag instanceof Tag )
      ((Tag)tag).release();
  }

  /**
   * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException. Otherwise the answer is exactly what _staticIsStale returns.
   */
  public boolean _isStale()
  {
    final boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }

  /**
   * Static, so the check can run without an instance of the page. It returns the checker's verdict
   * for the page's source path, passed together with fixed values recorded for that path; the if
   * adds no other condition.
   */
  public static boolean _staticIsStale( final StaleChecker checker )
  {
    if( checker.isResourceStale("/database/schema/table/viewXmlTypeTableInclude.jsp",1265797577000L,"12.2.1.4.0","PST8PDT") ) return true;
    return false;
  }
  
  /**
   * Starts as a non-operating interceptor so the field is usable before initialization; _jspInit
   * replaces it with one taken from the servlet configuration. The field belongs to each instance
   * and is not static.
   */
  private ExpressionInterceptor expressionInterceptor =
                                      JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only getBytes sets this to false, and only when the encoding is unsupported. It must stay
   * declared above the block byte arrays: static initializers run in textual order, so an
   * initializer placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This also has to precede the byte-array initializers. The intern call means it is not a
   * compile-time constant, so it is assigned in textual order. If it were declared below them,
   * getBytes would pass null to String.getBytes and class initialization would fail with
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one block of page text, once, during class initialization. On an unsupported encoding
   * it clears encodedBytesOk and returns null instead of throwing. Every Java platform must
   * support ISO-8859-1, so the catch is not expected to run.
   */
  private static byte[] getBytes( String block )
  {
    try { return block.getBytes( originalEncoding ); }
    catch( UnsupportedEncodingException e ) { encodedBytesOk = false; return null; }
  }
  /**
   * Each piece of page text between tags is held twice, as a String and as its encoded bytes, and
   * every write passes both forms. block0 is a single newline; it is written five times at the top
   * of the page and once after the root tag's child.
   */
  private static String block0  = "\n";
  private static final byte[] block0Bytes=getBytes(block0);
  private static String block1  = "\n\n\n\n";
  private static final byte[] block1Bytes=getBytes(block1);
  private static String block2  = "\n\n";
  private static final byte[] block2Bytes=getBytes(block2);
  /**
   * block3 through block13 are a newline followed by indentation that grows four spaces per step.
   * Block n carries 4*(n-2) spaces, so block3 has 4 and block13 has 44. Each render method writes
   * the block for its child's depth before calling the child, and a shallower one after it.
   */
  private static String block3  = "\n    ";
  private static final byte[] block3Bytes=getBytes(block3);
  private static String block4  = "\n        ";
  private static final byte[] block4Bytes=getBytes(block4);
  private static String block5  = "\n            ";
  private static final byte[] block5Bytes=getBytes(block5);
  private static String block6  = "\n                ";
  private static final byte[] block6Bytes=getBytes(block6);
  private static String block7  = "\n                    ";
  private static final byte[] block7Bytes=getBytes(block7);
  private static String block8  = "\n                        ";
  private static final byte[] block8Bytes=getBytes(block8);
  private static String block9  = "\n                            ";
  private static final byte[] block9Bytes=getBytes(block9);
  private static String block10  = "\n                                ";
  private static final byte[] block10Bytes=getBytes(block10);
  private static String block11  = "\n                                    ";
  private static final byte[] block11Bytes=getBytes(block11);
  private static String block12  = "\n                                        ";
  private static final byte[] block12Bytes=getBytes(block12);
  private static String block13  = "\n                                            ";
  private static final byte[] block13Bytes=getBytes(block13);
  /**
   * block14 to block18 begin with trailing spaces and end a line before indenting to another
   * level; block16 and block18 also contain a line made only of spaces. block15 and block17 open
   * the rows inside two case tags, while block14, block16 and block18 follow the last child of a
   * case or a cell.
   */
  private static String block14  = " \n                                        ";
  private static final byte[] block14Bytes=getBytes(block14);
  private static String block15  = "     \n                                    ";
  private static final byte[] block15Bytes=getBytes(block15);
  private static String block16  = " \n                                                  \n                                        ";
  private static final byte[] block16Bytes=getBytes(block16);
  private static String block17  = " \n                                    ";
  private static final byte[] block17Bytes=getBytes(block17);
  private static String block18  = " \n                                                     \n                                        ";
  private static final byte[] block18Bytes=getBytes(block18);
  /**
   * block19 ends with a tab after its spaces and comes just before the last text value of the
   * page.
   */
  private static String block19  = "\n                                \t";
  private static final byte[] block19Bytes=getBytes(block19);
  /**
   * block20 holds a line of only spaces and closes the contents tag in renderTag7.
   */
  private static String block20  = "\n                           \n                    ";
  private static final byte[] block20Bytes=getBytes(block20);
  /**
   * Looked up once for the class and shared by all instances and requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
 /**
  * Runs once per servlet instance, before it serves requests and once getServletConfig is
  * available; its only work is to swap in the configured expression interceptor.
  */
 protected void _jspInit(){
expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}
 
/**
 * Request entry point. It builds the page context with session support and an auto-flushing
 * buffer, writes the leading newlines, then passes rendering to renderTag0 with no active tag and
 * no parent. The finally block returns the page context to the factory on every exit: normal end,
 * early return, skipped page or failure.
 */
public void _jspService
  ( HttpServletRequest request , HttpServletResponse response )
  throws ServletException , IOException
{
ServletConfig config=getServletConfig();
config.getServletContext();
JspTag currentTag=null;
Object page=this;
PageContext pageContext = null;
 
// The arguments, in order, are this servlet, the request and response, no error page URL, a
// session is needed, a buffer of 8 * 1024 = 8192 bytes, and autoflush on. Every render method
// fetches this context's writer again with getOut, so all output shares this buffer.
pageContext = JspFactory.getDefaultFactory().getPageContext
    ( this , request , response , null , true , ( 8 * 1024 ) , true );
// Sets the content type header directly to text/html, with no charset parameter.
response.setHeader( "Content-Type","text/html" );
JspWriter out = pageContext.getOut();
// The writer from the page context is cast to ByteWriter because the writes here pass pre-encoded
// bytes; a writer of any other class makes this throw ClassCastException.
ByteWriter bw = (ByteWriter)out;
// Tells the writer, before anything is written, which encoding the static byte arrays use and
// whether encoding them succeeded.
bw.setInitCharacterEncoding( originalEncoding , encodedBytesOk );
// Kept so the error path can tell whether nested body writers were pushed, and can unwind them
// back to this one.
JspWriter originalOut=out;
// Creates a session if the request has none, matching the session flag passed to getPageContext.
request.getSession(true);
try
  {
//lines in HTML
bw.write( block0Bytes , block0 );
// Counting the write just above, block0 is written five times here. With block1, block2 and the
// last block0, that makes 5 + 4 + 2 + 1 = 12 newlines before any tag renders.
bw.write( block0Bytes , block0 );
bw.write( block0Bytes , block0 );
bw.write( block0Bytes , block0 );
bw.write( block0Bytes , block0 );
bw.write( block1Bytes , block1 );
bw.write( block2Bytes , block2 );
// After this newline, renderTag0 runs with a null active tag and a null parent. Nothing else
// follows in the try block, so whether it returns true or false the method ends and the finally
// block runs.
bw.write( block0Bytes , block0 );
//lines in JSP
if( !renderTag0(request,response,pageContext,currentTag,null) ) return;
}
catch(Throwable throwable)
{
// A SkipPageException ends the request quietly with no error handling; the finally block still
// releases the page context.
if(throwable instanceof SkipPageException ) return;
// Each popBody call returns the enclosing writer, so this loop pops pushed body writers until out
// is back to the original. Error handling then writes to the response's own writer.
while(out!=null && out!=originalOut){
  out=pageContext.popBody();}
releaseTags(pageContext,currentTag);
 // Hands any other failure, including ones thrown out of the render methods, to the page context's
 // error handling.
 pageContext.handlePageException(throwable);
return;
}
finally{
// Runs on every path, including the quiet SkipPageException return and after error handling, so
// the page context obtained above is given back exactly once.
JspFactory.getDefaultFactory().releasePageContext(pageContext);}
}
/**
 * Renders the root BuildTreeTag and, through it, the whole page. Like every render method here, it
 * returns false when its tag finished normally and true when doEndTag asked to skip the rest of
 * the page or a descendant did. A true result makes each caller return true at once without
 * running its own doEndTag, while each caller's finally block still releases its handler. The
 * activeTag argument only seeds the local marker; parent becomes the handler's parent.
 */
private boolean renderTag0(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
// The writer is fetched again from the page context rather than passed in, so it is whatever
// writer is current when this method starts.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  BuildTreeTag tag0 = null;
int result0=0;
  // Always true, since the local was just set to null. Each render call therefore builds a new
  // handler, and injection runs on it before the page context, the parent or any attribute is set.
  if(tag0==null)
  {
    tag0=new BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag0);
  }
  
  // setting the page context
  tag0.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag0,parent);
  // calling the setter for the jsp attribute
  tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("viewXmlTypeInclude",java.lang.String.class,"nodeID"));

// currentTag is a local marker for the handler in progress; it is set before doStartTag and moved
// to the parent in the finally block.
currentTag=tag0;
try {
// The node id attribute was set above, so it is in place before the start method runs, as the tag
// contract requires.
result0=tag0.doStartTag();
// Any start result other than SKIP_BODY means the body runs. The value 2 is
// BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour because no body
// writer is pushed for it, so the code fails with JspTagException. SKIP_BODY skips both the
// indentation and the child.
if(result0!=tag0.SKIP_BODY){if(result0==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
// block3 indents the child one level before renderTag1 runs; the block0 after it ends the line
// once the child returns false.
bw.write( block3Bytes , block3 );
//lines in JSP
if( renderTag1(request,response,pageContext,currentTag,tag0) ) return true;   //lines in HTML
bw.write( block0Bytes , block0 );
}
// Any end result except SKIP_PAGE, for example EVAL_PAGE, returns false, so the caller goes on to
// its next sibling or to its own end call.
if(tag0.doEndTag()!=tag0.SKIP_PAGE){
return false;}
currentTag=null;
// On the SKIP_PAGE path this releases the handler and every ancestor through releaseTags before
// reporting true upward.
releaseTags(pageContext,tag0);
}
finally{
// The finally block runs on each exit, including the early true return after a child and any
// exception from the start or end calls, so the handler gets its preDestroy hook and release.
currentTag=tag0.getParent();
releaseTagDIHelper(pageContext,tag0);
}
// Reached only after doEndTag returned SKIP_PAGE.
return true;
}
/**
 * Renders the DataScopeTag under the root. It has no attributes and three children, in order: the
 * xschMsg bundle, the tblMsgs bundle and the outer table layout. The bundles come first, and later
 * bindings such as XML_TYPE@tblMsgs and TYPE@xschMsg end in those same names. A true result from
 * any child stops the remaining children and this tag's end call.
 */
private boolean renderTag1(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  DataScopeTag tag1 = null;
int result1=0;
  if(tag1==null)
  {
    tag1=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag1);
  }
  
  // setting the page context
  tag1.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag1,parent);

currentTag=tag1;
try {
result1=tag1.doStartTag();
if(result1!=tag1.SKIP_BODY){if(result1==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
// Two block4 writes put a line of only spaces before the first bundle. Each later child gets one
// block4, and block3 closes back to the root's indent.
bw.write( block4Bytes , block4 );
bw.write( block4Bytes , block4 );
//lines in JSP
if( renderTag2(request,response,pageContext,currentTag,tag1) ) return true;   //lines in HTML
bw.write( block4Bytes , block4 );
//lines in JSP
if( renderTag3(request,response,pageContext,currentTag,tag1) ) return true;   //lines in HTML
bw.write( block4Bytes , block4 );
//lines in JSP
if( renderTag4(request,response,pageContext,currentTag,tag1) ) return true;   //lines in HTML
bw.write( block3Bytes , block3 );
}
if(tag1.doEndTag()!=tag1.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag1);
}
finally{
currentTag=tag1.getParent();
releaseTagDIHelper(pageContext,tag1);
}
return true;
}
/**
 * Renders the BundleTag named xschMsg, whose class attribute is a literal string. It has no body
 * output and no children, so it acts only through its start and end calls; a true result can come
 * only from its own SKIP_PAGE.
 */
private boolean renderTag2(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  BundleTag tag2 = null;
int result2=0;
  if(tag2==null)
  {
    tag2=new BundleTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag2);
  }
  
  // setting the page context
  tag2.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag2,parent);
  // calling the setter for the jsp attribute
  tag2.setName((java.lang.String)JspRuntimeUtils.convertType("xschMsg",java.lang.String.class,"name"));
  // The literal goes through convertType with String as the target type and class as the attribute
  // name, so the setter receives it as a String.
  tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg",java.lang.String.class,"class"));

currentTag=tag2;
try {
result2=tag2.doStartTag();
// The empty block after the buffered check means nothing sits between start and end, so
// EVAL_BODY_INCLUDE and SKIP_BODY lead to the same output here.
if(result2!=tag2.SKIP_BODY){if(result2==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag2.doEndTag()!=tag2.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag2);
}
finally{
currentTag=tag2.getParent();
releaseTagDIHelper(pageContext,tag2);
}
return true;
}
/**
 * Renders the second bundle, named tblMsgs, right after xschMsg under the same DataScopeTag; the
 * header's text binding in renderTag6 ends in this name. Like renderTag2, it has no body output
 * and no children.
 */
private boolean renderTag3(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  BundleTag tag3 = null;
int result3=0;
  if(tag3==null)
  {
    tag3=new BundleTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag3);
  }
  
  // setting the page context
  tag3.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag3,parent);
  // calling the setter for the jsp attribute
  tag3.setName((java.lang.String)JspRuntimeUtils.convertType("tblMsgs",java.lang.String.class,"name"));
  // Converted the same way as the name attribute above; only the literal and the attribute name
  // differ.
  tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",java.lang.String.class,"class"));

currentTag=tag3;
try {
result3=tag3.doStartTag();
if(result3!=tag3.SKIP_BODY){if(result3==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag3.doEndTag()!=tag3.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag3);
}
finally{
currentTag=tag3.getParent();
releaseTagDIHelper(pageContext,tag3);
}
return true;
}
/**
 * Renders the outer TableLayoutTag, which has no attributes. Its only child is the stack layout,
 * bracketed by block5 and block4 at the next and the current indent levels.
 */
private boolean renderTag4(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  TableLayoutTag tag4 = null;
int result4=0;
  if(tag4==null)
  {
    tag4=new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag4);
  }
  
  // setting the page context
  tag4.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag4,parent);

currentTag=tag4;
try {
result4=tag4.doStartTag();
if(result4!=tag4.SKIP_BODY){if(result4==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block5Bytes , block5 );
//lines in JSP
if( renderTag5(request,response,pageContext,currentTag,tag4) ) return true;   //lines in HTML
bw.write( block4Bytes , block4 );
}
if(tag4.doEndTag()!=tag4.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag4);
}
finally{
currentTag=tag4.getParent();
releaseTagDIHelper(pageContext,tag4);
}
return true;
}
/**
 * Renders the StackLayoutTag that holds the header. It has a single child, so if doStartTag
 * returns SKIP_BODY, nothing below the stack is rendered: neither the header nor any of its
 * content.
 */
private boolean renderTag5(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StackLayoutTag tag5 = null;
int result5=0;
  if(tag5==null)
  {
    tag5=new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag5);
  }
  
  // setting the page context
  tag5.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag5,parent);

currentTag=tag5;
try {
result5=tag5.doStartTag();
if(result5!=tag5.SKIP_BODY){if(result5==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block6Bytes , block6 );
//lines in JSP
if( renderTag6(request,response,pageContext,currentTag,tag5) ) return true;   //lines in HTML
bw.write( block5Bytes , block5 );
}
if(tag5.doEndTag()!=tag5.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag5);
}
finally{
currentTag=tag5.getParent();
releaseTagDIHelper(pageContext,tag5);
}
return true;
}
/**
 * Renders the HeaderTag. Its text binding, XML_TYPE@tblMsgs, pairs a key with the name of the
 * bundle set in renderTag3. Everything else in the page sits inside its single ContentsTag child.
 */
private boolean renderTag6(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  HeaderTag tag6 = null;
int result6=0;
  if(tag6==null)
  {
    tag6=new HeaderTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag6);
  }
  
  // setting the page context
  tag6.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag6,parent);
  // calling the setter for the jsp attribute
  tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XML_TYPE@tblMsgs",java.lang.String.class,"textBinding"));

currentTag=tag6;
try {
result6=tag6.doStartTag();
if(result6!=tag6.SKIP_BODY){if(result6==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block7Bytes , block7 );
//lines in JSP
if( renderTag7(request,response,pageContext,currentTag,tag6) ) return true;   //lines in HTML
bw.write( block6Bytes , block6 );
}
if(tag6.doEndTag()!=tag6.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag6);
}
finally{
currentTag=tag6.getParent();
releaseTagDIHelper(pageContext,tag6);
}
return true;
}
/**
 * Renders the ContentsTag, which wraps the inner table layout. After the child it writes block20,
 * which adds a line of only spaces before dropping back to the header's indent.
 */
private boolean renderTag7(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  ContentsTag tag7 = null;
int result7=0;
  if(tag7==null)
  {
    tag7=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag7);
  }
  
  // setting the page context
  tag7.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag7,parent);

currentTag=tag7;
try {
result7=tag7.doStartTag();
if(result7!=tag7.SKIP_BODY){if(result7==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block8Bytes , block8 );
//lines in JSP
if( renderTag8(request,response,pageContext,currentTag,tag7) ) return true;   //lines in HTML
bw.write( block20Bytes , block20 );
}
if(tag7.doEndTag()!=tag7.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag7);
}
finally{
currentTag=tag7.getParent();
releaseTagDIHelper(pageContext,tag7);
}
return true;
}
/**
 * Renders the inner TableLayoutTag with four rows, in order: a plain row for the type, a switcher
 * holding the schema URL row, a switcher holding the element row, and a plain row for the storage
 * type. block9 precedes each row. A true result from any of them skips the rest and this tag's end
 * call.
 */
private boolean renderTag8(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  TableLayoutTag tag8 = null;
int result8=0;
  if(tag8==null)
  {
    tag8=new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag8);
  }
  
  // setting the page context
  tag8.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag8,parent);
  // calling the setter for the jsp attribute
  tag8.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));

// The cellSpacing attribute was set above as the string 5, converted like the other literals with
// String as the target type.
currentTag=tag8;
try {
result8=tag8.doStartTag();
if(result8!=tag8.SKIP_BODY){if(result8==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block9Bytes , block9 );
//lines in JSP
if( renderTag9(request,response,pageContext,currentTag,tag8) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
//lines in JSP
if( renderTag20(request,response,pageContext,currentTag,tag8) ) return true;   //lines in HTML
// For example, if the switcher in renderTag20 ends with SKIP_PAGE, renderTag20 returns true and
// this method returns true before this write, so renderTag27 and renderTag34 never run.
bw.write( block9Bytes , block9 );
//lines in JSP
if( renderTag27(request,response,pageContext,currentTag,tag8) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
//lines in JSP
if( renderTag34(request,response,pageContext,currentTag,tag8) ) return true;   //lines in HTML
bw.write( block8Bytes , block8 );
}
if(tag8.doEndTag()!=tag8.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag8);
}
finally{
currentTag=tag8.getParent();
releaseTagDIHelper(pageContext,tag8);
}
return true;
}
/**
 * Renders the first row of the inner table: a right-aligned prompt cell from renderTag10, then a
 * value cell from renderTag12 that switches among three texts. block10 indents each cell, and
 * block9 closes the row.
 */
private boolean renderTag9(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag9 = null;
int result9=0;
  if(tag9==null)
  {
    tag9=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag9);
  }
  
  // setting the page context
  tag9.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag9,parent);

currentTag=tag9;
try {
result9=tag9.doStartTag();
if(result9!=tag9.SKIP_BODY){if(result9==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag10(request,response,pageContext,currentTag,tag9) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag12(request,response,pageContext,currentTag,tag9) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
}
if(tag9.doEndTag()!=tag9.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag9);
}
finally{
currentTag=tag9.getParent();
releaseTagDIHelper(pageContext,tag9);
}
return true;
}
/**
 * Renders the prompt cell of the first row with hAlign set to right, the same alignment used for
 * the prompt cells of the other labelled rows. Its single child is the TYPE prompt.
 */
private boolean renderTag10(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag10 = null;
int result10=0;
  if(tag10==null)
  {
    tag10=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag10);
  }
  
  // setting the page context
  tag10.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag10,parent);
  // calling the setter for the jsp attribute
  tag10.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

currentTag=tag10;
try {
result10=tag10.doStartTag();
if(result10!=tag10.SKIP_BODY){if(result10==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block11Bytes , block11 );
//lines in JSP
if( renderTag11(request,response,pageContext,currentTag,tag10) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag10.doEndTag()!=tag10.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag10);
}
finally{
currentTag=tag10.getParent();
releaseTagDIHelper(pageContext,tag10);
}
return true;
}
/**
 * Renders the MessagePromptTag with prompt binding TYPE@xschMsg, which pairs a key with the bundle
 * name from renderTag2. It is a leaf: nothing is written between its start and end calls.
 */
private boolean renderTag11(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  MessagePromptTag tag11 = null;
int result11=0;
  if(tag11==null)
  {
    tag11=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag11);
  }
  
  // setting the page context
  tag11.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag11,parent);
  // calling the setter for the jsp attribute
  tag11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@xschMsg",java.lang.String.class,"promptBinding"));

currentTag=tag11;
try {
result11=tag11.doStartTag();
if(result11!=tag11.SKIP_BODY){if(result11==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag11.doEndTag()!=tag11.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag11);
}
finally{
currentTag=tag11.getParent();
releaseTagDIHelper(pageContext,tag11);
}
return true;
}
/**
 * Renders the value cell of the first row, with no attributes. Its single child is the switcher
 * from renderTag13, indented with block11.
 */
private boolean renderTag12(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag12 = null;
int result12=0;
  if(tag12==null)
  {
    tag12=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag12);
  }
  
  // setting the page context
  tag12.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag12,parent);

currentTag=tag12;
try {
result12=tag12.doStartTag();
if(result12!=tag12.SKIP_BODY){if(result12==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block11Bytes , block11 );
//lines in JSP
if( renderTag13(request,response,pageContext,currentTag,tag12) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag12.doEndTag()!=tag12.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag12);
}
finally{
currentTag=tag12.getParent();
releaseTagDIHelper(pageContext,tag12);
}
return true;
}
/**
 * Renders a SwitcherTag whose child-name binding is
 * xmlSchemaType@XMLTypeTable_Bean@servletRequest. Its children are three CaseTags named one, none
 * and any, and this method calls all three in that order; which of them produce text is up to the
 * tags. block12 precedes each case, and block11 closes the switcher.
 */
private boolean renderTag13(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag13 = null;
int result13=0;
  if(tag13==null)
  {
    tag13=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag13);
  }
  
  // setting the page context
  tag13.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag13,parent);
  // calling the setter for the jsp attribute
  tag13.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("xmlSchemaType@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"childNameBinding"));

currentTag=tag13;
try {
result13=tag13.doStartTag();
if(result13!=tag13.SKIP_BODY){if(result13==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag14(request,response,pageContext,currentTag,tag13) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag16(request,response,pageContext,currentTag,tag13) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag18(request,response,pageContext,currentTag,tag13) ) return true;   //lines in HTML
bw.write( block11Bytes , block11 );
}
// The switcher's end call runs only after all three cases returned false; a case that skipped the
// page has already returned true past this point.
if(tag13.doEndTag()!=tag13.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag13);
}
finally{
currentTag=tag13.getParent();
releaseTagDIHelper(pageContext,tag13);
}
return true;
}
/**
 * Renders the CaseTag named one of the first switcher. Its child is the styled text from
 * renderTag15; block13 indents the text, and block14 ends the line and returns to the case level.
 */
private boolean renderTag14(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CaseTag tag14 = null;
int result14=0;
  if(tag14==null)
  {
    tag14=new CaseTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag14);
  }
  
  // setting the page context
  tag14.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag14,parent);
  // calling the setter for the jsp attribute
  tag14.setName((java.lang.String)JspRuntimeUtils.convertType("one",java.lang.String.class,"name"));

currentTag=tag14;
try {
result14=tag14.doStartTag();
if(result14!=tag14.SKIP_BODY){if(result14==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag15(request,response,pageContext,currentTag,tag14) ) return true;   //lines in HTML
bw.write( block14Bytes , block14 );
}
if(tag14.doEndTag()!=tag14.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag14);
}
finally{
currentTag=tag14.getParent();
releaseTagDIHelper(pageContext,tag14);
}
return true;
}
/**
 * Renders styled text with the shared data-text style class and the text binding
 * SCHEMA_BASED@xschMsg, a key paired with the xschMsg bundle name. It has no body content, so only
 * its start and end calls matter.
 */
private boolean renderTag15(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag15 = null;
int result15=0;
  if(tag15==null)
  {
    tag15=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag15);
  }
  
  // setting the page context
  tag15.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag15,parent);
  // calling the setter for the jsp attribute
  tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg",java.lang.String.class,"textBinding"));

currentTag=tag15;
try {
result15=tag15.doStartTag();
if(result15!=tag15.SKIP_BODY){if(result15==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag15.doEndTag()!=tag15.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag15);
}
finally{
currentTag=tag15.getParent();
releaseTagDIHelper(pageContext,tag15);
}
return true;
}
/**
 * Renders the CaseTag named none, the second of the three cases, with the same indentation as the
 * first; its child is renderTag17.
 */
private boolean renderTag16(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CaseTag tag16 = null;
int result16=0;
  if(tag16==null)
  {
    tag16=new CaseTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag16);
  }
  
  // setting the page context
  tag16.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag16,parent);
  // calling the setter for the jsp attribute
  tag16.setName((java.lang.String)JspRuntimeUtils.convertType("none",java.lang.String.class,"name"));

currentTag=tag16;
try {
result16=tag16.doStartTag();
if(result16!=tag16.SKIP_BODY){if(result16==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag17(request,response,pageContext,currentTag,tag16) ) return true;   //lines in HTML
bw.write( block14Bytes , block14 );
}
if(tag16.doEndTag()!=tag16.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag16);
}
finally{
currentTag=tag16.getParent();
releaseTagDIHelper(pageContext,tag16);
}
return true;
}
/**
 * Renders the styled text for the none case, with the same style class as the other values and its
 * text bound to NON_SCHEMA_BASED@xschMsg.
 */
private boolean renderTag17(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag17 = null;
int result17=0;
  if(tag17==null)
  {
    tag17=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag17);
  }
  
  // setting the page context
  tag17.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag17,parent);
  // calling the setter for the jsp attribute
  tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg",java.lang.String.class,"textBinding"));

currentTag=tag17;
try {
result17=tag17.doStartTag();
if(result17!=tag17.SKIP_BODY){if(result17==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag17.doEndTag()!=tag17.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag17);
}
finally{
currentTag=tag17.getParent();
releaseTagDIHelper(pageContext,tag17);
}
return true;
}
/**
 * Renders the CaseTag named any, the last child of the first switcher. After it returns false, the
 * switcher writes block11 and runs its end call.
 */
private boolean renderTag18(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CaseTag tag18 = null;
int result18=0;
  if(tag18==null)
  {
    tag18=new CaseTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag18);
  }
  
  // setting the page context
  tag18.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag18,parent);
  // calling the setter for the jsp attribute
  tag18.setName((java.lang.String)JspRuntimeUtils.convertType("any",java.lang.String.class,"name"));

currentTag=tag18;
try {
result18=tag18.doStartTag();
if(result18!=tag18.SKIP_BODY){if(result18==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag19(request,response,pageContext,currentTag,tag18) ) return true;   //lines in HTML
bw.write( block14Bytes , block14 );
}
if(tag18.doEndTag()!=tag18.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag18);
}
finally{
currentTag=tag18.getParent();
releaseTagDIHelper(pageContext,tag18);
}
return true;
}
/**
 * Renders the styled text for the any case, bound to ANY_SCHEMA_BASED@xschMsg; the three case
 * texts differ only in this binding key.
 */
private boolean renderTag19(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag19 = null;
int result19=0;
  if(tag19==null)
  {
    tag19=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag19);
  }
  
  // setting the page context
  tag19.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag19,parent);
  // calling the setter for the jsp attribute
  tag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ANY_SCHEMA_BASED@xschMsg",java.lang.String.class,"textBinding"));

currentTag=tag19;
try {
result19=tag19.doStartTag();
if(result19!=tag19.SKIP_BODY){if(result19==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag19.doEndTag()!=tag19.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag19);
}
finally{
currentTag=tag19.getParent();
releaseTagDIHelper(pageContext,tag19);
}
return true;
}
/**
 * Renders the second row of the inner table as a SwitcherTag bound to
 * type@XMLTypeTable_Bean@servletRequest. It has a single CaseTag child named one, so the schema
 * URL row sits inside that case. block10 indents the case, and block9 closes the switcher.
 */
private boolean renderTag20(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag20 = null;
int result20=0;
  if(tag20==null)
  {
    tag20=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag20);
  }
  
  // setting the page context
  tag20.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag20,parent);
  // calling the setter for the jsp attribute
  tag20.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"childNameBinding"));

currentTag=tag20;
try {
result20=tag20.doStartTag();
// As in every render method, the check for 2 comes before any output, so a handler that asks for
// buffering writes none of its body before failing.
if(result20!=tag20.SKIP_BODY){if(result20==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag21(request,response,pageContext,currentTag,tag20) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
}
if(tag20.doEndTag()!=tag20.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag20);
}
finally{
currentTag=tag20.getParent();
releaseTagDIHelper(pageContext,tag20);
}
return true;
}
/**
 * Renders the case named one for the schema URL row. It opens with block15, which ends the current
 * line after trailing spaces, and its single child is the row from renderTag22.
 */
private boolean renderTag21(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CaseTag tag21 = null;
int result21=0;
  if(tag21==null)
  {
    tag21=new CaseTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag21);
  }
  
  // setting the page context
  tag21.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag21,parent);
  // calling the setter for the jsp attribute
  tag21.setName((java.lang.String)JspRuntimeUtils.convertType("one",java.lang.String.class,"name"));

currentTag=tag21;
try {
result21=tag21.doStartTag();
if(result21!=tag21.SKIP_BODY){if(result21==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block15Bytes , block15 );
//lines in JSP
if( renderTag22(request,response,pageContext,currentTag,tag21) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag21.doEndTag()!=tag21.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag21);
}
finally{
currentTag=tag21.getParent();
releaseTagDIHelper(pageContext,tag21);
}
return true;
}
/**
 * Renders the schema URL row: a right-aligned prompt cell from renderTag23 and a value cell from
 * renderTag25, each indented with block12, after which block11 closes the row.
 */
private boolean renderTag22(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag22 = null;
int result22=0;
  if(tag22==null)
  {
    tag22=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag22);
  }
  
  // setting the page context
  tag22.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag22,parent);

currentTag=tag22;
try {
result22=tag22.doStartTag();
if(result22!=tag22.SKIP_BODY){if(result22==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag23(request,response,pageContext,currentTag,tag22) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag25(request,response,pageContext,currentTag,tag22) ) return true;   //lines in HTML
bw.write( block11Bytes , block11 );
}
if(tag22.doEndTag()!=tag22.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag22);
}
finally{
currentTag=tag22.getParent();
releaseTagDIHelper(pageContext,tag22);
}
return true;
}
/**
 * Renders the prompt cell for the schema URL row, with hAlign set to right, holding the prompt
 * from renderTag24.
 */
private boolean renderTag23(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag23 = null;
int result23=0;
  if(tag23==null)
  {
    tag23=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag23);
  }
  
  // setting the page context
  tag23.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag23,parent);
  // calling the setter for the jsp attribute
  tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

currentTag=tag23;
try {
result23=tag23.doStartTag();
if(result23!=tag23.SKIP_BODY){if(result23==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag24(request,response,pageContext,currentTag,tag23) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
}
if(tag23.doEndTag()!=tag23.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag23);
}
finally{
currentTag=tag23.getParent();
releaseTagDIHelper(pageContext,tag23);
}
return true;
}
/**
 * Renders the prompt bound to XML_SCHEMA@xschMsg; like the other prompts, it is a leaf.
 */
private boolean renderTag24(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  MessagePromptTag tag24 = null;
int result24=0;
  if(tag24==null)
  {
    tag24=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag24);
  }
  
  // setting the page context
  tag24.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag24,parent);
  // calling the setter for the jsp attribute
  tag24.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg",java.lang.String.class,"promptBinding"));

currentTag=tag24;
try {
result24=tag24.doStartTag();
if(result24!=tag24.SKIP_BODY){if(result24==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag24.doEndTag()!=tag24.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag24);
}
finally{
currentTag=tag24.getParent();
releaseTagDIHelper(pageContext,tag24);
}
return true;
}
/**
 * Renders the value cell for the schema URL row, with no attributes. After its text child it
 * writes block16, which includes a line of only spaces.
 */
private boolean renderTag25(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag25 = null;
int result25=0;
  if(tag25==null)
  {
    tag25=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag25);
  }
  
  // setting the page context
  tag25.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag25,parent);

currentTag=tag25;
try {
result25=tag25.doStartTag();
if(result25!=tag25.SKIP_BODY){if(result25==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag26(request,response,pageContext,currentTag,tag25) ) return true;   //lines in HTML
bw.write( block16Bytes , block16 );
}
if(tag25.doEndTag()!=tag25.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag25);
}
finally{
currentTag=tag25.getParent();
releaseTagDIHelper(pageContext,tag25);
}
return true;
}
/**
 * Renders styled text bound to schemaURL@XMLTypeTable_Bean@servletRequest, a three-part binding
 * that ends in servletRequest rather than in a bundle name like the case texts.
 */
private boolean renderTag26(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag26 = null;
int result26=0;
  if(tag26==null)
  {
    tag26=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag26);
  }
  
  // setting the page context
  tag26.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag26,parent);
  // calling the setter for the jsp attribute
  tag26.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaURL@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"textBinding"));

currentTag=tag26;
try {
result26=tag26.doStartTag();
if(result26!=tag26.SKIP_BODY){if(result26==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag26.doEndTag()!=tag26.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag26);
}
finally{
currentTag=tag26.getParent();
releaseTagDIHelper(pageContext,tag26);
}
return true;
}
/**
 * Renders the third row as another SwitcherTag with the same child-name binding as renderTag20 and
 * again a single case named one; this one holds the element row.
 */
private boolean renderTag27(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag27 = null;
int result27=0;
  if(tag27==null)
  {
    tag27=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag27);
  }
  
  // setting the page context
  tag27.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag27,parent);
  // calling the setter for the jsp attribute
  tag27.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"childNameBinding"));

currentTag=tag27;
try {
result27=tag27.doStartTag();
if(result27!=tag27.SKIP_BODY){if(result27==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag28(request,response,pageContext,currentTag,tag27) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
}
if(tag27.doEndTag()!=tag27.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag27);
}
finally{
currentTag=tag27.getParent();
releaseTagDIHelper(pageContext,tag27);
}
return true;
}
/**
 * Renders the case named one for the element row; it opens with block17 before the row from
 * renderTag29.
 */
private boolean renderTag28(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CaseTag tag28 = null;
int result28=0;
  if(tag28==null)
  {
    tag28=new CaseTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag28);
  }
  
  // setting the page context
  tag28.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag28,parent);
  // calling the setter for the jsp attribute
  tag28.setName((java.lang.String)JspRuntimeUtils.convertType("one",java.lang.String.class,"name"));

currentTag=tag28;
try {
result28=tag28.doStartTag();
if(result28!=tag28.SKIP_BODY){if(result28==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block17Bytes , block17 );
//lines in JSP
if( renderTag29(request,response,pageContext,currentTag,tag28) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag28.doEndTag()!=tag28.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag28);
}
finally{
currentTag=tag28.getParent();
releaseTagDIHelper(pageContext,tag28);
}
return true;
}
/**
 * Renders the element row: the prompt cell from renderTag30, then the value cell from renderTag32.
 */
private boolean renderTag29(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag29 = null;
int result29=0;
  if(tag29==null)
  {
    tag29=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag29);
  }
  
  // setting the page context
  tag29.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag29,parent);

currentTag=tag29;
try {
result29=tag29.doStartTag();
if(result29!=tag29.SKIP_BODY){if(result29==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag30(request,response,pageContext,currentTag,tag29) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
//lines in JSP
if( renderTag32(request,response,pageContext,currentTag,tag29) ) return true;   //lines in HTML
bw.write( block11Bytes , block11 );
}
if(tag29.doEndTag()!=tag29.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag29);
}
finally{
currentTag=tag29.getParent();
releaseTagDIHelper(pageContext,tag29);
}
return true;
}
/**
 * Renders the right-aligned prompt cell for the element row; its child is renderTag31.
 */
private boolean renderTag30(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag30 = null;
int result30=0;
  if(tag30==null)
  {
    tag30=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag30);
  }
  
  // setting the page context
  tag30.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag30,parent);
  // calling the setter for the jsp attribute
  tag30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

currentTag=tag30;
try {
result30=tag30.doStartTag();
if(result30!=tag30.SKIP_BODY){if(result30==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag31(request,response,pageContext,currentTag,tag30) ) return true;   //lines in HTML
bw.write( block12Bytes , block12 );
}
if(tag30.doEndTag()!=tag30.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag30);
}
finally{
currentTag=tag30.getParent();
releaseTagDIHelper(pageContext,tag30);
}
return true;
}
/**
 * Renders the prompt bound to ELEMENT@xschMsg.
 */
private boolean renderTag31(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  MessagePromptTag tag31 = null;
int result31=0;
  if(tag31==null)
  {
    tag31=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag31);
  }
  
  // setting the page context
  tag31.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag31,parent);
  // calling the setter for the jsp attribute
  tag31.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ELEMENT@xschMsg",java.lang.String.class,"promptBinding"));

currentTag=tag31;
try {
result31=tag31.doStartTag();
if(result31!=tag31.SKIP_BODY){if(result31==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag31.doEndTag()!=tag31.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag31);
}
finally{
currentTag=tag31.getParent();
releaseTagDIHelper(pageContext,tag31);
}
return true;
}
/**
 * Renders the value cell for the element row. After the text it writes block18, which, like
 * block16, holds a line of only spaces.
 */
private boolean renderTag32(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag32 = null;
int result32=0;
  if(tag32==null)
  {
    tag32=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag32);
  }
  
  // setting the page context
  tag32.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag32,parent);

currentTag=tag32;
try {
result32=tag32.doStartTag();
if(result32!=tag32.SKIP_BODY){if(result32==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block13Bytes , block13 );
//lines in JSP
if( renderTag33(request,response,pageContext,currentTag,tag32) ) return true;   //lines in HTML
bw.write( block18Bytes , block18 );
}
if(tag32.doEndTag()!=tag32.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag32);
}
finally{
currentTag=tag32.getParent();
releaseTagDIHelper(pageContext,tag32);
}
return true;
}
/**
 * Renders styled text bound to schemaElement@XMLTypeTable_Bean@servletRequest.
 */
private boolean renderTag33(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag33 = null;
int result33=0;
  if(tag33==null)
  {
    tag33=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag33);
  }
  
  // setting the page context
  tag33.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag33,parent);
  // calling the setter for the jsp attribute
  tag33.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaElement@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"textBinding"));

currentTag=tag33;
try {
result33=tag33.doStartTag();
if(result33!=tag33.SKIP_BODY){if(result33==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag33.doEndTag()!=tag33.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag33);
}
finally{
currentTag=tag33.getParent();
releaseTagDIHelper(pageContext,tag33);
}
return true;
}
/**
 * Renders the last row of the inner table. Unlike the second and third rows, it is not inside a
 * switcher, so it renders whenever the table's body runs and no earlier tag skipped the page. Its
 * cells come from renderTag35 and renderTag37.
 */
private boolean renderTag34(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag34 = null;
int result34=0;
  if(tag34==null)
  {
    tag34=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag34);
  }
  
  // setting the page context
  tag34.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag34,parent);

currentTag=tag34;
try {
result34=tag34.doStartTag();
if(result34!=tag34.SKIP_BODY){if(result34==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag35(request,response,pageContext,currentTag,tag34) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
//lines in JSP
if( renderTag37(request,response,pageContext,currentTag,tag34) ) return true;   //lines in HTML
bw.write( block9Bytes , block9 );
}
if(tag34.doEndTag()!=tag34.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag34);
}
finally{
currentTag=tag34.getParent();
releaseTagDIHelper(pageContext,tag34);
}
return true;
}
/**
 * Renders the right-aligned prompt cell for the storage row; its child is renderTag36, indented
 * with block11.
 */
private boolean renderTag35(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag35 = null;
int result35=0;
  if(tag35==null)
  {
    tag35=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag35);
  }
  
  // setting the page context
  tag35.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag35,parent);
  // calling the setter for the jsp attribute
  tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

currentTag=tag35;
try {
result35=tag35.doStartTag();
if(result35!=tag35.SKIP_BODY){if(result35==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block11Bytes , block11 );
//lines in JSP
if( renderTag36(request,response,pageContext,currentTag,tag35) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag35.doEndTag()!=tag35.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag35);
}
finally{
currentTag=tag35.getParent();
releaseTagDIHelper(pageContext,tag35);
}
return true;
}
/**
 * Renders the prompt bound to STORAGE_TYPE@xschMsg.
 */
private boolean renderTag36(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  MessagePromptTag tag36 = null;
int result36=0;
  if(tag36==null)
  {
    tag36=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag36);
  }
  
  // setting the page context
  tag36.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag36,parent);
  // calling the setter for the jsp attribute
  tag36.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_TYPE@xschMsg",java.lang.String.class,"promptBinding"));

currentTag=tag36;
try {
result36=tag36.doStartTag();
if(result36!=tag36.SKIP_BODY){if(result36==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if(tag36.doEndTag()!=tag36.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag36);
}
finally{
currentTag=tag36.getParent();
releaseTagDIHelper(pageContext,tag36);
}
return true;
}
/**
 * Renders the value cell for the storage row. It opens with block19, the only chunk containing a
 * tab, before the text from renderTag38.
 */
private boolean renderTag37(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag37 = null;
int result37=0;
  if(tag37==null)
  {
    tag37=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag37);
  }
  
  // setting the page context
  tag37.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag37,parent);

currentTag=tag37;
try {
result37=tag37.doStartTag();
if(result37!=tag37.SKIP_BODY){if(result37==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}//lines in HTML
bw.write( block19Bytes , block19 );
//lines in JSP
if( renderTag38(request,response,pageContext,currentTag,tag37) ) return true;   //lines in HTML
bw.write( block10Bytes , block10 );
}
if(tag37.doEndTag()!=tag37.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag37);
}
finally{
currentTag=tag37.getParent();
releaseTagDIHelper(pageContext,tag37);
}
return true;
}
/**
 * Renders the last tag in page order: styled text bound to
 * storageType@XMLTypeTable_Bean@servletRequest. When it returns false, control unwinds through the
 * end call of each enclosing render method back to renderTag0.
 */
private boolean renderTag38(ServletRequest request, 
                                                  ServletResponse response, 
                                                  PageContext pageContext, 
                                                  JspTag activeTag, 
                                                  JspTag parent)
  throws Throwable{
 JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag38 = null;
int result38=0;
  if(tag38==null)
  {
    tag38=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext
      ,tag38);
  }
  
  // setting the page context
  tag38.setPageContext(pageContext);
  // calling the setter to set the parent
  JspRuntimeUtils.setParentForClassicTag(tag38,parent);
  // calling the setter for the jsp attribute
  tag38.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageType@XMLTypeTable_Bean@servletRequest",java.lang.String.class,"textBinding"));

currentTag=tag38;
try {
result38=tag38.doStartTag();
if(result38!=tag38.SKIP_BODY){if(result38==2){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
// If this end call returns SKIP_PAGE, releaseTags walks from this text up through its nine
// enclosing handlers (cell, row, inner table, contents, header, stack, outer table, data scope and
// root), ten handlers in all.
if(tag38.doEndTag()!=tag38.SKIP_PAGE){
return false;}
currentTag=null;
releaseTags(pageContext,tag38);
}
finally{
currentTag=tag38.getParent();
releaseTagDIHelper(pageContext,tag38);
}
return true;
}
}
