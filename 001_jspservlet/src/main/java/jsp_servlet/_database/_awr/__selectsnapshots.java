/*
 * Renders a page for choosing one snapshot from a searchable, paged table, and carries the
 * caller's request values into that page's form as named values. _jspService opens a page context,
 * writes fixed text from pre-encoded bytes, and drives a fixed nesting of classic tags: rendering
 * context, document, body, contents, list of values, and an inner contents that holds the snapshot
 * table. Each deeper tag has its own private render method, which takes its parent, runs the tag's
 * start, body and end, and returns true when the tag ends the page, so every caller returns
 * straight away. Tags are released in finally blocks, and on an error the chain from the innermost
 * open tag upward is released before the page's exception handling runs. _isStale lets the
 * container ask whether the page or the two fragments it includes have changed.
 */
package jsp_servlet._database._awr;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FilterChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The only per-instance state is the expression interceptor; the text blocks, their encoded bytes,
 * the encoding flag and the function mapper are static and shared by every instance and every
 * request thread.
 */
public final class __selectsnapshots extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
     * release on classic tags; a SimpleTag is only stepped over on the way up. Exceptions from
     * release are swallowed, so one failing tag does not stop its ancestors from being released.
     * It is called with the innermost tag when a tag returns SKIP_PAGE, and from the catch in
     * _jspService with activeTag; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t0 = (Tag)t;
                // The parent is read before release so that the walk does not depend on what
                // release leaves in the tag.
                t = t0.getParent();
                try{t0.release();}catch(Exception e){}
            } else {
                SimpleTag st = (SimpleTag)t;
                t = st.getParent();
            }
        }

    }

    /**
     * Releases one tag only, not its ancestors, and unlike releaseTags lets any exception from
     * preDestroy or release propagate. Every nesting level and every render method calls it from a
     * finally block, so a tag is released whether its body finished, returned early on SKIP_PAGE
     * or threw.
     */
    private static void releaseTagInjected(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((Tag)t).release();
        }

    }

    /**
     * Hands the servlet context to _staticIsStale; the cast requires the container's context to
     * implement StaleChecker, otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and the two fragments it includes, each with the timestamp and settings
     * recorded for it, and returns true at the first resource reported stale; it returns false
     * only when all three are current. The checks short-circuit, so when the page file itself is
     * stale the fragments are not consulted.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/awr/selectSnapshots.jsp", 1564592710000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * The interceptor starts as the one from getNonOperExpressionInterceptor, so the field holds a
     * value before _jspInit replaces it. originalEncoding is not a compile-time constant because
     * of intern(), so it is assigned in textual order; it must stay declared above the block
     * fields that call toBytes, or getBytes would receive null and throw. encodedBytesOk must also
     * stay above them, or its initializer would overwrite a false that toBytes had set.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();private static boolean encodedBytesOk = true;private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block at class initialisation in originalEncoding. ISO-8859-1 is a charset
     * every Java platform is required to support, so the catch branch is not expected to run; if
     * it did, the flag is cleared and null is returned, and the flag is handed to the writer at
     * the start of each request.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }

            }
    /**
     * Each stretch of fixed output is held twice, as a String and as its pre-encoded bytes, and
     * ByteWriter.write receives both. Most blocks are the whitespace that sits between tags;
     * block2 holds the noscript notice. All of them are plain ASCII, whose bytes are the same in
     * ISO-8859-1 and in the UTF-8 the response declares.
     */
    private static String block0 = " \n";private static final byte[] block0Bytes = toBytes(block0);private static String block1 = "\n";private static final byte[] block1Bytes = toBytes(block1);private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";private static final byte[] block2Bytes = toBytes(block2);private static String block3 = "\n\n";private static final byte[] block3Bytes = toBytes(block3);private static String block4 = "\n  ";private static final byte[] block4Bytes = toBytes(block4);private static String block5 = "\n\n    ";private static final byte[] block5Bytes = toBytes(block5);private static String block6 = "\n      ";private static final byte[] block6Bytes = toBytes(block6);private static String block7 = "\n    ";private static final byte[] block7Bytes = toBytes(block7);private static String block8 = "\n        ";private static final byte[] block8Bytes = toBytes(block8);private static String block9 = "\n          ";private static final byte[] block9Bytes = toBytes(block9);private static String block10 = "\n\t \t ";private static final byte[] block10Bytes = toBytes(block10);private static String block11 = "\t\t\n";private static final byte[] block11Bytes = toBytes(block11);private static String block12 = "   \n";private static final byte[] block12Bytes = toBytes(block12);private static String block13 = "\n            ";private static final byte[] block13Bytes = toBytes(block13);private static String block14 = "\n              ";private static final byte[] block14Bytes = toBytes(block14);private static String block15 = "\n                ";private static final byte[] block15Bytes = toBytes(block15);

    /**
     * Obtained once per class from the mapper's shared instance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before any request is served, and swaps in the
     * interceptor built from this servlet's configuration.
     */
    protected void _jspInit(){
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Writes the whole page in document order. Each tag is created, injected, given the page
     * context and its parent, started, has its body written only when doStartTag did not return
     * SKIP_BODY, and is then ended; a SKIP_PAGE from doEndTag at any depth ends the request.
     * Errors other than SkipPageException go to the page context's exception handling, and the
     * page context is released on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();

        // Innermost tag opened at this level. It is set just before each doStartTag, moved back to
        // the parent in each finally, and cleared to null when a tag ends the page, so the catch
        // below always releases from the tag that was open when the error happened.
        JspTag activeTag = null;
        final Object page = this;

        // Requests a page context with no error page URL, with a session, with a buffer of 8192
        // and with auto-flush on; this one context is passed to every tag and render method and is
        // released by the outer finally.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
        // The same content type is set again through setContentType inside the try, so both paths
        // declare UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which every write(byte[], String)
        // call relies on; setInitCharacterEncoding tells it that the block bytes are in ISO-8859-1
        // and whether encoding them succeeded.
        ByteWriter byteWriter = ((ByteWriter)out);
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch can pop nested body writers until the page's own writer is
        // current again.
        final JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(block0Bytes,block0);
            // Leading blank lines and the noscript notice are written before any tag opens, so
            // they come first in the response body.
            byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block2Bytes,block2);byteWriter.write(block3Bytes,block3);
            byteWriter.write(block1Bytes,block1);byteWriter.write(block3Bytes,block3);
{
// Outermost tag: it has no parent, and every other tag nests inside it, either directly or through
// the render methods. The null check always creates a new instance here, because the variable was
// set to null just before, so no tag object is reused across requests.
RenderingContextTag __jsp_tag = null;
int __jsp_tag_starteval = 0;
if(__jsp_tag==null){__jsp_tag = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag);}
__jsp_tag.setPageContext(pageContext);__jsp_tag.setParent(null);


// The literal id is passed through convertType as a String; the URL encoder tag is given the same
// id, and findAttribute below looks up that name.
__jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
// activeTag moves to the new tag before doStartTag, so an exception from the start or from
// anywhere in the body releases from this tag upward.
activeTag=__jsp_tag;


try {
  // Any return other than SKIP_BODY means the body below is written. EVAL_BODY_BUFFERED is
  // rejected because only a javax BodyTag can receive buffered body content; the constant is
  // written with its full package because the imported name BodyTag refers to the page-body tag
  // class, not to the javax interface.
  __jsp_tag_starteval=__jsp_tag.doStartTag();
  if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches the page, request, session and application scopes in that order; a
    // value stored under this name that is not a ServletRenderingContext makes the cast throw
    // ClassCastException, while a missing one yields null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The URL encoder and the two bundle tags are children of the rendering context and run before
    // the document tag opens; the names DBMsg and LovMsg registered by the bundle tags are the
    // suffixes used by bindings further down the page.
    if (renderUrlEncoder(request, response, pageContext, activeTag, __jsp_tag))
    return;
    byteWriter.write(block4Bytes,block4);
    if (renderDbBundle(request, response, pageContext, activeTag, __jsp_tag))
    return;
    byteWriter.write(block4Bytes,block4);
    if (renderLovBundle(request, response, pageContext, activeTag, __jsp_tag))
    return;
    byteWriter.write(block4Bytes,block4);
{
// Document tag, child of the rendering context; its body holds the meta container and the
// page-body tag.
DocumentTag __jsp_tag0 = null;
int __jsp_tag0_starteval = 0;
if(__jsp_tag0==null){__jsp_tag0 = new DocumentTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag0);}
__jsp_tag0.setPageContext(pageContext);__jsp_tag0.setParent(__jsp_tag);


// Same pattern at each level: activeTag moves to the new tag, and the finally moves it back to the
// parent.
activeTag=__jsp_tag0;


try {
  __jsp_tag0_starteval=__jsp_tag0.doStartTag();
  if (__jsp_tag0_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag0_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes,block5);
    // The head, with its title, is written inside the meta container before the page-body tag
    // opens.
    if (renderMetaContainer(request, response, pageContext, activeTag, __jsp_tag0))
    return;
    byteWriter.write(block5Bytes,block5);
{
// This BodyTag is the imported page-body tag class, not javax.servlet.jsp.tagext.BodyTag, which is
// why the EVAL_BODY_BUFFERED check below still applies to it.
BodyTag __jsp_tag1 = null;
int __jsp_tag1_starteval = 0;
if(__jsp_tag1==null){__jsp_tag1 = new BodyTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag1);}
__jsp_tag1.setPageContext(pageContext);__jsp_tag1.setParent(__jsp_tag0);


activeTag=__jsp_tag1;


try {
  __jsp_tag1_starteval=__jsp_tag1.doStartTag();
  if (__jsp_tag1_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag1_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block6Bytes,block6);
{
// Outer contents of the page body; its only tag child is the list-of-values tag.
ContentsTag __jsp_tag2 = null;
int __jsp_tag2_starteval = 0;
if(__jsp_tag2==null){__jsp_tag2 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag2);}
__jsp_tag2.setPageContext(pageContext);__jsp_tag2.setParent(__jsp_tag1);


activeTag=__jsp_tag2;


try {
  __jsp_tag2_starteval=__jsp_tag2.doStartTag();
  if (__jsp_tag2_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag2_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block8Bytes,block8);
{
// Frames the search: the named form values, the filter choice, the search instructions and an
// inner contents tag holding the snapshot table are all written inside it.
ListOfValuesTag __jsp_tag3 = null;
int __jsp_tag3_starteval = 0;
if(__jsp_tag3==null){__jsp_tag3 = new ListOfValuesTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag3);}
__jsp_tag3.setPageContext(pageContext);__jsp_tag3.setParent(__jsp_tag2);


// Binding strings take the form key@source; the title and short description are read from the
// DBMsg bundle declared in renderDbBundle, and the search text starts out empty.
__jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsg",String.class,"titleBinding"));
__jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsg",String.class,"shortDescBinding"));
__jsp_tag3.setSearchText((String)JspRuntimeUtils.convertType("",String.class,"searchText"));
activeTag=__jsp_tag3;


try {
  __jsp_tag3_starteval=__jsp_tag3.doStartTag();
  if (__jsp_tag3_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag3_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each render call in this run adds one named form value inside the list-of-values tag: the
    // fixed page name, then the request's target, type, dataChoice, pageNum and source.
    byteWriter.write(block9Bytes,block9);
    if (renderPageNameValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
    if (renderTargetValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
    if (renderTypeValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
    if (renderDataChoiceValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
    if (renderPageNumValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block10Bytes,block10);
    if (renderSourceValue(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block1Bytes,block1);
    // Read straight from the request parameters, not through a binding. A request whose cmeType
    // equals the literal tested here gets the two extra form values; a missing or different
    // cmeType skips them, and only the whitespace around the branch is written.
    String cmeType = request.getParameter("cmeType");
    // pluggable database targets also pass their cmeTarget and cmeType on as form values
    if(cmeType != null && "oracle_pdb".equals(cmeType)){
      byteWriter.write(block11Bytes,block11);
      if (renderCmeTargetValue(request, response, pageContext, activeTag, __jsp_tag3))
      return;
      byteWriter.write(block8Bytes,block8);
      if (renderCmeTypeValue(request, response, pageContext, activeTag, __jsp_tag3))
      return;
      byteWriter.write(block1Bytes,block1);
    }
    // The filter choice and search instructions follow the form values whether or not the cmeType
    // branch ran.
    byteWriter.write(block12Bytes,block12);
    if (renderFilterChoice(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
    if (renderSearchInstructions(request, response, pageContext, activeTag, __jsp_tag3))
    return;
    byteWriter.write(block9Bytes,block9);
{
// Inner contents tag whose parent is the list-of-values tag; it builds the row-header list and
// then holds the snapshot table.
ContentsTag __jsp_tag4 = null;
int __jsp_tag4_starteval = 0;
if(__jsp_tag4==null){__jsp_tag4 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag4);}
__jsp_tag4.setPageContext(pageContext);__jsp_tag4.setParent(__jsp_tag3);


activeTag=__jsp_tag4;


try {
  __jsp_tag4_starteval=__jsp_tag4.doStartTag();
  if (__jsp_tag4_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag4_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block13Bytes,block13);
          // column 1 is used as the row header of the snapshot table
          IntegerDataObject iob1 = new IntegerDataObject(1);
          // The request attribute holds a single IntegerDataObject with the value 1, and the
          // table's rowHeaderColumnsBinding reads it, so it must be stored before
          // renderSnapshotTable runs.
          ListDataObjectList ilist = new ListDataObjectList(1);
          ilist.addItem(iob1);
          request.setAttribute("columnHeaderIndices", ilist);
    byteWriter.write(block13Bytes,block13);
    if (renderSnapshotTable(request, response, pageContext, activeTag, __jsp_tag4))
    return;
    byteWriter.write(block9Bytes,block9);
  }
  // On SKIP_PAGE activeTag is cleared, this tag and all its ancestors are released, and the return
  // still runs each enclosing finally and the final page-context release.
  if (__jsp_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag4);
    return;
  }
}
    finally {
  // After the tag ends or fails, activeTag points back at the parent, so an error later in the
  // parent's body releases the chain from the parent upward.
  activeTag=__jsp_tag4.getParent();
  releaseTagInjected(pageContext,__jsp_tag4);
}
}

    byteWriter.write(block8Bytes,block8);
  }
  // The list-of-values tag ends the same way as the inner contents; each outer level repeats this
  // end handling for its own tag.
  if (__jsp_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag3);
    return;
  }
}
    finally {
  activeTag=__jsp_tag3.getParent();
  releaseTagInjected(pageContext,__jsp_tag3);
}
}

    byteWriter.write(block6Bytes,block6);
  }
  if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag2);
    return;
  }
}
    finally {
  activeTag=__jsp_tag2.getParent();
  releaseTagInjected(pageContext,__jsp_tag2);
}
}

    byteWriter.write(block7Bytes,block7);
  }
  if (__jsp_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag1);
    return;
  }
}
    finally {
  activeTag=__jsp_tag1.getParent();
  releaseTagInjected(pageContext,__jsp_tag1);
}
}

    byteWriter.write(block4Bytes,block4);
  }
  if (__jsp_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag0);
    return;
  }
}
    finally {
  activeTag=__jsp_tag0.getParent();
  releaseTagInjected(pageContext,__jsp_tag0);
}
}

    // Whitespace closing the rendering context's body before that tag's doEndTag runs.
    byteWriter.write(block1Bytes,block1);
  }
  if (__jsp_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
    releaseTags(pageContext,__jsp_tag);
    return;
  }
}
    finally {
  activeTag=__jsp_tag.getParent();
  releaseTagInjected(pageContext,__jsp_tag);
}
}

            // Last text of the page, written after the rendering context has been ended and
            // released.
            byteWriter.write(block1Bytes,block1);
        }
        catch (Throwable t) {
            // A SkipPageException stops the page without any error handling; every other throwable
            // is handled below.
            if (!(t instanceof SkipPageException)){
                // Pops pushed body writers until out is the page's own writer again, so error
                // handling starts from that writer.
                while (out!=null && out!=originalOut){
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open at this level, so releasing it walks
                // up to the rendering context; tags opened inside render methods have already been
                // released by those methods' finally blocks.
                releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context's exception handling; no error page URL
                // was given when the context was requested.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            (JspFactory.getDefaultFactory()).releasePageContext(pageContext);
        }
    }
    /**
     * Adds the URL encoder tag under the given parent, with the same id as the rendering context,
     * and with no body. When its doEndTag returns SKIP_PAGE the method releases the tag and its
     * ancestors and returns true; otherwise it returns false. Every render method below follows
     * this same contract.
     */
    private boolean renderUrlEncoder(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          // currentTag is a local, so the caller's activeTag still names the parent while this tag
          // runs; if this method throws, the caller's catch releases from the parent upward, and
          // this tag is released by the finally below. out and byteWriter are the page context's
          // current writer.
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
SetURLEncoderTag __jsp_tag5 = null;
int __jsp_tag5_starteval = 0;
if(__jsp_tag5==null){__jsp_tag5 = new SetURLEncoderTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag5);}
// The parent arrives typed as JspTag, so it is attached through JspRuntimeUtils rather than
// through Tag.setParent.
__jsp_tag5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

__jsp_tag5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
currentTag=__jsp_tag5;
try {
  __jsp_tag5_starteval=__jsp_tag5.doStartTag();
  if (__jsp_tag5_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag5_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // No body is written for this tag, so doEndTag follows straight after the start check.
  if (__jsp_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag5);
    return true;
  }
}
finally {
  currentTag=__jsp_tag5.getParent();
  releaseTagInjected(pageContext,__jsp_tag5);
}
}

    // false tells the caller to go on writing the rest of the page.
    return false;
  }

    private boolean renderDbBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
BundleTag __jsp_tag6 = null;
int __jsp_tag6_starteval = 0;
if(__jsp_tag6==null){__jsp_tag6 = new BundleTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag6);}
__jsp_tag6.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

__jsp_tag6.setName((String)JspRuntimeUtils.convertType("DBMsg",String.class,"name"));
__jsp_tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
currentTag=__jsp_tag6;
try {
  __jsp_tag6_starteval=__jsp_tag6.doStartTag();
  if (__jsp_tag6_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag6_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag6);
    return true;
  }
}
finally {
  currentTag=__jsp_tag6.getParent();
  releaseTagInjected(pageContext,__jsp_tag6);
}
}

    return false;
  }

    /**
     * Declares a second bundle, named LovMsg; the instruction text and the tip text read their
     * keys from it.
     */
    private boolean renderLovBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
BundleTag __jsp_tag7 = null;
int __jsp_tag7_starteval = 0;
if(__jsp_tag7==null){__jsp_tag7 = new BundleTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag7);}
__jsp_tag7.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

__jsp_tag7.setName((String)JspRuntimeUtils.convertType("LovMsg",String.class,"name"));
__jsp_tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg",String.class,"class"));
currentTag=__jsp_tag7;
try {
  __jsp_tag7_starteval=__jsp_tag7.doStartTag();
  if (__jsp_tag7_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag7_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag7);
    return true;
  }
}
finally {
  currentTag=__jsp_tag7.getParent();
  releaseTagInjected(pageContext,__jsp_tag7);
}
}

    return false;
  }

    /**
     * Meta container under the document tag; its only content is the head written by renderHead,
     * with whitespace blocks on each side. A true from renderHead is passed straight up, so the
     * page stops at once.
     */
    private boolean renderMetaContainer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
MetaContainerTag __jsp_tag8 = null;
int __jsp_tag8_starteval = 0;
if(__jsp_tag8==null){__jsp_tag8 = new MetaContainerTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag8);}
__jsp_tag8.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

currentTag=__jsp_tag8;
try {
  __jsp_tag8_starteval=__jsp_tag8.doStartTag();
  if (__jsp_tag8_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag8_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block6Bytes,block6);
          if (renderHead(request, response, pageContext, currentTag, __jsp_tag8))
    return true;
        
        byteWriter.write(block7Bytes,block7);
    }
  if (__jsp_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag8);
    return true;
  }
}
finally {
  currentTag=__jsp_tag8.getParent();
  releaseTagInjected(pageContext,__jsp_tag8);
}
}

    return false;
  }

    /**
     * Head carrying the page title, taken from the same DBMsg key that the list-of-values tag uses
     * for its short description.
     */
    private boolean renderHead(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
HeadTag __jsp_tag9 = null;
int __jsp_tag9_starteval = 0;
if(__jsp_tag9==null){__jsp_tag9 = new HeadTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag9);}
__jsp_tag9.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);


__jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsg",String.class,"titleBinding"));
currentTag=__jsp_tag9;
try {
  __jsp_tag9_starteval=__jsp_tag9.doStartTag();
  if (__jsp_tag9_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag9_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag9);
    return true;
  }
}
finally {
  currentTag=__jsp_tag9.getParent();
  releaseTagInjected(pageContext,__jsp_tag9);
}
}

    return false;
  }

    /**
     * Form value pageName with a fixed path, which is this page's own path without the .jsp
     * extension used in the staleness check.
     */
    private boolean renderPageNameValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag10 = null;
int __jsp_tag10_starteval = 0;
if(__jsp_tag10==null){__jsp_tag10 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag10);}
__jsp_tag10.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

__jsp_tag10.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
__jsp_tag10.setValue((String)JspRuntimeUtils.convertType("/database/awr/selectSnapshots",String.class,"value"));
currentTag=__jsp_tag10;
try {
  __jsp_tag10_starteval=__jsp_tag10.doStartTag();
  if (__jsp_tag10_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag10_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag10);
    return true;
  }
}
finally {
  currentTag=__jsp_tag10.getParent();
  releaseTagInjected(pageContext,__jsp_tag10);
}
}

    return false;
  }

    /**
     * Form value target, read from the servlet request through the target@servletRequest binding,
     * the same binding form the table uses for the request attribute that _jspService stores.
     */
    private boolean renderTargetValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag11 = null;
int __jsp_tag11_starteval = 0;
if(__jsp_tag11==null){__jsp_tag11 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag11);}
__jsp_tag11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

__jsp_tag11.setName((String)JspRuntimeUtils.convertType("target",String.class,"name"));
__jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag11;
try {
  __jsp_tag11_starteval=__jsp_tag11.doStartTag();
  if (__jsp_tag11_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag11_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag11);
    return true;
  }
}
finally {
  currentTag=__jsp_tag11.getParent();
  releaseTagInjected(pageContext,__jsp_tag11);
}
}

    return false;
  }

    /**
     * Form value type, read from the request through its binding in the same way as target.
     */
    private boolean renderTypeValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag12 = null;
int __jsp_tag12_starteval = 0;
if(__jsp_tag12==null){__jsp_tag12 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag12);}
__jsp_tag12.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

__jsp_tag12.setName((String)JspRuntimeUtils.convertType("type",String.class,"name"));
__jsp_tag12.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag12;
try {
  __jsp_tag12_starteval=__jsp_tag12.doStartTag();
  if (__jsp_tag12_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag12_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag12);
    return true;
  }
}
finally {
  currentTag=__jsp_tag12.getParent();
  releaseTagInjected(pageContext,__jsp_tag12);
}
}

    return false;
  }

    /**
     * Form value dataChoice, read from the request through its binding in the same way as target.
     */
    private boolean renderDataChoiceValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag13 = null;
int __jsp_tag13_starteval = 0;
if(__jsp_tag13==null){__jsp_tag13 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag13);}
__jsp_tag13.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);

__jsp_tag13.setName((String)JspRuntimeUtils.convertType("dataChoice",String.class,"name"));
__jsp_tag13.setValueBinding((String)JspRuntimeUtils.convertType("dataChoice@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag13;
try {
  __jsp_tag13_starteval=__jsp_tag13.doStartTag();
  if (__jsp_tag13_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag13_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag13);
    return true;
  }
}
finally {
  currentTag=__jsp_tag13.getParent();
  releaseTagInjected(pageContext,__jsp_tag13);
}
}

    return false;
  }

    /**
     * Form value pageNum, read from the request through its binding in the same way as target.
     */
    private boolean renderPageNumValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag14 = null;
int __jsp_tag14_starteval = 0;
if(__jsp_tag14==null){__jsp_tag14 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag14);}
__jsp_tag14.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);

__jsp_tag14.setName((String)JspRuntimeUtils.convertType("pageNum",String.class,"name"));
__jsp_tag14.setValueBinding((String)JspRuntimeUtils.convertType("pageNum@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag14;
try {
  __jsp_tag14_starteval=__jsp_tag14.doStartTag();
  if (__jsp_tag14_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag14_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag14);
    return true;
  }
}
finally {
  currentTag=__jsp_tag14.getParent();
  releaseTagInjected(pageContext,__jsp_tag14);
}
}

    return false;
  }

    /**
     * Form value source, read from the request through its binding in the same way as target.
     */
    private boolean renderSourceValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag15 = null;
int __jsp_tag15_starteval = 0;
if(__jsp_tag15==null){__jsp_tag15 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag15);}
__jsp_tag15.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);

__jsp_tag15.setName((String)JspRuntimeUtils.convertType("source",String.class,"name"));
__jsp_tag15.setValueBinding((String)JspRuntimeUtils.convertType("source@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag15;
try {
  __jsp_tag15_starteval=__jsp_tag15.doStartTag();
  if (__jsp_tag15_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag15_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag15);
    return true;
  }
}
finally {
  currentTag=__jsp_tag15.getParent();
  releaseTagInjected(pageContext,__jsp_tag15);
}
}

    return false;
  }

    /**
     * Called only when the request's cmeType matched the literal tested in _jspService; adds
     * cmeTarget from the request through its binding.
     */
    private boolean renderCmeTargetValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag16 = null;
int __jsp_tag16_starteval = 0;
if(__jsp_tag16==null){__jsp_tag16 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag16);}
__jsp_tag16.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);

__jsp_tag16.setName((String)JspRuntimeUtils.convertType("cmeTarget",String.class,"name"));
__jsp_tag16.setValueBinding((String)JspRuntimeUtils.convertType("cmeTarget@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag16;
try {
  __jsp_tag16_starteval=__jsp_tag16.doStartTag();
  if (__jsp_tag16_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag16_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag16);
    return true;
  }
}
finally {
  currentTag=__jsp_tag16.getParent();
  releaseTagInjected(pageContext,__jsp_tag16);
}
}

    return false;
  }

    /**
     * Adds cmeType through a binding, so the value written is the one that was tested, read again
     * from the request.
     */
    private boolean renderCmeTypeValue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FormValueTag __jsp_tag17 = null;
int __jsp_tag17_starteval = 0;
if(__jsp_tag17==null){__jsp_tag17 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag17);}
__jsp_tag17.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);

__jsp_tag17.setName((String)JspRuntimeUtils.convertType("cmeType",String.class,"name"));
__jsp_tag17.setValueBinding((String)JspRuntimeUtils.convertType("cmeType@servletRequest",String.class,"valueBinding"));
currentTag=__jsp_tag17;
try {
  __jsp_tag17_starteval=__jsp_tag17.doStartTag();
  if (__jsp_tag17_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag17_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag17);
    return true;
  }
}
finally {
  currentTag=__jsp_tag17.getParent();
  releaseTagInjected(pageContext,__jsp_tag17);
}
}

    return false;
  }

    /**
     * Filter choice whose body is one choice control; the whitespace blocks on either side only
     * indent the output.
     */
    private boolean renderFilterChoice(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
FilterChoiceTag __jsp_tag18 = null;
int __jsp_tag18_starteval = 0;
if(__jsp_tag18==null){__jsp_tag18 = new FilterChoiceTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag18);}
__jsp_tag18.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);


currentTag=__jsp_tag18;
try {
  __jsp_tag18_starteval=__jsp_tag18.doStartTag();
  if (__jsp_tag18_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag18_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FilterChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block13Bytes,block13);
          if (renderChoice(request, response, pageContext, currentTag, __jsp_tag18))
    return true;
        
        byteWriter.write(block9Bytes,block9);
    }
  if (__jsp_tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag18);
    return true;
  }
}
finally {
  currentTag=__jsp_tag18.getParent();
  releaseTagInjected(pageContext,__jsp_tag18);
}
}

    return false;
  }

    /**
     * Choice named filterChoiceColumn, whose selected value is bound to the CAPTURE_TIME key in
     * DBMsg; its only content is the option written by renderChoiceContents.
     */
    private boolean renderChoice(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
ChoiceTag __jsp_tag19 = null;
int __jsp_tag19_starteval = 0;
if(__jsp_tag19==null){__jsp_tag19 = new ChoiceTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag19);}
__jsp_tag19.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);

__jsp_tag19.setName((String)JspRuntimeUtils.convertType("filterChoiceColumn",String.class,"name"));
__jsp_tag19.setSelectedValueBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsg",String.class,"selectedValueBinding"));
currentTag=__jsp_tag19;
try {
  __jsp_tag19_starteval=__jsp_tag19.doStartTag();
  if (__jsp_tag19_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag19_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block14Bytes,block14);
          if (renderChoiceContents(request, response, pageContext, currentTag, __jsp_tag19))
    return true;
        
        byteWriter.write(block13Bytes,block13);
    }
  if (__jsp_tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag19);
    return true;
  }
}
finally {
  currentTag=__jsp_tag19.getParent();
  releaseTagInjected(pageContext,__jsp_tag19);
}
}

    return false;
  }

    /**
     * Contents wrapper between the choice and its options; it holds exactly one option.
     */
    private boolean renderChoiceContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
ContentsTag __jsp_tag20 = null;
int __jsp_tag20_starteval = 0;
if(__jsp_tag20==null){__jsp_tag20 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag20);}
__jsp_tag20.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);


currentTag=__jsp_tag20;
try {
  __jsp_tag20_starteval=__jsp_tag20.doStartTag();
  if (__jsp_tag20_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag20_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block15Bytes,block15);
          if (renderOption(request, response, pageContext, currentTag, __jsp_tag20))
    return true;
        
        byteWriter.write(block14Bytes,block14);
    }
  if (__jsp_tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag20);
    return true;
  }
}
finally {
  currentTag=__jsp_tag20.getParent();
  releaseTagInjected(pageContext,__jsp_tag20);
}
}

    return false;
  }

    /**
     * Single option whose text uses the same key as the choice's selected value, so the option
     * text and the selected value both resolve from the same DBMsg entry.
     */
    private boolean renderOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
OptionTag __jsp_tag21 = null;
int __jsp_tag21_starteval = 0;
if(__jsp_tag21==null){__jsp_tag21 = new OptionTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag21);}
__jsp_tag21.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);

__jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsg",String.class,"textBinding"));
currentTag=__jsp_tag21;
try {
  __jsp_tag21_starteval=__jsp_tag21.doStartTag();
  if (__jsp_tag21_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag21_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag21);
    return true;
  }
}
finally {
  currentTag=__jsp_tag21.getParent();
  releaseTagInjected(pageContext,__jsp_tag21);
}
}

    return false;
  }

    /**
     * Search instructions whose only content is a table layout of three rows.
     */
    private boolean renderSearchInstructions(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
SearchInstructionsTag __jsp_tag22 = null;
int __jsp_tag22_starteval = 0;
if(__jsp_tag22==null){__jsp_tag22 = new SearchInstructionsTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag22);}
__jsp_tag22.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);


currentTag=__jsp_tag22;
try {
  __jsp_tag22_starteval=__jsp_tag22.doStartTag();
  if (__jsp_tag22_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag22_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block13Bytes,block13);
          if (renderTableLayout(request, response, pageContext, currentTag, __jsp_tag22))
    return true;
        
        byteWriter.write(block9Bytes,block9);
    }
  if (__jsp_tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag22);
    return true;
  }
}
finally {
  currentTag=__jsp_tag22.getParent();
  releaseTagInjected(pageContext,__jsp_tag22);
}
}

    return false;
  }

    /**
     * Full-width layout whose rows are written in order: instruction text, a spacer row, then the
     * tip row; a true from any row stops the rows after it.
     */
    private boolean renderTableLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
TableLayoutTag __jsp_tag23 = null;
int __jsp_tag23_starteval = 0;
if(__jsp_tag23==null){__jsp_tag23 = new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag23);}
__jsp_tag23.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);

__jsp_tag23.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
currentTag=__jsp_tag23;
try {
  __jsp_tag23_starteval=__jsp_tag23.doStartTag();
  if (__jsp_tag23_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag23_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block14Bytes,block14);
          if (renderRowLayout(request, response, pageContext, currentTag, __jsp_tag23))
    return true;
        
        byteWriter.write(block14Bytes,block14);
          if (renderSpacerRowLayout(request, response, pageContext, currentTag, __jsp_tag23))
    return true;
        
        byteWriter.write(block14Bytes,block14);
          if (renderTipRowLayout(request, response, pageContext, currentTag, __jsp_tag23))
    return true;
        
        byteWriter.write(block13Bytes,block13);
    }
  if (__jsp_tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag23);
    return true;
  }
}
finally {
  currentTag=__jsp_tag23.getParent();
  releaseTagInjected(pageContext,__jsp_tag23);
}
}

    return false;
  }

    /**
     * First row: holds only the instruction text.
     */
    private boolean renderRowLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
RowLayoutTag __jsp_tag24 = null;
int __jsp_tag24_starteval = 0;
if(__jsp_tag24==null){__jsp_tag24 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag24);}
__jsp_tag24.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);


currentTag=__jsp_tag24;
try {
  __jsp_tag24_starteval=__jsp_tag24.doStartTag();
  if (__jsp_tag24_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag24_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block15Bytes,block15);
          if (renderStyledText(request, response, pageContext, currentTag, __jsp_tag24))
    return true;
        
        byteWriter.write(block14Bytes,block14);
    }
  if (__jsp_tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag24);
    return true;
  }
}
finally {
  currentTag=__jsp_tag24.getParent();
  releaseTagInjected(pageContext,__jsp_tag24);
}
}

    return false;
  }

    /**
     * Instruction text with its style class and a text key from the LovMsg bundle declared near
     * the top of the page.
     */
    private boolean renderStyledText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
StyledTextTag __jsp_tag25 = null;
int __jsp_tag25_starteval = 0;
if(__jsp_tag25==null){__jsp_tag25 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag25);}
__jsp_tag25.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);

__jsp_tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
__jsp_tag25.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@LovMsg",String.class,"textBinding"));
currentTag=__jsp_tag25;
try {
  __jsp_tag25_starteval=__jsp_tag25.doStartTag();
  if (__jsp_tag25_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag25_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag25);
    return true;
  }
}
finally {
  currentTag=__jsp_tag25.getParent();
  releaseTagInjected(pageContext,__jsp_tag25);
}
}

    return false;
  }

    /**
     * Second row: holds only a spacer, which separates the instruction from the tip.
     */
    private boolean renderSpacerRowLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
RowLayoutTag __jsp_tag26 = null;
int __jsp_tag26_starteval = 0;
if(__jsp_tag26==null){__jsp_tag26 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag26);}
__jsp_tag26.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);


currentTag=__jsp_tag26;
try {
  __jsp_tag26_starteval=__jsp_tag26.doStartTag();
  if (__jsp_tag26_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag26_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block15Bytes,block15);
          if (renderSpacer(request, response, pageContext, currentTag, __jsp_tag26))
    return true;
        
        byteWriter.write(block14Bytes,block14);
    }
  if (__jsp_tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag26);
    return true;
  }
}
finally {
  currentTag=__jsp_tag26.getParent();
  releaseTagInjected(pageContext,__jsp_tag26);
}
}

    return false;
  }

    /**
     * Spacer whose height of 5 is passed as a String like every other attribute here.
     */
    private boolean renderSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
SpacerTag __jsp_tag27 = null;
int __jsp_tag27_starteval = 0;
if(__jsp_tag27==null){__jsp_tag27 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag27);}
__jsp_tag27.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);

__jsp_tag27.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
currentTag=__jsp_tag27;
try {
  __jsp_tag27_starteval=__jsp_tag27.doStartTag();
  if (__jsp_tag27_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag27_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag27);
    return true;
  }
}
finally {
  currentTag=__jsp_tag27.getParent();
  releaseTagInjected(pageContext,__jsp_tag27);
}
}

    return false;
  }

    /**
     * Third row: holds only the extended tip.
     */
    private boolean renderTipRowLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
RowLayoutTag __jsp_tag28 = null;
int __jsp_tag28_starteval = 0;
if(__jsp_tag28==null){__jsp_tag28 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag28);}
__jsp_tag28.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);


currentTag=__jsp_tag28;
try {
  __jsp_tag28_starteval=__jsp_tag28.doStartTag();
  if (__jsp_tag28_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag28_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block15Bytes,block15);
          if (renderExtendedTip(request, response, pageContext, currentTag, __jsp_tag28))
    return true;
        
        byteWriter.write(block14Bytes,block14);
    }
  if (__jsp_tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag28);
    return true;
  }
}
finally {
  currentTag=__jsp_tag28.getParent();
  releaseTagInjected(pageContext,__jsp_tag28);
}
}

    return false;
  }

    /**
     * Tip text with its own style class and a key from LovMsg.
     */
    private boolean renderExtendedTip(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
ExtendedTipTag __jsp_tag29 = null;
int __jsp_tag29_starteval = 0;
if(__jsp_tag29==null){__jsp_tag29 = new ExtendedTipTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag29);}
__jsp_tag29.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);

__jsp_tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
__jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_TIP@LovMsg",String.class,"textBinding"));
currentTag=__jsp_tag29;
try {
  __jsp_tag29_starteval=__jsp_tag29.doStartTag();
  if (__jsp_tag29_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag29_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag29);
    return true;
  }
}
finally {
  currentTag=__jsp_tag29.getParent();
  releaseTagInjected(pageContext,__jsp_tag29);
}
}

    return false;
  }

    /**
     * The table takes its rows from the bean and data source property named here, with a block
     * size of 25 and with summary and alternate text from DBMsg. rowHeaderColumnsBinding resolves
     * the columnHeaderIndices request attribute, so this method depends on _jspService having
     * stored that list first.
     */
    private boolean renderSnapshotTable(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
TableTag __jsp_tag30 = null;
int __jsp_tag30_starteval = 0;
if(__jsp_tag30==null){__jsp_tag30 = new TableTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag30);}
__jsp_tag30.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);

__jsp_tag30.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean",String.class,"beanKey"));
__jsp_tag30.setName((String)JspRuntimeUtils.convertType("snapshotsLOVDS",String.class,"name"));
__jsp_tag30.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsLOVUIDS",String.class,"dataSourceProp"));
__jsp_tag30.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
__jsp_tag30.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize"));
__jsp_tag30.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_SNAPSHOT@DBMsg",String.class,"summaryBinding"));
__jsp_tag30.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsg",String.class,"alternateTextBinding"));
__jsp_tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
__jsp_tag30.setProxied((String)JspRuntimeUtils.convertType("true",String.class,"proxied"));
__jsp_tag30.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
currentTag=__jsp_tag30;
try {
  __jsp_tag30_starteval=__jsp_tag30.doStartTag();
  if (__jsp_tag30_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag30_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block14Bytes,block14);
          if (renderTableSelection(request, response, pageContext, currentTag, __jsp_tag30))
    return true;
        
        byteWriter.write(block13Bytes,block13);
    }
  if (__jsp_tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag30);
    return true;
  }
}
finally {
  currentTag=__jsp_tag30.getParent();
  releaseTagInjected(pageContext,__jsp_tag30);
}
}

    return false;
  }

    /**
     * Table selection whose only child is the single-selection control.
     */
    private boolean renderTableSelection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
TableSelectionTag __jsp_tag31 = null;
int __jsp_tag31_starteval = 0;
if(__jsp_tag31==null){__jsp_tag31 = new TableSelectionTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag31);}
__jsp_tag31.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);


currentTag=__jsp_tag31;
try {
  __jsp_tag31_starteval=__jsp_tag31.doStartTag();
  if (__jsp_tag31_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag31_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(block15Bytes,block15);
          if (renderSingleSelection(request, response, pageContext, currentTag, __jsp_tag31))
    return true;
        
        byteWriter.write(block14Bytes,block14);
    }
  if (__jsp_tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag31);
    return true;
  }
}
finally {
  currentTag=__jsp_tag31.getParent();
  releaseTagInjected(pageContext,__jsp_tag31);
}
}

    return false;
  }

    /**
     * Single selection whose short description comes from DBMsg and whose selected index is 0, the
     * index of the first row.
     */
    private boolean renderSingleSelection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
          JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
    {
SingleSelectionTag __jsp_tag32 = null;
int __jsp_tag32_starteval = 0;
if(__jsp_tag32==null){__jsp_tag32 = new SingleSelectionTag();DependencyInjectionHelper.inject(pageContext, __jsp_tag32);}
__jsp_tag32.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);

__jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsg",String.class,"shortDescBinding"));
__jsp_tag32.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
currentTag=__jsp_tag32;
try {
  __jsp_tag32_starteval=__jsp_tag32.doStartTag();
  if (__jsp_tag32_starteval!=Tag.SKIP_BODY) {
    if (__jsp_tag32_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,__jsp_tag32);
    return true;
  }
}
finally {
  currentTag=__jsp_tag32.getParent();
  releaseTagInjected(pageContext,__jsp_tag32);
}
}

    return false;
  }

}
