/*
 * Serves an HTML pop-up page that shows listeners in a table with name and port columns and hands
 * the chosen row back to the window that opened it. _jspService writes fixed text blocks and
 * drives a strictly nested chain of tag objects, from a rendering-context tag down through
 * document, body, form, layout, header and table tags. Leaf tags and some containers run in
 * render* helpers that return true when a tag's doEndTag asks to skip the rest of the page. Each
 * tag is created, injected, wired to the shared PageContext and its parent, run through doStartTag
 * and doEndTag, and released in a finally block.
 */
package jsp_servlet._database._rec._recovery;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the listener selection list. It keeps no per-request fields: every tag object
 * is a local that is built, used and released within one request, so the only shared state is the
 * static text blocks and their byte arrays, the function mapper and the expression interceptor set
 * at init.
 */
public final class __listenerslist
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first. It is
   * used when a page is cut short (SKIP_PAGE) or fails, so that no tag in the open chain is left
   * unreleased. A null tag makes the loop body never run.
   */
  private static void releaseTags( PageContext pageContext, JspTag tag )
  {
    // The walk stops once getParent returns null, which for this page is the RenderingContextTag,
    // because _jspService gives it a null parent.
    while ( tag != null )
    {
      // The injection helper is told the tag is going away before release, in the same order
      // releaseInjectedTag uses.
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      
      if ( tag instanceof Tag )
      {
        Tag tmp = (Tag)tag;
        // The parent is read before release() runs, so the walk can continue even if release
        // clears the tag's parent link.
        tag = ( (Tag)tag ).getParent();
        // Any exception from release is swallowed here so that one failing tag cannot stop its
        // ancestors from being released during cleanup.
        try
        { tmp.release(); }
        catch ( Exception e ) {}
      }
      else
      {
        // Simple tags have no release method in their interface, so for them the loop only moves
        // on to the parent.
        tag = ( ( (SimpleTag)tag ).getParent() );
      }
    }
  }
  
  
  /**
   * Normal per-tag cleanup, run from each finally block once a tag is done. Unlike releaseTags it
   * touches only this one tag and lets an exception from release propagate to the caller.
   */
  private static void releaseInjectedTag( PageContext pageContext, JspTag tag )
  {
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    
    // Only classic Tag instances have release(); a SimpleTag gets the preDestroy call alone.
    if ( tag instanceof Tag )
    {
      ( (Tag)tag ).release();
    }
  }
  
  
  /**
   * Staleness check on the live instance; it needs the servlet context to implement StaleChecker,
   * since the context is cast to that type before the static check runs.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }
  
  
  /**
   * Asks the checker about each source resource in turn and returns true at the first one reported
   * stale. The page itself is checked first, then the two included fragments; if none is stale the
   * result is false.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The long value, the version string and the time zone id are recorded facts about the
    // resource that are passed through unchanged for the checker to compare against.
    if ( checker.isResourceStale( "/database/rec/recovery/listenersList.jsp", 1552551414000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    // The fragment checks matter because a change to a shared include must also mark this page
    // stale, even when the page file itself is unchanged.
    if ( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if ( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    // Reached only when all three resources were reported current.
    return false;
  }
  
  /**
   * Starts as the interceptor that performs no operation, so the field is never null before
   * _jspInit replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  
  /**
   * Cleared by toBytes if the encoding is not available, and later passed to the writer in
   * _jspService with the encoding name. It must be declared before the block fields: static
   * initializers run in textual order, so a later declaration would reset it to true after toBytes
   * had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it too must appear above the
   * block fields; otherwise toBytes would run while it is still null and getBytes would throw a
   * NullPointerException during class loading.
   */
  private static final String originalEncoding =
    "ISO-8859-1".intern();
  
  /**
   * Encodes a literal block once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is there only for completeness.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes( originalEncoding );
    }
    catch ( UnsupportedEncodingException e ) {
      // On failure the byte array is null and the flag records that the pre-encoded bytes cannot
      // be used.
      encodedBytesOk = false;
      return null;
    }
  }
  
  
  /**
   * Each blockN string is a run of literal page text; its bytes twin is built once at class load
   * and the pair is always passed together to out.write. Many blocks hold only newlines, tabs and
   * spaces and are reused wherever the same run recurs, e.g. block2 is written eight times in a
   * row and block21 sixteen times. Every block here is plain ASCII, so its ISO-8859-1 bytes are
   * the same as its UTF-8 bytes, matching the UTF-8 content type set on the response.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes( block0 );
  
  private static String block1 = " \n";
  private static final byte[] block1Bytes = toBytes( block1 );
  
  private static String block2 = "\n";
  private static final byte[] block2Bytes = toBytes( block2 );
  
  /**
   * Fallback notice shown only by browsers with scripting turned off; the page's selection logic
   * depends on script, as block4 shows.
   */
  private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes = toBytes( block3 );
  
  /**
   * Inline script defining returnSelect, which the Select button runs. If the form has no
   * listenersList:length field it skips the callback and just closes the window. Otherwise it asks
   * a TableProxy for the selected row and joins that row's name and port fields with a colon: row
   * 2 holding LISTENER and 1521 reads fields listenersList:listener_name:2 and
   * listenersList:listener_port:2 and passes "LISTENER:1521" to the opener's lovCallBack. With no
   * row selected (index below 0) the callback receives an empty string. The field names depend on
   * the table name and the FormValueTag names set further down.
   */
  private static String block4 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"listenersList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('listenersList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            listenerName = \"listenersList:listener_name:\"+selectedIndex;\n            listenerPort = \"listenersList:listener_port:\"+selectedIndex;\n            selectItemValue = document.forms[0][listenerName].value + \":\" + document.forms[0][listenerPort].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n\n";
  private static final byte[] block4Bytes = toBytes( block4 );
  
  /**
   * Indentation run reused between sibling tags inside the rendering-context tag.
   */
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes( block5 );
  
  private static String block6 = "\n    \n    ";
  private static final byte[] block6Bytes = toBytes( block6 );
  
  private static String block7 = " \n    ";
  private static final byte[] block7Bytes = toBytes( block7 );
  
  private static String block8 = " \n  ";
  private static final byte[] block8Bytes = toBytes( block8 );
  
  private static String block9 = "\n\n    ";
  private static final byte[] block9Bytes = toBytes( block9 );
  
  /**
   * Written only inside renderMetaContainerTag8, before the head tag.
   */
  private static String block10 = "\n   \n            ";
  private static final byte[] block10Bytes = toBytes( block10 );
  
  /**
   * Written after the head tag, still inside the meta-container body.
   */
  private static String block11 = "\n\n      \n       \n    ";
  private static final byte[] block11Bytes = toBytes( block11 );
  
  private static String block12 = "\n\n   ";
  private static final byte[] block12Bytes = toBytes( block12 );
  
  private static String block13 = "\n\n              ";
  private static final byte[] block13Bytes = toBytes( block13 );
  
  private static String block14 = "\n         \n        ";
  private static final byte[] block14Bytes = toBytes( block14 );
  
  private static String block15 = "\n\n          ";
  private static final byte[] block15Bytes = toBytes( block15 );
  
  private static String block16 = "\n         ";
  private static final byte[] block16Bytes = toBytes( block16 );
  
  private static String block17 = "\n            \n\t        ";
  private static final byte[] block17Bytes = toBytes( block17 );
  
  private static String block18 = "\n                ";
  private static final byte[] block18Bytes = toBytes( block18 );
  
  private static String block19 = "\n                  ";
  private static final byte[] block19Bytes = toBytes( block19 );
  
  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = toBytes( block20 );
  
  private static String block21 = "\n                                                ";
  private static final byte[] block21Bytes = toBytes( block21 );
  
  private static String block22 = "\n                                                    ";
  private static final byte[] block22Bytes = toBytes( block22 );
  
  private static String block23 = " \n                                                ";
  private static final byte[] block23Bytes = toBytes( block23 );
  
  private static String block24 = "\n                                            ";
  private static final byte[] block24Bytes = toBytes( block24 );
  
  private static String block25 = "\n\t              ";
  private static final byte[] block25Bytes = toBytes( block25 );
  
  private static String block26 = "\n\t            ";
  private static final byte[] block26Bytes = toBytes( block26 );
  
  private static String block27 = "\n\t        ";
  private static final byte[] block27Bytes = toBytes( block27 );
  
  private static String block28 = "\n\t      ";
  private static final byte[] block28Bytes = toBytes( block28 );
  
  private static String block29 = "\n\n        ";
  private static final byte[] block29Bytes = toBytes( block29 );
  
  private static String block30 = "\n          ";
  private static final byte[] block30Bytes = toBytes( block30 );
  
  private static String block31 = "\n            ";
  private static final byte[] block31Bytes = toBytes( block31 );
  
  private static String block32 = "\n        ";
  private static final byte[] block32Bytes = toBytes( block32 );
  
  private static String block33 = "\n     ";
  private static final byte[] block33Bytes = toBytes( block33 );
  
  private static String block34 = "\n   ";
  private static final byte[] block34Bytes = toBytes( block34 );
  
  private static String block35 = "\n  ";
  private static final byte[] block35Bytes = toBytes( block35 );
  
  private static String block36 = "\n ";
  private static final byte[] block36Bytes = toBytes( block36 );
  
  
  /**
   * Shared static mapper instance, obtained once at class load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  /**
   * Runs once when the servlet is initialized and swaps the no-op interceptor for the one
   * configured for this servlet.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  
  /**
   * Renders the whole page for one request. Tags are opened in strict nesting order, each one's
   * body is written only when its doStartTag does not return SKIP_BODY, and each one's doEndTag
   * runs after its body; a SKIP_PAGE result at any level releases that tag's chain and returns at
   * once. Errors are caught once at the top, and the PageContext is always released at the end.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The result is discarded; the call has no visible effect on the rest of this method.
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release the right chain if anything
    // throws. It moves down as tags open and back to the parent in each finally.
    JspTag __currentTag__ = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        (String)null,
        true,
        8192,
        true );
    
    // Set before any body text is written; setContentType inside the try sets the same value
    // again.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    
    JspWriter out__ = pageContext.getOut();
    // The page writes through ByteWriter's two-argument write, so the container must supply a
    // writer of that type; any other writer type fails this cast.
    ByteWriter out = (ByteWriter)out__;
    
    // Tells the writer which encoding the pre-encoded block bytes use and whether they were built
    // successfully.
    out.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    
    // Kept so the error path can tell whether body writers were pushed on top of the page's own
    // writer.
    JspWriter originalOut = out__;
    // Creates a session if there is none, before any output could commit the response.
    request.getSession( true );
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace, then eight newline blocks, then the no-script notice; the order here
      // is the order the bytes appear in the response.
      out.write( block0Bytes, block0 );
      out.write( block1Bytes, block1 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block2Bytes, block2 );
      out.write( block3Bytes, block3 );
      out.write( block0Bytes, block0 );
      out.write( block0Bytes, block0 );
      
      // Loads the TableProxy script with no parent tag. It must be emitted before block4, whose
      // returnSelect function creates a TableProxy. A true result means that tag asked to skip the
      // page, so nothing more is written.
      if ( renderScriptTag0( request, response, pageContext, __currentTag__, null ) )
        return;
      
      out.write( block4Bytes, block4 );
      
      // The same steps recur for every tag in this method: create, inject, set page context and
      // parent, set attributes, record as current tag, doStartTag, optional body, doEndTag, and
      // release in finally.
      RenderingContextTag renderingContextTag1 = null;
      int __ac_doStartTag1__ = 0;
      
      // The variable was set to null on the line before, so this branch always runs and a fresh
      // tag is built for each request.
      if ( renderingContextTag1 == null )
      {
        renderingContextTag1 = new RenderingContextTag();
        // Lets the container inject resources into the new tag before any attribute or lifecycle
        // call.
        DependencyInjectionHelper.inject( pageContext, renderingContextTag1 );
      }
      
      ((Tag)renderingContextTag1).setPageContext(
        pageContext );
      ((Tag)renderingContextTag1).setParent(
        ( Tag )null
        );
      
      // The literal attribute goes through convertType to reach the setter's String type; the
      // third argument is the attribute name.
      renderingContextTag1.setId(
        (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" )
      );
      
      __currentTag__ = renderingContextTag1;
      
      try
      {
        __ac_doStartTag1__ = ((Tag)renderingContextTag1).doStartTag();
        
        // SKIP_BODY means the whole body, including every nested tag below, is skipped and only
        // doEndTag runs.
        if ( __ac_doStartTag1__ != Tag.SKIP_BODY )
        {
          // These tag classes do not implement BodyTag, so a buffered-body request cannot be
          // honored and is turned into a JspTagException, which the outer catch handles like any
          // other error.
          if ( __ac_doStartTag1__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          
          // Looks the rendering context up by the same name given as the tag's id. A missing
          // attribute gives null and the cast of null does not fail; a value of another type would
          // throw ClassCastException.
          ServletRenderingContext currentRC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          
          out.write( block5Bytes, block5 );
          // Registers the dbMsgs bundle; the later bindings ending in @dbMsgs (RESULT, SELECT,
          // CANCEL) use this name.
          if ( renderBundleTag2( request, response, pageContext, __currentTag__, renderingContextTag1 ) )
            return;
          out.write( block5Bytes, block5 );
          // Registers the testDBMsgs bundle used by the bindings ending in @testDBMsgs, such as
          // the column headings and the table's alternate text.
          if ( renderBundleTag3( request, response, pageContext, __currentTag__, renderingContextTag1 ) )
            return;
          out.write( block6Bytes, block6 );
          // Runs with the same id value as the rendering-context tag.
          if ( renderSetUrlEncoderTag4( request, response, pageContext, __currentTag__, renderingContextTag1 ) )
            return;
          out.write( block5Bytes, block5 );
          // Script includes for the LOV and utility scripts, placed after the bundles and before
          // the document tag.
          if ( renderScriptTag5( request, response, pageContext, __currentTag__, renderingContextTag1 ) )
            return;
          out.write( block7Bytes, block7 );
          if ( renderScriptTag6( request, response, pageContext, __currentTag__, renderingContextTag1 ) )
            return;
          out.write( block8Bytes, block8 );
          
          // Document tag, child of the rendering context; everything from here to block36 is its
          // body.
          DocumentTag documentTag7 = null;
          int __ac_doStartTag7__ = 0;
          
          if ( documentTag7 == null )
          {
            documentTag7 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, documentTag7 );
          }
          
          ((Tag)documentTag7).setPageContext(
            pageContext );
          ((Tag)documentTag7).setParent(
            ( Tag )renderingContextTag1
            );
          
          __currentTag__ = documentTag7;
          
          try
          {
            __ac_doStartTag7__ = ((Tag)documentTag7).doStartTag();
            
            if ( __ac_doStartTag7__ != Tag.SKIP_BODY )
            {
              if ( __ac_doStartTag7__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
              out.write( block9Bytes, block9 );
              // Meta-container and its head tag are rendered by a helper; a true result means a
              // SKIP_PAGE came from inside it.
              if ( renderMetaContainerTag8( request, response, pageContext, __currentTag__, documentTag7 ) )
                return;
              out.write( block6Bytes, block6 );
              
              // Body tag, child of the document tag; it wraps the form and everything inside it.
              BodyTag bodyTag10 = null;
              int __ac_doStartTag10__ = 0;
              
              if ( bodyTag10 == null )
              {
                bodyTag10 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, bodyTag10 );
              }
              
              ((Tag)bodyTag10).setPageContext(
                pageContext );
              ((Tag)bodyTag10).setParent(
                ( Tag )documentTag7
                );
              
              __currentTag__ = bodyTag10;
              
              try
              {
                __ac_doStartTag10__ = ((Tag)bodyTag10).doStartTag();
                
                if ( __ac_doStartTag10__ != Tag.SKIP_BODY )
                {
                  if ( __ac_doStartTag10__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  
                  out.write( block12Bytes, block12 );
                  
                  FormTag formTag11 = null;
                  int __ac_doStartTag11__ = 0;
                  
                  if ( formTag11 == null )
                  {
                    formTag11 = new FormTag();
                    DependencyInjectionHelper.inject( pageContext, formTag11 );
                  }
                  
                  ((Tag)formTag11).setPageContext(
                    pageContext );
                  ((Tag)formTag11).setParent(
                    ( Tag )bodyTag10
                    );
                  
                  // The form name and method are fixed literals; the script in block4 reaches the
                  // form as document.forms[0], so it relies on this being the first form on the
                  // page.
                  formTag11.setName(
                    (String) JspRuntimeUtils.convertType( "listenersLov", String.class, "name" )
                  );
                  formTag11.setMethod(
                    (String) JspRuntimeUtils.convertType( "post", String.class, "method" )
                  );
                  // Binding strings take the form key@source; here the destination comes from a
                  // servletRequest source.
                  formTag11.setDestinationBinding(
                    (String) JspRuntimeUtils.convertType( "destination@servletRequest", String.class, "destinationBinding" )
                  );
                  // A comma-separated list of four parameter names handed to the form tag as one
                  // string.
                  formTag11.setCopyParams(
                    (String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType", String.class, "copyParams" )
                  );
                  
                  __currentTag__ = formTag11;
                  
                  try
                  {
                    __ac_doStartTag11__ = ((Tag)formTag11).doStartTag();
                    
                    if ( __ac_doStartTag11__ != Tag.SKIP_BODY )
                    {
                      if ( __ac_doStartTag11__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      
                      out.write( block13Bytes, block13 );
                      
                      PageLayoutTag pageLayoutTag12 = null;
                      int __ac_doStartTag12__ = 0;
                      
                      if ( pageLayoutTag12 == null )
                      {
                        pageLayoutTag12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, pageLayoutTag12 );
                      }
                      
                      ((Tag)pageLayoutTag12).setPageContext(
                        pageContext );
                      ((Tag)pageLayoutTag12).setParent(
                        ( Tag )formTag11
                        );
                      
                      // The page title is bound to the header value of a servletRequest source, in
                      // the same key@source form.
                      pageLayoutTag12.setTitleBinding(
                        (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class, "titleBinding" )
                      );
                      
                      __currentTag__ = pageLayoutTag12;
                      
                      try
                      {
                        __ac_doStartTag12__ = ((Tag)pageLayoutTag12).doStartTag();
                        
                        if ( __ac_doStartTag12__ != Tag.SKIP_BODY )
                        {
                          if ( __ac_doStartTag12__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          
                          out.write( block14Bytes, block14 );
                          // Writes a form value named pageName that records this page's path.
                          if ( renderFormValueTag13( request, response, pageContext, __currentTag__, pageLayoutTag12 ) )
                            return;
                          out.write( block15Bytes, block15 );
                          
                          TableLayoutTag tableLayoutTag14 = null;
                          int __ac_doStartTag14__ = 0;
                          
                          if ( tableLayoutTag14 == null )
                          {
                            tableLayoutTag14 = new TableLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, tableLayoutTag14 );
                          }
                          
                          ((Tag)tableLayoutTag14).setPageContext(
                            pageContext );
                          ((Tag)tableLayoutTag14).setParent(
                            ( Tag )pageLayoutTag12
                            );
                          
                          // Layout attributes are passed as strings; "2" and "80%" are not parsed
                          // here but handed to the tag as given.
                          tableLayoutTag14.setCellSpacing(
                            (String) JspRuntimeUtils.convertType( "2", String.class, "cellSpacing" )
                          );
                          tableLayoutTag14.setWidth(
                            (String) JspRuntimeUtils.convertType( "80%", String.class, "width" )
                          );
                          
                          __currentTag__ = tableLayoutTag14;
                          
                          try
                          {
                            __ac_doStartTag14__ = ((Tag)tableLayoutTag14).doStartTag();
                            
                            if ( __ac_doStartTag14__ != Tag.SKIP_BODY )
                            {
                              if ( __ac_doStartTag14__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              
                              out.write( block16Bytes, block16 );
                              
                              DataScopeTag dataScopeTag15 = null;
                              int __ac_doStartTag15__ = 0;
                              
                              if ( dataScopeTag15 == null )
                              {
                                dataScopeTag15 = new DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, dataScopeTag15 );
                              }
                              
                              ((Tag)dataScopeTag15).setPageContext(
                                pageContext );
                              ((Tag)dataScopeTag15).setParent(
                                ( Tag )tableLayoutTag14
                                );
                              
                              // Data scope for the nested table, bound to listenersList from a
                              // servletRequest source; the nested bindings such as rowData and
                              // numRows are resolved by the tags below.
                              dataScopeTag15.setCurrentDataBinding(
                                (String) JspRuntimeUtils.convertType( "listenersList@servletRequest", String.class, "currentDataBinding" )
                              );
                              
                              __currentTag__ = dataScopeTag15;
                              
                              try
                              {
                                __ac_doStartTag15__ = ((Tag)dataScopeTag15).doStartTag();
                                
                                if ( __ac_doStartTag15__ != Tag.SKIP_BODY )
                                {
                                  if ( __ac_doStartTag15__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  
                                  out.write( block17Bytes, block17 );
                                  
                                  RowLayoutTag rowLayoutTag16 = null;
                                  int __ac_doStartTag16__ = 0;
                                  
                                  if ( rowLayoutTag16 == null )
                                  {
                                    rowLayoutTag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, rowLayoutTag16 );
                                  }
                                  
                                  ((Tag)rowLayoutTag16).setPageContext(
                                    pageContext );
                                  ((Tag)rowLayoutTag16).setParent(
                                    ( Tag )dataScopeTag15
                                    );
                                  
                                  __currentTag__ = rowLayoutTag16;
                                  
                                  try
                                  {
                                    __ac_doStartTag16__ = ((Tag)rowLayoutTag16).doStartTag();
                                    
                                    if ( __ac_doStartTag16__ != Tag.SKIP_BODY )
                                    {
                                      if ( __ac_doStartTag16__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      
                                      out.write( block18Bytes, block18 );
                                      
                                      StackLayoutTag stackLayoutTag17 = null;
                                      int __ac_doStartTag17__ = 0;
                                      
                                      if ( stackLayoutTag17 == null )
                                      {
                                        stackLayoutTag17 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, stackLayoutTag17 );
                                      }
                                      
                                      ((Tag)stackLayoutTag17).setPageContext(
                                        pageContext );
                                      ((Tag)stackLayoutTag17).setParent(
                                        ( Tag )rowLayoutTag16
                                        );
                                      
                                      __currentTag__ = stackLayoutTag17;
                                      
                                      try
                                      {
                                        __ac_doStartTag17__ = ((Tag)stackLayoutTag17).doStartTag();
                                        
                                        if ( __ac_doStartTag17__ != Tag.SKIP_BODY )
                                        {
                                          if ( __ac_doStartTag17__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          
                                          out.write( block19Bytes, block19 );
                                          
                                          HeaderTag headerTag18 = null;
                                          int __ac_doStartTag18__ = 0;
                                          
                                          if ( headerTag18 == null )
                                          {
                                            headerTag18 = new HeaderTag();
                                            DependencyInjectionHelper.inject( pageContext, headerTag18 );
                                          }
                                          
                                          ((Tag)headerTag18).setPageContext(
                                            pageContext );
                                          ((Tag)headerTag18).setParent(
                                            ( Tag )stackLayoutTag17
                                            );
                                          
                                          // The header's text comes from the RESULT key of the
                                          // dbMsgs bundle registered earlier in the page.
                                          headerTag18.setTextBinding(
                                            (String) JspRuntimeUtils.convertType( "RESULT@dbMsgs", String.class, "textBinding" )
                                          );
                                          
                                          __currentTag__ = headerTag18;
                                          
                                          try
                                          {
                                            __ac_doStartTag18__ = ((Tag)headerTag18).doStartTag();
                                            
                                            if ( __ac_doStartTag18__ != Tag.SKIP_BODY )
                                            {
                                              if ( __ac_doStartTag18__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              
                                              out.write( block20Bytes, block20 );
                                              
                                              TableTag tableTag19 = null;
                                              int __ac_doStartTag19__ = 0;
                                              
                                              if ( tableTag19 == null )
                                              {
                                                tableTag19 = new TableTag();
                                                DependencyInjectionHelper.inject( pageContext, tableTag19 );
                                              }
                                              
                                              ((Tag)tableTag19).setPageContext(
                                                pageContext );
                                              ((Tag)tableTag19).setParent(
                                                ( Tag )headerTag18
                                                );
                                              
                                              // The table name listenersList is the prefix of the
                                              // field names block4's script reads, so renaming it
                                              // here breaks returnSelect.
                                              tableTag19.setName(
                                                (String) JspRuntimeUtils.convertType( "listenersList", String.class, "name" )
                                              );
                                              tableTag19.setAlternateTextBinding(
                                                (String) JspRuntimeUtils.convertType( "LISTENERS_ALTER_TEXT@testDBMsgs", String.class, "alternateTextBinding" )
                                              );
                                              tableTag19.setFormSubmitted(
                                                (String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" )
                                              );
                                              tableTag19.setWidth(
                                                (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )
                                              );
                                              // These four bindings are passed as raw strings
                                              // without convertType, unlike the literal attributes
                                              // around them.
                                              tableTag19.setTableDataBinding(
                                                "rowData"
                                              );
                                              // Paging setup: a minimum of 1, the current value
                                              // from startIndex, the block size from blockSize and
                                              // the maximum from numRows.
                                              tableTag19.setMinValue(
                                                (String) JspRuntimeUtils.convertType( "1", String.class, "minValue" )
                                              );
                                              tableTag19.setValueBinding(
                                                "startIndex"
                                              );
                                              tableTag19.setBlockSizeBinding(
                                                "blockSize"
                                              );
                                              tableTag19.setMaxValueBinding(
                                                "numRows"
                                              );
                                              
                                              __currentTag__ = tableTag19;
                                              
                                              try
                                              {
                                                // From here the table's children run in document
                                                // order: format, name column, port column, then
                                                // selection.
                                                __ac_doStartTag19__ = ((Tag)tableTag19).doStartTag();
                                                
                                                if ( __ac_doStartTag19__ != Tag.SKIP_BODY )
                                                {
                                                  if ( __ac_doStartTag19__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  
                                                  out.write( block21Bytes, block21 );
                                                  // Each child helper returns true only if a tag
                                                  // inside it returned SKIP_PAGE; the page then
                                                  // returns at once, and the finally below still
                                                  // releases the table tag.
                                                  if ( renderTableFormatTag20( request, response, pageContext, __currentTag__, tableTag19 ) )
                                                    return;
                                                  out.write( block21Bytes, block21 );
                                                  if ( renderColumnTag21( request, response, pageContext, __currentTag__, tableTag19 ) )
                                                    return;
                                                  out.write( block21Bytes, block21 );
                                                  if ( renderColumnTag27( request, response, pageContext, __currentTag__, tableTag19 ) )
                                                    return;
                                                  out.write( block21Bytes, block21 );
                                                  if ( renderTableSelectionTag33( request, response, pageContext, __currentTag__, tableTag19 ) )
                                                    return;
                                                  out.write( block21Bytes, block21 );
                                                }
                                                
                                                // doEndTag runs whether or not the body was
                                                // evaluated. On SKIP_PAGE the current tag is cleared
                                                // first and releaseTags releases the table and all
                                                // its ancestors before returning.
                                                if ( tableTag19.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  __currentTag__ = null;
                                                  releaseTags( pageContext, tableTag19 );
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // Always runs: the current tag moves back up to the
                                                // parent and this tag gets its normal release. This
                                                // is what keeps __currentTag__ pointing at the
                                                // innermost still-open tag for the catch block.
                                                __currentTag__ = tableTag19.getParent();
                                                releaseInjectedTag( pageContext, tableTag19 );
                                              }
                                              
                                              // Trailing text after the table, written only when
                                              // the header's body is being evaluated.
                                              out.write( block25Bytes, block25 );
                                            }
                                            
                                            if ( headerTag18.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              __currentTag__ = null;
                                              releaseTags( pageContext, headerTag18 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __currentTag__ = headerTag18.getParent();
                                            releaseInjectedTag( pageContext, headerTag18 );
                                          }
                                          
                                          out.write( block26Bytes, block26 );
                                        }
                                        
                                        if ( stackLayoutTag17.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          __currentTag__ = null;
                                          releaseTags( pageContext, stackLayoutTag17 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __currentTag__ = stackLayoutTag17.getParent();
                                        releaseInjectedTag( pageContext, stackLayoutTag17 );
                                      }
                                      
                                      out.write( block27Bytes, block27 );
                                    }
                                    
                                    if ( rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __currentTag__ = null;
                                      releaseTags( pageContext, rowLayoutTag16 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __currentTag__ = rowLayoutTag16.getParent();
                                    releaseInjectedTag( pageContext, rowLayoutTag16 );
                                  }
                                  
                                  out.write( block27Bytes, block27 );
                                }
                                
                                if ( dataScopeTag15.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __currentTag__ = null;
                                  releaseTags( pageContext, dataScopeTag15 );
                                  return;
                                }
                              }
                              finally
                              {
                                __currentTag__ = dataScopeTag15.getParent();
                                releaseInjectedTag( pageContext, dataScopeTag15 );
                              }
                              
                              out.write( block28Bytes, block28 );
                            }
                            
                            if ( tableLayoutTag14.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __currentTag__ = null;
                              releaseTags( pageContext, tableLayoutTag14 );
                              return;
                            }
                          }
                          finally
                          {
                            __currentTag__ = tableLayoutTag14.getParent();
                            releaseInjectedTag( pageContext, tableLayoutTag14 );
                          }
                          
                          out.write( block29Bytes, block29 );
                          // The page buttons sit inside the page layout, after the table layout
                          // has closed, so their parent is the page layout tag.
                          if ( renderPageButtonsTag35( request, response, pageContext, __currentTag__, pageLayoutTag12 ) )
                            return;
                          out.write( block33Bytes, block33 );
                        }
                        
                        if ( pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __currentTag__ = null;
                          releaseTags( pageContext, pageLayoutTag12 );
                          return;
                        }
                      }
                      finally
                      {
                        __currentTag__ = pageLayoutTag12.getParent();
                        releaseInjectedTag( pageContext, pageLayoutTag12 );
                      }
                      
                      out.write( block34Bytes, block34 );
                    }
                    
                    if ( formTag11.doEndTag() == Tag.SKIP_PAGE )
                    {
                      __currentTag__ = null;
                      releaseTags( pageContext, formTag11 );
                      return;
                    }
                  }
                  finally
                  {
                    __currentTag__ = formTag11.getParent();
                    releaseInjectedTag( pageContext, formTag11 );
                  }
                  
                  out.write( block12Bytes, block12 );
                }
                
                if ( bodyTag10.doEndTag() == Tag.SKIP_PAGE )
                {
                  __currentTag__ = null;
                  releaseTags( pageContext, bodyTag10 );
                  return;
                }
              }
              finally
              {
                __currentTag__ = bodyTag10.getParent();
                releaseInjectedTag( pageContext, bodyTag10 );
              }
              
              out.write( block35Bytes, block35 );
            }
            
            if ( documentTag7.doEndTag() == Tag.SKIP_PAGE )
            {
              __currentTag__ = null;
              releaseTags( pageContext, documentTag7 );
              return;
            }
          }
          finally
          {
            __currentTag__ = documentTag7.getParent();
            releaseInjectedTag( pageContext, documentTag7 );
          }
          
          out.write( block36Bytes, block36 );
        }
        
        if ( renderingContextTag1.doEndTag() == Tag.SKIP_PAGE )
        {
          __currentTag__ = null;
          releaseTags( pageContext, renderingContextTag1 );
          return;
        }
      }
      finally
      {
        __currentTag__ = renderingContextTag1.getParent();
        releaseInjectedTag( pageContext, renderingContextTag1 );
      }
      
      // Final newline, written only after the rendering-context tag closed without a SKIP_PAGE.
      out.write( block2Bytes, block2 );
    }
    catch ( Throwable t )
    {
      // A skip-page exception ends the request quietly; the finally below still releases the page
      // context.
      if ( t instanceof SkipPageException )
        return;
      
      // Pops body writers only while out__ differs from the page's original writer, restoring the
      // writer stack before error handling writes anything.
      while ( out__ != null && out__ != originalOut )
      {
        out__ = pageContext.popBody();
      }
      
      // Releases whichever tags were still open when the throwable arrived, walking up from the
      // innermost one.
      releaseTags( pageContext, __currentTag__ );
      // Hands the throwable to the page context's own exception handling.
      pageContext.handlePageException( t );
    }
    finally
    {
      // Runs on every exit path, including the early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
  
  
  /**
   * Renders the ScriptTag that loads TableProxy.js. Like every render helper it returns false when
   * the tag finished normally and true when doEndTag returned SKIP_PAGE, in which case the caller
   * must stop writing and return.
   */
  private boolean renderScriptTag0( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    // A local copy: changes here are not seen by _jspService. If this helper throws, the caller's
    // catch releases tags from its own current tag, which is this helper's parent, while this
    // helper's finally releases the script tag itself.
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ScriptTag scriptTag0 = null;
    int __ac_doStartTag0__ = 0;
    
    if ( scriptTag0 == null )
    {
      scriptTag0 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag0 );
    }
    
    ((Tag)scriptTag0).setPageContext(
      pageContext );
    // Used instead of setParent so that a parent of any JspTag kind, or null as in this call, can
    // be set on a classic tag.
    JspRuntimeUtils.setParentForClassicTag( scriptTag0, parent );
    
    scriptTag0.setSrc(
      (String) JspRuntimeUtils.convertType( "/cabo/jsLibs/TableProxy.js", String.class, "src" )
    );
    
    __currentTag__ = scriptTag0;
    
    try
    {
      __ac_doStartTag0__ = ((Tag)scriptTag0).doStartTag();
      
      // No body is written for this tag, so only the buffered-body request is checked; any other
      // start result is accepted and simply ignored.
      if ( __ac_doStartTag0__ != Tag.SKIP_BODY && __ac_doStartTag0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      // The common path: anything other than SKIP_PAGE returns false and the page continues.
      if ( scriptTag0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      // Reached only on SKIP_PAGE: the tag and its ancestors are released before returning true.
      __currentTag__ = null;
      releaseTags( pageContext, scriptTag0 );
    }
    finally
    {
      // Runs on both paths, including after the return false above.
      __currentTag__ = scriptTag0.getParent();
      releaseInjectedTag( pageContext, scriptTag0 );
    }
    
    // Reached only after a SKIP_PAGE from doEndTag.
    return true;
  }
  
  /**
   * Registers the dbMsgs bundle. The bundle class name is passed under the attribute name "class",
   * which is what convertType receives as its third argument.
   */
  private boolean renderBundleTag2( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    BundleTag bundleTag2 = null;
    int __ac_doStartTag2__ = 0;
    
    if ( bundleTag2 == null )
    {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag2 );
    }
    
    ((Tag)bundleTag2).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag2, parent );
    
    bundleTag2.setName(
      (String) JspRuntimeUtils.convertType( "dbMsgs", String.class, "name" )
    );
    bundleTag2.setBundleClass(
      (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class" )
    );
    
    __currentTag__ = bundleTag2;
    
    try
    {
      __ac_doStartTag2__ = ((Tag)bundleTag2).doStartTag();
      
      if ( __ac_doStartTag2__ != Tag.SKIP_BODY && __ac_doStartTag2__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( bundleTag2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, bundleTag2 );
    }
    finally
    {
      __currentTag__ = bundleTag2.getParent();
      releaseInjectedTag( pageContext, bundleTag2 );
    }
    
    return true;
  }
  
  /**
   * Same steps as renderBundleTag2, but registers the testDBMsgs bundle used by the column
   * headings and the table's alternate text.
   */
  private boolean renderBundleTag3( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    BundleTag bundleTag3 = null;
    int __ac_doStartTag3__ = 0;
    
    if ( bundleTag3 == null )
    {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag3 );
    }
    
    ((Tag)bundleTag3).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag3, parent );
    
    bundleTag3.setName(
      (String) JspRuntimeUtils.convertType( "testDBMsgs", String.class, "name" )
    );
    bundleTag3.setBundleClass(
      (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.TestDBMsg", String.class, "class" )
    );
    
    __currentTag__ = bundleTag3;
    
    try
    {
      __ac_doStartTag3__ = ((Tag)bundleTag3).doStartTag();
      
      if ( __ac_doStartTag3__ != Tag.SKIP_BODY && __ac_doStartTag3__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( bundleTag3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, bundleTag3 );
    }
    finally
    {
      __currentTag__ = bundleTag3.getParent();
      releaseInjectedTag( pageContext, bundleTag3 );
    }
    
    return true;
  }
  
  /**
   * Runs the URL encoder tag with the id renderingContext, the same value the rendering-context
   * tag was given.
   */
  private boolean renderSetUrlEncoderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    SetURLEncoderTag setURLEncoderTag4 = null;
    int __ac_doStartTag4__ = 0;
    
    if ( setURLEncoderTag4 == null )
    {
      setURLEncoderTag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, setURLEncoderTag4 );
    }
    
    ((Tag)setURLEncoderTag4).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( setURLEncoderTag4, parent );
    
    setURLEncoderTag4.setId(
      (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" )
    );
    
    __currentTag__ = setURLEncoderTag4;
    
    try
    {
      __ac_doStartTag4__ = ((Tag)setURLEncoderTag4).doStartTag();
      
      if ( __ac_doStartTag4__ != Tag.SKIP_BODY && __ac_doStartTag4__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( setURLEncoderTag4.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, setURLEncoderTag4 );
    }
    finally
    {
      __currentTag__ = setURLEncoderTag4.getParent();
      releaseInjectedTag( pageContext, setURLEncoderTag4 );
    }
    
    return true;
  }
  
  /**
   * Loads /database/LOV.js; this and the next helper differ only in the script path.
   */
  private boolean renderScriptTag5( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ScriptTag scriptTag5 = null;
    int __ac_doStartTag5__ = 0;
    
    if ( scriptTag5 == null )
    {
      scriptTag5 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag5 );
    }
    
    ((Tag)scriptTag5).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( scriptTag5, parent );
    
    scriptTag5.setSrc(
      (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class, "src" )
    );
    
    __currentTag__ = scriptTag5;
    
    try
    {
      __ac_doStartTag5__ = ((Tag)scriptTag5).doStartTag();
      
      if ( __ac_doStartTag5__ != Tag.SKIP_BODY && __ac_doStartTag5__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( scriptTag5.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, scriptTag5 );
    }
    finally
    {
      __currentTag__ = scriptTag5.getParent();
      releaseInjectedTag( pageContext, scriptTag5 );
    }
    
    return true;
  }
  
  /**
   * Loads /database/utils.js after the LOV script, in the order these helpers are called from
   * _jspService.
   */
  private boolean renderScriptTag6( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ScriptTag scriptTag6 = null;
    int __ac_doStartTag6__ = 0;
    
    if ( scriptTag6 == null )
    {
      scriptTag6 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag6 );
    }
    
    ((Tag)scriptTag6).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( scriptTag6, parent );
    
    scriptTag6.setSrc(
      (String) JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src" )
    );
    
    __currentTag__ = scriptTag6;
    
    try
    {
      __ac_doStartTag6__ = ((Tag)scriptTag6).doStartTag();
      
      if ( __ac_doStartTag6__ != Tag.SKIP_BODY && __ac_doStartTag6__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( scriptTag6.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, scriptTag6 );
    }
    finally
    {
      __currentTag__ = scriptTag6.getParent();
      releaseInjectedTag( pageContext, scriptTag6 );
    }
    
    return true;
  }
  
  /**
   * Container helper: unlike the leaf helpers, it writes body text and renders a child when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean renderMetaContainerTag8( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    MetaContainerTag metaContainerTag8 = null;
    int __ac_doStartTag8__ = 0;
    
    if ( metaContainerTag8 == null )
    {
      metaContainerTag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag8 );
    }
    
    ((Tag)metaContainerTag8).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( metaContainerTag8, parent );
    
    __currentTag__ = metaContainerTag8;
    
    try
    {
      __ac_doStartTag8__ = ((Tag)metaContainerTag8).doStartTag();
      
      if ( __ac_doStartTag8__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag8__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block10Bytes, block10 );
        // If the head tag asks to skip the page, this returns true at once; the finally still
        // releases the meta-container, but its own doEndTag is never called.
        if ( renderHeadTag9( request, response, pageContext, __currentTag__, metaContainerTag8 ) )
          return true;
        out.write( block11Bytes, block11 );
      }
      
      // Reached after the body, or directly when the body was skipped.
      if ( metaContainerTag8.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, metaContainerTag8 );
    }
    finally
    {
      __currentTag__ = metaContainerTag8.getParent();
      releaseInjectedTag( pageContext, metaContainerTag8 );
    }
    
    return true;
  }
  
  /**
   * Head tag whose title is bound to the title value of a servletRequest source.
   */
  private boolean renderHeadTag9( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    HeadTag headTag9 = null;
    int __ac_doStartTag9__ = 0;
    
    if ( headTag9 == null )
    {
      headTag9 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag9 );
    }
    
    ((Tag)headTag9).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( headTag9, parent );
    
    headTag9.setTitleBinding(
      (String) JspRuntimeUtils.convertType( "title@servletRequest", String.class, "titleBinding" )
    );
    
    __currentTag__ = headTag9;
    
    try
    {
      __ac_doStartTag9__ = ((Tag)headTag9).doStartTag();
      
      if ( __ac_doStartTag9__ != Tag.SKIP_BODY && __ac_doStartTag9__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( headTag9.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, headTag9 );
    }
    finally
    {
      __currentTag__ = headTag9.getParent();
      releaseInjectedTag( pageContext, headTag9 );
    }
    
    return true;
  }
  
  /**
   * Writes the pageName form value; its literal value is this page's own path without the .jsp
   * suffix.
   */
  private boolean renderFormValueTag13( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    FormValueTag formValueTag13 = null;
    int __ac_doStartTag13__ = 0;
    
    if ( formValueTag13 == null )
    {
      formValueTag13 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag13 );
    }
    
    ((Tag)formValueTag13).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag13, parent );
    
    formValueTag13.setName(
      (String) JspRuntimeUtils.convertType( "pageName", String.class, "name" )
    );
    formValueTag13.setValue(
      (String) JspRuntimeUtils.convertType( "/database/rec/recovery/listenersList", String.class, "value" )
    );
    
    __currentTag__ = formValueTag13;
    
    try
    {
      __ac_doStartTag13__ = ((Tag)formValueTag13).doStartTag();
      
      if ( __ac_doStartTag13__ != Tag.SKIP_BODY && __ac_doStartTag13__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( formValueTag13.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, formValueTag13 );
    }
    finally
    {
      __currentTag__ = formValueTag13.getParent();
      releaseInjectedTag( pageContext, formValueTag13 );
    }
    
    return true;
  }
  
  /**
   * Table format helper; rowBanding is handed to the tag as a plain string.
   */
  private boolean renderTableFormatTag20( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    TableFormatTag tableFormatTag20 = null;
    int __ac_doStartTag20__ = 0;
    
    if ( tableFormatTag20 == null )
    {
      tableFormatTag20 = new TableFormatTag();
      DependencyInjectionHelper.inject( pageContext, tableFormatTag20 );
    }
    
    ((Tag)tableFormatTag20).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableFormatTag20, parent );
    
    tableFormatTag20.setTableBanding(
      (String) JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding" )
    );
    
    __currentTag__ = tableFormatTag20;
    
    try
    {
      __ac_doStartTag20__ = ((Tag)tableFormatTag20).doStartTag();
      
      if ( __ac_doStartTag20__ != Tag.SKIP_BODY && __ac_doStartTag20__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( tableFormatTag20.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, tableFormatTag20 );
    }
    finally
    {
      __currentTag__ = tableFormatTag20.getParent();
      releaseInjectedTag( pageContext, tableFormatTag20 );
    }
    
    return true;
  }
  
  /**
   * Name column. Its children run in order: header, data format, displayed text and a form value
   * whose name listener_name matches the field block4's script reads.
   */
  private boolean renderColumnTag21( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnTag columnTag21 = null;
    int __ac_doStartTag21__ = 0;
    
    if ( columnTag21 == null )
    {
      columnTag21 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag21 );
    }
    
    ((Tag)columnTag21).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag21, parent );
    
    __currentTag__ = columnTag21;
    
    try
    {
      __ac_doStartTag21__ = ((Tag)columnTag21).doStartTag();
      
      if ( __ac_doStartTag21__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag21__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block21Bytes, block21 );
        // Each nested helper's true result ends this column at once and passes the stop up to
        // _jspService.
        if ( renderColumnHeaderTag22( request, response, pageContext, __currentTag__, columnTag21 ) )
          return true;
        out.write( block23Bytes, block23 );
        if ( renderColumnFormatTag24( request, response, pageContext, __currentTag__, columnTag21 ) )
          return true;
        out.write( block21Bytes, block21 );
        if ( renderTextTag25( request, response, pageContext, __currentTag__, columnTag21 ) )
          return true;
        out.write( block21Bytes, block21 );
        if ( renderFormValueTag26( request, response, pageContext, __currentTag__, columnTag21 ) )
          return true;
        out.write( block21Bytes, block21 );
      }
      
      if ( columnTag21.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnTag21 );
    }
    finally
    {
      __currentTag__ = columnTag21.getParent();
      releaseInjectedTag( pageContext, columnTag21 );
    }
    
    return true;
  }
  
  /**
   * Column header container whose only child is the sortable header.
   */
  private boolean renderColumnHeaderTag22( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnHeaderTag columnHeaderTag22 = null;
    int __ac_doStartTag22__ = 0;
    
    if ( columnHeaderTag22 == null )
    {
      columnHeaderTag22 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderTag22 );
    }
    
    ((Tag)columnHeaderTag22).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnHeaderTag22, parent );
    
    __currentTag__ = columnHeaderTag22;
    
    try
    {
      __ac_doStartTag22__ = ((Tag)columnHeaderTag22).doStartTag();
      
      if ( __ac_doStartTag22__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag22__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block22Bytes, block22 );
        // A SKIP_PAGE from the sortable header stops here and propagates up through the column to
        // the page.
        if ( renderSortableHeaderTag23( request, response, pageContext, __currentTag__, columnHeaderTag22 ) )
          return true;
        out.write( block21Bytes, block21 );
      }
      
      if ( columnHeaderTag22.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnHeaderTag22 );
    }
    finally
    {
      __currentTag__ = columnHeaderTag22.getParent();
      releaseInjectedTag( pageContext, columnHeaderTag22 );
    }
    
    return true;
  }
  
  /**
   * Sortable heading whose text is the LISTENER_NAME key of the testDBMsgs bundle.
   */
  private boolean renderSortableHeaderTag23( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    SortableHeaderTag sortableHeaderTag23 = null;
    int __ac_doStartTag23__ = 0;
    
    if ( sortableHeaderTag23 == null )
    {
      sortableHeaderTag23 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeaderTag23 );
    }
    
    ((Tag)sortableHeaderTag23).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag23, parent );
    
    sortableHeaderTag23.setTextBinding(
      (String) JspRuntimeUtils.convertType( "LISTENER_NAME@testDBMsgs", String.class, "textBinding" )
    );
    sortableHeaderTag23.setSortable(
      (String) JspRuntimeUtils.convertType( "true", String.class, "sortable" )
    );
    
    __currentTag__ = sortableHeaderTag23;
    
    try
    {
      __ac_doStartTag23__ = ((Tag)sortableHeaderTag23).doStartTag();
      
      if ( __ac_doStartTag23__ != Tag.SKIP_BODY && __ac_doStartTag23__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( sortableHeaderTag23.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, sortableHeaderTag23 );
    }
    finally
    {
      __currentTag__ = sortableHeaderTag23.getParent();
      releaseInjectedTag( pageContext, sortableHeaderTag23 );
    }
    
    return true;
  }
  
  /**
   * Sets the name column's data format to textFormat.
   */
  private boolean renderColumnFormatTag24( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnFormatTag columnFormatTag24 = null;
    int __ac_doStartTag24__ = 0;
    
    if ( columnFormatTag24 == null )
    {
      columnFormatTag24 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormatTag24 );
    }
    
    ((Tag)columnFormatTag24).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnFormatTag24, parent );
    
    columnFormatTag24.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType( "textFormat", String.class, "columnDataFormat" )
    );
    
    __currentTag__ = columnFormatTag24;
    
    try
    {
      __ac_doStartTag24__ = ((Tag)columnFormatTag24).doStartTag();
      
      if ( __ac_doStartTag24__ != Tag.SKIP_BODY && __ac_doStartTag24__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( columnFormatTag24.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnFormatTag24 );
    }
    finally
    {
      __currentTag__ = columnFormatTag24.getParent();
      releaseInjectedTag( pageContext, columnFormatTag24 );
    }
    
    return true;
  }
  
  /**
   * Shows each row's listener_name value as text.
   */
  private boolean renderTextTag25( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    TextTag textTag25 = null;
    int __ac_doStartTag25__ = 0;
    
    if ( textTag25 == null )
    {
      textTag25 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, textTag25 );
    }
    
    ((Tag)textTag25).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( textTag25, parent );
    
    textTag25.setTextBinding(
      (String) JspRuntimeUtils.convertType( "listener_name", String.class, "textBinding" )
    );
    
    __currentTag__ = textTag25;
    
    try
    {
      __ac_doStartTag25__ = ((Tag)textTag25).doStartTag();
      
      if ( __ac_doStartTag25__ != Tag.SKIP_BODY && __ac_doStartTag25__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( textTag25.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, textTag25 );
    }
    finally
    {
      __currentTag__ = textTag25.getParent();
      releaseInjectedTag( pageContext, textTag25 );
    }
    
    return true;
  }
  
  /**
   * Hidden per-row field: both name and value binding are listener_name, which with the table name
   * gives the listenersList:listener_name:N fields used by returnSelect.
   */
  private boolean renderFormValueTag26( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    FormValueTag formValueTag26 = null;
    int __ac_doStartTag26__ = 0;
    
    if ( formValueTag26 == null )
    {
      formValueTag26 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag26 );
    }
    
    ((Tag)formValueTag26).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag26, parent );
    
    formValueTag26.setName(
      (String) JspRuntimeUtils.convertType( "listener_name", String.class, "name" )
    );
    formValueTag26.setValueBinding(
      (String) JspRuntimeUtils.convertType( "listener_name", String.class, "valueBinding" )
    );
    
    __currentTag__ = formValueTag26;
    
    try
    {
      __ac_doStartTag26__ = ((Tag)formValueTag26).doStartTag();
      
      if ( __ac_doStartTag26__ != Tag.SKIP_BODY && __ac_doStartTag26__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( formValueTag26.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, formValueTag26 );
    }
    finally
    {
      __currentTag__ = formValueTag26.getParent();
      releaseInjectedTag( pageContext, formValueTag26 );
    }
    
    return true;
  }
  
  /**
   * Port column, built the same way as the name column but bound to listener_port and headed by
   * PORT from testDBMsgs.
   */
  private boolean renderColumnTag27( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnTag columnTag27 = null;
    int __ac_doStartTag27__ = 0;
    
    if ( columnTag27 == null )
    {
      columnTag27 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag27 );
    }
    
    ((Tag)columnTag27).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag27, parent );
    
    __currentTag__ = columnTag27;
    
    try
    {
      __ac_doStartTag27__ = ((Tag)columnTag27).doStartTag();
      
      if ( __ac_doStartTag27__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag27__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block21Bytes, block21 );
        // Same order of child helpers as in the name column.
        if ( renderColumnHeaderTag28( request, response, pageContext, __currentTag__, columnTag27 ) )
          return true;
        out.write( block23Bytes, block23 );
        if ( renderColumnFormatTag30( request, response, pageContext, __currentTag__, columnTag27 ) )
          return true;
        out.write( block21Bytes, block21 );
        if ( renderTextTag31( request, response, pageContext, __currentTag__, columnTag27 ) )
          return true;
        out.write( block21Bytes, block21 );
        if ( renderFormValueTag32( request, response, pageContext, __currentTag__, columnTag27 ) )
          return true;
        out.write( block21Bytes, block21 );
      }
      
      if ( columnTag27.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnTag27 );
    }
    finally
    {
      __currentTag__ = columnTag27.getParent();
      releaseInjectedTag( pageContext, columnTag27 );
    }
    
    return true;
  }
  
  /**
   * Column header container for the port column.
   */
  private boolean renderColumnHeaderTag28( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnHeaderTag columnHeaderTag28 = null;
    int __ac_doStartTag28__ = 0;
    
    if ( columnHeaderTag28 == null )
    {
      columnHeaderTag28 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderTag28 );
    }
    
    ((Tag)columnHeaderTag28).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnHeaderTag28, parent );
    
    __currentTag__ = columnHeaderTag28;
    
    try
    {
      __ac_doStartTag28__ = ((Tag)columnHeaderTag28).doStartTag();
      
      if ( __ac_doStartTag28__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag28__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block22Bytes, block22 );
        if ( renderSortableHeaderTag29( request, response, pageContext, __currentTag__, columnHeaderTag28 ) )
          return true;
        out.write( block21Bytes, block21 );
      }
      
      if ( columnHeaderTag28.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnHeaderTag28 );
    }
    finally
    {
      __currentTag__ = columnHeaderTag28.getParent();
      releaseInjectedTag( pageContext, columnHeaderTag28 );
    }
    
    return true;
  }
  
  /**
   * Sortable heading whose text is the PORT key of the testDBMsgs bundle.
   */
  private boolean renderSortableHeaderTag29( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    SortableHeaderTag sortableHeaderTag29 = null;
    int __ac_doStartTag29__ = 0;
    
    if ( sortableHeaderTag29 == null )
    {
      sortableHeaderTag29 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeaderTag29 );
    }
    
    ((Tag)sortableHeaderTag29).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag29, parent );
    
    sortableHeaderTag29.setTextBinding(
      (String) JspRuntimeUtils.convertType( "PORT@testDBMsgs", String.class, "textBinding" )
    );
    sortableHeaderTag29.setSortable(
      (String) JspRuntimeUtils.convertType( "true", String.class, "sortable" )
    );
    
    __currentTag__ = sortableHeaderTag29;
    
    try
    {
      __ac_doStartTag29__ = ((Tag)sortableHeaderTag29).doStartTag();
      
      if ( __ac_doStartTag29__ != Tag.SKIP_BODY && __ac_doStartTag29__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( sortableHeaderTag29.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, sortableHeaderTag29 );
    }
    finally
    {
      __currentTag__ = sortableHeaderTag29.getParent();
      releaseInjectedTag( pageContext, sortableHeaderTag29 );
    }
    
    return true;
  }
  
  /**
   * Sets the port column's data format to textFormat.
   */
  private boolean renderColumnFormatTag30( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ColumnFormatTag columnFormatTag30 = null;
    int __ac_doStartTag30__ = 0;
    
    if ( columnFormatTag30 == null )
    {
      columnFormatTag30 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormatTag30 );
    }
    
    ((Tag)columnFormatTag30).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnFormatTag30, parent );
    
    columnFormatTag30.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType( "textFormat", String.class, "columnDataFormat" )
    );
    
    __currentTag__ = columnFormatTag30;
    
    try
    {
      __ac_doStartTag30__ = ((Tag)columnFormatTag30).doStartTag();
      
      if ( __ac_doStartTag30__ != Tag.SKIP_BODY && __ac_doStartTag30__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( columnFormatTag30.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, columnFormatTag30 );
    }
    finally
    {
      __currentTag__ = columnFormatTag30.getParent();
      releaseInjectedTag( pageContext, columnFormatTag30 );
    }
    
    return true;
  }
  
  /**
   * Shows each row's listener_port value as text.
   */
  private boolean renderTextTag31( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    TextTag textTag31 = null;
    int __ac_doStartTag31__ = 0;
    
    if ( textTag31 == null )
    {
      textTag31 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, textTag31 );
    }
    
    ((Tag)textTag31).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( textTag31, parent );
    
    // Binds the displayed text to listener_port in the current row.
    textTag31.setTextBinding(
      (String) JspRuntimeUtils.convertType( "listener_port", String.class, "textBinding" )
    );
    
    __currentTag__ = textTag31;
    
    try
    {
      __ac_doStartTag31__ = ((Tag)textTag31).doStartTag();
      
      if ( __ac_doStartTag31__ != Tag.SKIP_BODY && __ac_doStartTag31__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( textTag31.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, textTag31 );
    }
    finally
    {
      __currentTag__ = textTag31.getParent();
      releaseInjectedTag( pageContext, textTag31 );
    }
    
    return true;
  }
  
  /**
   * Hidden per-row field named listener_port; block4's script reads its value after the colon when
   * it builds the returned string.
   */
  private boolean renderFormValueTag32( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    FormValueTag formValueTag32 = null;
    int __ac_doStartTag32__ = 0;
    
    if ( formValueTag32 == null )
    {
      formValueTag32 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag32 );
    }
    
    ((Tag)formValueTag32).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag32, parent );
    
    formValueTag32.setName(
      (String) JspRuntimeUtils.convertType( "listener_port", String.class, "name" )
    );
    formValueTag32.setValueBinding(
      (String) JspRuntimeUtils.convertType( "listener_port", String.class, "valueBinding" )
    );
    
    __currentTag__ = formValueTag32;
    
    try
    {
      __ac_doStartTag32__ = ((Tag)formValueTag32).doStartTag();
      
      if ( __ac_doStartTag32__ != Tag.SKIP_BODY && __ac_doStartTag32__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( formValueTag32.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, formValueTag32 );
    }
    finally
    {
      __currentTag__ = formValueTag32.getParent();
      releaseInjectedTag( pageContext, formValueTag32 );
    }
    
    return true;
  }
  
  /**
   * Selection container; it wraps the single-selection tag that returnSelect reads through
   * TableProxy.
   */
  private boolean renderTableSelectionTag33( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    TableSelectionTag tableSelectionTag33 = null;
    int __ac_doStartTag33__ = 0;
    
    if ( tableSelectionTag33 == null )
    {
      tableSelectionTag33 = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tableSelectionTag33 );
    }
    
    ((Tag)tableSelectionTag33).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableSelectionTag33, parent );
    
    __currentTag__ = tableSelectionTag33;
    
    try
    {
      __ac_doStartTag33__ = ((Tag)tableSelectionTag33).doStartTag();
      
      if ( __ac_doStartTag33__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag33__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block21Bytes, block21 );
        // A SKIP_PAGE from the single-selection tag ends the table's children and the page.
        if ( renderSingleSelectionTag34( request, response, pageContext, __currentTag__, tableSelectionTag33 ) )
          return true;
        out.write( block24Bytes, block24 );
      }
      
      if ( tableSelectionTag33.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, tableSelectionTag33 );
    }
    finally
    {
      __currentTag__ = tableSelectionTag33.getParent();
      releaseInjectedTag( pageContext, tableSelectionTag33 );
    }
    
    return true;
  }
  
  /**
   * Single-selection control for the table rows.
   */
  private boolean renderSingleSelectionTag34( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    SingleSelectionTag singleSelectionTag34 = null;
    int __ac_doStartTag34__ = 0;
    
    if ( singleSelectionTag34 == null )
    {
      singleSelectionTag34 = new SingleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, singleSelectionTag34 );
    }
    
    ((Tag)singleSelectionTag34).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( singleSelectionTag34, parent );
    
    // Its short description comes from the SELECT key of the dbMsgs bundle.
    singleSelectionTag34.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "SELECT@dbMsgs", String.class, "shortDescBinding" )
    );
    // Index 0 is the first row, counting from zero as returnSelect does when it appends the row
    // index to field names.
    singleSelectionTag34.setSelectedIndex(
      (String) JspRuntimeUtils.convertType( "0", String.class, "selectedIndex" )
    );
    
    __currentTag__ = singleSelectionTag34;
    
    try
    {
      __ac_doStartTag34__ = ((Tag)singleSelectionTag34).doStartTag();
      
      if ( __ac_doStartTag34__ != Tag.SKIP_BODY && __ac_doStartTag34__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( singleSelectionTag34.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, singleSelectionTag34 );
    }
    finally
    {
      __currentTag__ = singleSelectionTag34.getParent();
      releaseInjectedTag( pageContext, singleSelectionTag34 );
    }
    
    return true;
  }
  
  /**
   * Page buttons container; its body holds the button bar with the two buttons.
   */
  private boolean renderPageButtonsTag35( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    PageButtonsTag pageButtonsTag35 = null;
    int __ac_doStartTag35__ = 0;
    
    if ( pageButtonsTag35 == null )
    {
      pageButtonsTag35 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonsTag35 );
    }
    
    ((Tag)pageButtonsTag35).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( pageButtonsTag35, parent );
    
    __currentTag__ = pageButtonsTag35;
    
    try
    {
      __ac_doStartTag35__ = ((Tag)pageButtonsTag35).doStartTag();
      
      if ( __ac_doStartTag35__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag35__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block30Bytes, block30 );
        // If the bar stops the page, this returns true without calling this tag's doEndTag; the
        // finally still releases it.
        if ( renderPageButtonBarTag36( request, response, pageContext, __currentTag__, pageButtonsTag35 ) )
          return true;
        out.write( block32Bytes, block32 );
      }
      
      if ( pageButtonsTag35.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, pageButtonsTag35 );
    }
    finally
    {
      __currentTag__ = pageButtonsTag35.getParent();
      releaseInjectedTag( pageContext, pageButtonsTag35 );
    }
    
    return true;
  }
  
  /**
   * Button bar rendering Cancel first, then Select.
   */
  private boolean renderPageButtonBarTag36( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    PageButtonBarTag pageButtonBarTag36 = null;
    int __ac_doStartTag36__ = 0;
    
    if ( pageButtonBarTag36 == null )
    {
      pageButtonBarTag36 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonBarTag36 );
    }
    
    ((Tag)pageButtonBarTag36).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag36, parent );
    
    __currentTag__ = pageButtonBarTag36;
    
    try
    {
      __ac_doStartTag36__ = ((Tag)pageButtonBarTag36).doStartTag();
      
      if ( __ac_doStartTag36__ != Tag.SKIP_BODY )
      {
        if ( __ac_doStartTag36__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        out.write( block31Bytes, block31 );
        // The two buttons are written with the same indentation block between them.
        if ( renderButtonTag37( request, response, pageContext, __currentTag__, pageButtonBarTag36 ) )
          return true;
        out.write( block31Bytes, block31 );
        if ( renderButtonTag38( request, response, pageContext, __currentTag__, pageButtonBarTag36 ) )
          return true;
        out.write( block16Bytes, block16 );
      }
      
      if ( pageButtonBarTag36.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, pageButtonBarTag36 );
    }
    finally
    {
      __currentTag__ = pageButtonBarTag36.getParent();
      releaseInjectedTag( pageContext, pageButtonBarTag36 );
    }
    
    return true;
  }
  
  /**
   * Cancel button: its label and short description both come from the CANCEL key of dbMsgs.
   */
  private boolean renderButtonTag37( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ButtonTag buttonTag37 = null;
    int __ac_doStartTag37__ = 0;
    
    if ( buttonTag37 == null )
    {
      buttonTag37 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag37 );
    }
    
    ((Tag)buttonTag37).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonTag37, parent );
    
    buttonTag37.setTextBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs", String.class, "textBinding" )
    );
    buttonTag37.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs", String.class, "shortDescBinding" )
    );
    // The click closes this window without calling the opener's callback.
    buttonTag37.setOnClick(
      (String) JspRuntimeUtils.convertType( "javascript:self.close()", String.class, "onClick" )
    );
    
    __currentTag__ = buttonTag37;
    
    try
    {
      __ac_doStartTag37__ = ((Tag)buttonTag37).doStartTag();
      
      if ( __ac_doStartTag37__ != Tag.SKIP_BODY && __ac_doStartTag37__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( buttonTag37.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, buttonTag37 );
    }
    finally
    {
      __currentTag__ = buttonTag37.getParent();
      releaseInjectedTag( pageContext, buttonTag37 );
    }
    
    return true;
  }
  
  /**
   * Select button: its label and short description both come from the SELECT key of dbMsgs.
   */
  private boolean renderButtonTag38( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter)out__;
    
    ButtonTag buttonTag38 = null;
    int __ac_doStartTag38__ = 0;
    
    if ( buttonTag38 == null )
    {
      buttonTag38 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag38 );
    }
    
    ((Tag)buttonTag38).setPageContext(
      pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonTag38, parent );
    
    buttonTag38.setTextBinding(
      (String) JspRuntimeUtils.convertType( "SELECT@dbMsgs", String.class, "textBinding" )
    );
    buttonTag38.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "SELECT@dbMsgs", String.class, "shortDescBinding" )
    );
    // The click runs returnSelect from block4, which sends "name:port" for the selected row to the
    // opener and closes the window.
    buttonTag38.setOnClick(
      (String) JspRuntimeUtils.convertType( "returnSelect()", String.class, "onClick" )
    );
    
    __currentTag__ = buttonTag38;
    
    try
    {
      __ac_doStartTag38__ = ((Tag)buttonTag38).doStartTag();
      
      if ( __ac_doStartTag38__ != Tag.SKIP_BODY && __ac_doStartTag38__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      if ( buttonTag38.doEndTag() != Tag.SKIP_PAGE )
        return false;
      
      __currentTag__ = null;
      releaseTags( pageContext, buttonTag38 );
    }
    finally
    {
      __currentTag__ = buttonTag38.getParent();
      releaseInjectedTag( pageContext, buttonTag38 );
    }
    
    return true;
  }
}
