/*
 * Serves an HTML page where the user searches by owner and name and then picks one row from a
 * results table. _jspService writes fixed text chunks, each held as a static string with an
 * ISO-8859-1 byte copy. It also drives a tree of JSP custom tags: the outer tags are nested
 * inline, and inner subtrees and leaves are handed to renderTagN helpers. Each tag is created
 * fresh, given its page context, parent and attributes, run through doStartTag, its body and
 * doEndTag, and released in a finally block. A helper returns true when a tag answered SKIP_PAGE,
 * and every caller then returns at once, so nothing more is written. The container calls _isStale
 * and _staticIsStale to check the page's JSP and three .jspf resources for changes.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Jsp page
 */
public final class __program
  extends JspBase
  implements StaleIndicator
{

  /**
   * Releases the given tag and each of its enclosing tags.
   */
  private static void releaseTags(
                                  PageContext pageContext,
                                  JspTag t
  )
  {
    // Walks from t up the parent chain and stops at the first tag whose parent is null. preDestroy
    // runs on every tag visited, and classic Tags are also released. Example: called with tag37
    // from _jspService, it visits tag37, tag36, tag31, tag30, tag29, tag28, tag22, tag21, tag17,
    // tag14, tag9, tag8, tag4 and tag2, and ends there because tag2 was given a null parent.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        // The parent is read into t before release() is called, because release() may clear the
        // tag's own fields. If that happened first, the loop could lose its way up the chain.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failure in one tag's release is swallowed so that the remaining ancestors are still
          // visited and released.
          tmp.release();
        }
        catch (Exception ex)
        {
          /* Ignored */
        }
      }
      else
      {
        // The two standard subtypes of JspTag are Tag and SimpleTag. A SimpleTag has no release()
        // and is only stepped over on the way to its parent. Any other JspTag type would fail this
        // cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and does not walk its ancestors. Unlike releaseTags it lets an
   * exception from release() escape, so a failing release propagates out of the finally block that
   * calls this. Every inline tag block and every renderTagN helper calls it from its finally.
   */
  private static void releaseTagDiHelper(
                                         PageContext pageContext,
                                         JspTag tag
  )
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * The container asks this whether the page is out of date. The servlet context is cast to
   * StaleChecker, so this only works when the container's context implements that interface;
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Checks four resources in a fixed order and returns true at the first one the checker reports
   * as stale. Each call passes a resource path, a fixed long value, a version string and a time
   * zone ID; how these decide staleness is up to the StaleChecker implementation.
   */
  public static boolean _staticIsStale( StaleChecker checker )
  {
    // The page itself is checked first, so a change to it ends the method before any fragment is
    // looked at.
    if (checker.isResourceStale("/database/instance/scheduler/program.jsp",
                                1434039756000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
    {
      return true;
    }
    // The .jspf resources follow. A resource missing from this list is never consulted by this
    // method, so its changes would not make the page report stale.
    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",
                                1265796525000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
    {
      return true;
    }
    // Reached only when all four checks answered not stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block fields. Static initializers run in textual order, so a
   * getBytes failure during a later block initializer can set this to false and the value stays
   * false. If it were declared after the blocks, its "= true" initializer would run later and
   * overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it is assigned in textual order
   * like any other static field. It has to come before the first getBytes call; declared below
   * block0Bytes, getBytes would receive null and String.getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fixed text chunk once, at class load. It returns the ISO-8859-1 bytes, or null on
   * failure while clearing encodedBytesOk. Every Java platform is required to support ISO-8859-1,
   * so the catch branch is not expected to run.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // Example: block1, a single newline, becomes the one-byte array 0x0A. Every block in this
      // class is plain ASCII, and for ASCII text the ISO-8859-1 bytes are the same bytes UTF-8
      // would give, which fits the UTF-8 content type set in _jspService.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string holds one run of fixed page text, and blockNBytes holds its encoded copy;
   * write calls always pass both together. Most blocks are whitespace kept from the page layout.
   * Blocks are reused wherever the same text recurs; for example block1 is written six times in a
   * row near the start of the output.
   */
  private static String block0 =
    " \n";
      private static final byte[] block0Bytes = getBytes(
                                                         block0);
      private static String block1=
        "\n";
private static final byte[] block1Bytes = getBytes(
                                                   block1);
/**
 * The noscript fallback text, which browsers show only when scripting is turned off. It is written
 * before any tag runs.
 */
private static String block2=
  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = getBytes(
                                                   block2);
private static String block3=
  "\n\n";
private static final byte[] block3Bytes = getBytes(
                                                   block3);
private static String block4=
  "\n\n\n  ";
private static final byte[] block4Bytes = getBytes(
                                                   block4);
private static String block5=
  "\n  ";
private static final byte[] block5Bytes = getBytes(
                                                   block5);
/**
 * Defines lovSelect(lovSchema, lovField). It wraps the table named programTable, the name tag51 is
 * given in renderTag51, with TableProxy, which renderTag1's script include supplies, and reads the
 * selected row index. For an index of 0 or more it copies that row's downer and dname form
 * elements, written per row by renderTag58 and renderTag59, into the two given fields. With a
 * negative index it copies nothing. It closes the window in both cases.
 */
private static String block6 =
  " \n  <script>\n    function lovSelect(lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"programTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {      \n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value = selectedElement1.value;\n        lovField.value = selectedElement2.value;   \n      }\n      window.close();\n    }\n  </script>\n\n";
private static final byte[] block6Bytes = getBytes(
                                                   block6);
private static String block7=
  "\n\n    ";
private static final byte[] block7Bytes = getBytes(
                                                   block7);
private static String block8=
  "\n    ";
private static final byte[] block8Bytes = getBytes(
                                                   block8);
/**
 * Meta element asking for max-age=0 caching. It is written only as the body of the RawTextTag in
 * renderTag7, inside the head.
 */
private static String block9=
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block9Bytes = getBytes(
                                                   block9);
private static String block10=
  " \n  ";
private static final byte[] block10Bytes = getBytes(
                                                    block10);
/**
 * Written right after tag8's body starts, before the form tag opens.
 */
private static String block11=
  "                \n\n";
private static final byte[] block11Bytes = getBytes(
                                                    block11);
private static String block12=
  "\n\n  ";
private static final byte[] block12Bytes = getBytes(
                                                    block12);
private static String block13=
  "\n   ";
private static final byte[] block13Bytes = getBytes(
                                                    block13);
private static String block14=
  "\n            ";
private static final byte[] block14Bytes = getBytes(
                                                    block14);
private static String block15=
  "\n              ";
private static final byte[] block15Bytes = getBytes(
                                                    block15);
private static String block16=
  "\n              \n              ";
private static final byte[] block16Bytes = getBytes(
                                                    block16);
private static String block17=
  "\n                ";
private static final byte[] block17Bytes = getBytes(
                                                    block17);
private static String block18=
  "\n               ";
private static final byte[] block18Bytes = getBytes(
                                                    block18);
private static String block19=
  " \n                ";
private static final byte[] block19Bytes = getBytes(
                                                    block19);
private static String block20=
  "\n                    ";
private static final byte[] block20Bytes = getBytes(
                                                    block20);
private static String block21=
  "\n\n\n                    ";
private static final byte[] block21Bytes = getBytes(
                                                    block21);
private static String block22=
  "\n                       ";
private static final byte[] block22Bytes = getBytes(
                                                    block22);
private static String block23=
  "\n                        ";
private static final byte[] block23Bytes = getBytes(
                                                    block23);
private static String block24=
  "\n                          ";
private static final byte[] block24Bytes = getBytes(
                                                    block24);
private static String block25=
  "\n                            ";
private static final byte[] block25Bytes = getBytes(
                                                    block25);
private static String block26=
  "\n                         ";
private static final byte[] block26Bytes = getBytes(
                                                    block26);
private static String block27=
  "\n\n                    ";
private static final byte[] block27Bytes = getBytes(
                                                    block27);
private static String block28=
  " \n                        ";
private static final byte[] block28Bytes = getBytes(
                                                    block28);
private static String block29=
  "\n                      ";
private static final byte[] block29Bytes = getBytes(
                                                    block29);
/**
 * Written after tag38's row closes, just before tag29's content ends.
 */
private static String block30=
  "\n\n                  ";
private static final byte[] block30Bytes = getBytes(
                                                    block30);
private static String block31=
  "\n\n              ";
private static final byte[] block31Bytes = getBytes(
                                                    block31);
private static String block32=
  "\n                  ";
private static final byte[] block32Bytes = getBytes(
                                                    block32);
private static String block33=
  " \n                   ";
private static final byte[] block33Bytes = getBytes(
                                                    block33);
private static String block34=
  "\n                  \n                   ";
private static final byte[] block34Bytes = getBytes(
                                                    block34);
private static String block35=
  "\n                   \n                   ";
private static final byte[] block35Bytes = getBytes(
                                                    block35);
private static String block36=
  "                              \n                     ";
private static final byte[] block36Bytes = getBytes(
                                                    block36);
private static String block37=
  " \n                     ";
private static final byte[] block37Bytes = getBytes(
                                                    block37);
private static String block38=
  "     \n                      ";
private static final byte[] block38Bytes = getBytes(
                                                    block38);
private static String block39=
  "\n                     ";
private static final byte[] block39Bytes = getBytes(
                                                    block39);
/**
 * Trailing whitespace after the last of the four row items in renderTag55.
 */
private static String block40=
  "                                     \n\n                   ";
private static final byte[] block40Bytes = getBytes(
                                                    block40);
private static String block41=
  "\n                   ";
private static final byte[] block41Bytes = getBytes(
                                                    block41);
private static String block42=
  "\n                 ";
private static final byte[] block42Bytes = getBytes(
                                                    block42);
/**
 * Written after the table tag ends inside renderTag50's header.
 */
private static String block43=
  "  \n                    \n                  ";
private static final byte[] block43Bytes = getBytes(
                                                    block43);
private static String block44=
  "\n          ";
private static final byte[] block44Bytes = getBytes(
                                                    block44);
private static String block45=
  "   \n\n\n  ";
private static final byte[] block45Bytes = getBytes(
                                                    block45);
/**
 * The last text the page writes, after tag2 has ended.
 */
private static String block46=
  " \n\n\n\n\n";
private static final byte[] block46Bytes = getBytes(
                                                    block46);
private static JspFunctionMapper functionMapper= JspFunctionMapper.
  getInstance();

/**
 * Swaps the no-op interceptor for the one JspRuntimeUtils derives from this servlet's config.
 */
protected void _jspInit()
{
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor
    (getServletConfig());
}


public void _jspService(HttpServletRequest request, HttpServletResponse
                        response
  ) throws ServletException,
           IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  // Arguments: no error page URL, a session required, an 8192-character buffer, and autoflush on.
  // The returned context must be handed back through releasePageContext, which the outer finally
  // does on every exit path, early returns included.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
    (this, request, response, null, true, 8192, true);
  // The UTF-8 Content-Type header is set before any body text is written. setContentType inside
  // the try sets the same value again.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter. Every renderTagN helper repeats
  // this cast on pageContext.getOut() instead of receiving the writer as a parameter.
  ByteWriter byteWriter = (ByteWriter) out;
  // Tells the writer that the byte arrays are ISO-8859-1 and whether they were all encoded without
  // error. When encodedBytesOk is false, some blockNBytes fields are null.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  JspWriter originalOut = out;
  // Creates a session if the request has none, matching the session the page context was requested
  // with.
  request.getSession(true);

  try
  {
    response.setContentType("text/html; charset=UTF-8");
    // The prologue is written before any tag runs: whitespace, the noscript text and the blank
    // lines around it.
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block2Bytes, block2);
    byteWriter.write(block3Bytes, block3);
    byteWriter.write(block3Bytes, block3);
    byteWriter.write(block4Bytes, block4);
    // renderTag0 emits the script tag for /database/utils.js. A true result means its doEndTag
    // answered SKIP_PAGE, so the method returns with nothing more written. The outer finally still
    // releases the page context.
    if (renderTag0(request, response, pageContext, activeTag, null))
    {
      return;
    }
  
    byteWriter.write(block5Bytes, block5);
    // renderTag1 includes TableProxy.js. The lovSelect function in block6, written next, builds a
    // TableProxy when it is called.
    if (renderTag1(request, response, pageContext, activeTag, null))
    {
      return;
    }
  
    // Inline script with lovSelect, followed by blank lines, before the tag tree starts.
    byteWriter.write(block6Bytes, block6);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block3Bytes, block3);
    // tag2, the RenderingContextTag with id renderingContext, is the root of the inline tag tree;
    // every later tag in _jspService is nested below it. Each inline tag follows the same steps:
    // create it, inject it, set its page context, parent and attributes, record it as activeTag,
    // and run doStartTag inside a try whose finally resets activeTag to the parent and releases
    // the tag.
    RenderingContextTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      // A new instance is made for each request, and DependencyInjectionHelper.inject runs on it
      // before any setter is called.
      tag2 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // The classic tag protocol needs this order: page context first, then parent, then attributes,
    // and only then doStartTag. Setting the parent to null makes tag2 the top of every parent
    // chain that releaseTags walks.
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                   java.lang.String.class,
                                                   "id"));
    activeTag = tag2;

    try
    {
      // Handling of the doStartTag result: 0, Tag.SKIP_BODY, skips the body and goes straight to
      // doEndTag. 2, BodyTag.EVAL_BODY_BUFFERED, is refused with JspTagException because this
      // block has no body-content handling. Any other value, such as EVAL_BODY_INCLUDE, runs the
      // body straight into the page writer.
      result2 = tag2.doStartTag();
      if (result2 != 0)
      {
        // A buffered body would need pushBody, setBodyContent and doInitBody; renderTag7 is the
        // one place in this class that does that.
        if (result2 == 2)
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
            "BodyTag, " +
            "it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }


        oracle.cabo.ui.ServletRenderingContext renderingContext;
    
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(block1Bytes, block1);
        // renderTag3 runs a SetURLEncoderTag inside tag2's body, with tag2 as its parent and the
        // same id value, renderingContext.
        if (renderTag3(request, response, pageContext, activeTag, tag2))
        {
          return;
        }
    
        byteWriter.write(block1Bytes, block1);
        DocumentTag tag4 = null;
        int result4 = 0;
        if (tag4 == null)
        {
          // tag4, a DocumentTag and child of tag2, wraps both the head part (renderTag5) and the
          // body part (tag8).
          tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(tag2);
        activeTag = tag4;

        try
        {
          result4 = tag4.doStartTag();
          if (result4 != 0)
          {
            if (result4 == 2)
            {
              throw new JspTagException(
                "Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
                "BodyTag, " +
                "it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block7Bytes, block7);
            // renderTag5 renders the meta container, which holds the head, which holds the raw
            // cache-control meta text.
            if (renderTag5(request, response, pageContext, activeTag, tag4))
            {
              return;
            }
        
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block3Bytes, block3);
            BodyTag tag8 = null;
            int result8 = 0;
            if (tag8 == null)
            {
              // tag8, a BodyTag, is the child of tag4 and holds the whole form.
              tag8 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            tag8.setParent(tag4);
            activeTag = tag8;

            try
            {
              result8 = tag8.doStartTag();
              if (result8 != 0)
              {
                if (result8 == 2)
                {
                  throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
                    "BodyTag, " +
                    "it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block11Bytes, block11);
                byteWriter.write(block1Bytes, block1);
                FormTag tag9 = null;
                int result9 = 0;
                if (tag9 == null)
                {
                  // tag9, a FormTag named programForm, uses POST, has the destination "job" and a
                  // copyParams list of five comma-separated names. Everything from the hidden
                  // values to the page buttons is rendered in its body, so the Go submit button
                  // and the per-row hidden downer and dname values sit inside this form.
                  tag9 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, tag9);
                }

                tag9.setPageContext(pageContext);
                tag9.setParent(tag8);
                tag9.setName((String)JspRuntimeUtils.convertType
                               ("programForm",
                                java.lang.String.class,
                                "name"));
                tag9.setMethod((String)JspRuntimeUtils.convertType("post",
                                                                   java.lang.String.class,
                                                                   "method"));
                tag9.setDestination((String)JspRuntimeUtils.convertType
                                      ("job",
                                       java.lang.String.class,
                                       "destination"));
                tag9.setCopyParams((String)JspRuntimeUtils.convertType
                                     ("target,type,_em.noNav,cmeTarget,cmeType",
                                      java.lang.String.class,
                                      "copyParams"));
                activeTag = tag9;

                try
                {
                  result9 = tag9.doStartTag();
                  if (result9 != 0)
                  {
                    if (result9 == 2)
                    {
                      throw new JspTagException(
                        "Since tag class " +
                        "oracle.sysman.db.tag.FormTag does not implement " +
                        "BodyTag, " +
                        "it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block5Bytes, block5);
                    // renderTag10 to renderTag13 write four hidden form values, pageName, state,
                    // oname and sname, each bound to the request value of the same name. Any of
                    // them answering SKIP_PAGE stops the page here.
                    if (renderTag10(request, response, pageContext, activeTag,
                                    tag9))
                    {
                      return;
                    }
                
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag11(request, response, pageContext, activeTag,
                                    tag9))
                    {
                      return;
                    }
                
                    byteWriter.write(block10Bytes, block10);
                    if (renderTag12(request, response, pageContext, activeTag,
                                    tag9))
                    {
                      return;
                    }
                
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag13(request, response, pageContext, activeTag,
                                    tag9))
                    {
                      return;
                    }
                
                    byteWriter.write(block0Bytes, block0);
                    PageLayoutTag tag14 = null;
                    int result14 = 0;
                    if (tag14 == null)
                    {
                      // tag14, a PageLayoutTag titled through
                      // SEARCH_SEL_USER_PROG@bundle@servletRequest, holds in order: the info and
                      // error message boxes, the layout table tag17, and the page buttons from
                      // renderTag62.
                      tag14 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }

                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag9);
                    tag14.setTitleBinding((String)JspRuntimeUtils.convertType
                                            ("SEARCH_SEL_USER_PROG@bundle@servletRequest",
                                             java.lang.String.class,
                                             "titleBinding"));
                    activeTag = tag14;

                    try
                    {
                      result14 = tag14.doStartTag();
                      if (result14 != 0)
                      {
                        if (result14 == 2)
                        {
                          throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                            "BodyTag, " +
                            "it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block12Bytes, block12);
                        byteWriter.write(block5Bytes, block5);
                        // renderTag15 adds the info message box and renderTag16 the error message
                        // box, both under tag14.
                        if (renderTag15(request, response, pageContext,
                                        activeTag, tag14))
                        {
                          return;
                        }
                    
                        byteWriter.write(block5Bytes, block5);
                        if (renderTag16(request, response, pageContext,
                                        activeTag, tag14))
                        {
                          return;
                        }
                    
                        byteWriter.write(block4Bytes, block4);
                        byteWriter.write(block13Bytes, block13);
                        TableLayoutTag tag17 = null;
                        int result17 = 0;
                        if (tag17 == null)
                        {
                          // tag17, a TableLayoutTag with cellSpacing "4", has three rows: a
                          // right-aligned spacer row (renderTag18), the search row (tag21) and the
                          // results row (renderTag47).
                          tag17 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }

                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag14);
                        tag17.setCellSpacing((String)JspRuntimeUtils.
                                               convertType("4",
                                                           java.lang.String.
                                                             class,
                                                           "cellSpacing"));
                        activeTag = tag17;

                        try
                        {
                          result17 = tag17.doStartTag();
                          if (result17 != 0)
                          {
                            if (result17 == 2)
                            {
                              throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                "BodyTag, " +
                                "it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(block14Bytes, block14);
                            // First row of tag17: a right-aligned row whose single cell holds a
                            // width-5 spacer.
                            if (renderTag18(request, response, pageContext,
                                            activeTag, tag17))
                            {
                              return;
                            }
                        
                            byteWriter.write(block14Bytes, block14);
                            RowLayoutTag tag21 = null;
                            int result21 = 0;
                            if (tag21 == null)
                            {
                              // tag21, the search row, has one cell, tag22, holding the SEARCH
                              // header, the instructions row and the nested criteria table tag28.
                              tag21 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,
                                                               tag21);
                            }

                            tag21.setPageContext(pageContext);
                            tag21.setParent(tag17);
                            activeTag = tag21;

                            try
                            {
                              result21 = tag21.doStartTag();
                              if (result21 != 0)
                              {
                                if (result21 == 2)
                                {
                                  throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(block15Bytes, block15);
                                byteWriter.write(block15Bytes, block15);
                                CellFormatTag tag22 = null;
                                int result22 = 0;
                                if (tag22 == null)
                                {
                                  // tag22 has no attributes; its body is the whole search section.
                                  tag22 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                                                   tag22);
                                }

                                tag22.setPageContext(pageContext);
                                tag22.setParent(tag21);
                                activeTag = tag22;

                                try
                                {
                                  result22 = tag22.doStartTag();
                                  if (result22 != 0)
                                  {
                                    if (result22 == 2)
                                    {
                                      throw new JspTagException(
                                        "Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                        "BodyTag, " +
                                        "it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block16Bytes, block16);
                                    // renderTag23 places the SEARCH header, and renderTag24 the
                                    // instruction text row below it.
                                    if (renderTag23(request, response,
                                                    pageContext, activeTag,
                                                    tag22))
                                    {
                                      return;
                                    }
                                
                                    byteWriter.write(block15Bytes, block15);
                                    if (renderTag24(request, response,
                                                    pageContext, activeTag,
                                                    tag22))
                                    {
                                      return;
                                    }
                                
                                    byteWriter.write(block19Bytes, block19);
                                    TableLayoutTag tag28 = null;
                                    int result28 = 0;
                                    if (tag28 == null)
                                    {
                                      // tag28, a second TableLayoutTag with cellSpacing "4",
                                      // nested inside tag22. Its single ContentsTag, tag29, holds
                                      // two left-aligned rows: tag30 for the owner and tag38 for
                                      // the name.
                                      tag28 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject
                                        (pageContext, tag28);
                                    }

                                    tag28.setPageContext(pageContext);
                                    tag28.setParent(tag22);
                                    tag28.setCellSpacing((String)JspRuntimeUtils.
                                                           convertType("4",
                                                                       java.
                                                                         lang.
                                                                         String.
                                                                         class,
                                                                       "cellSpacing"));
                                    activeTag = tag28;

                                    try
                                    {
                                      result28 = tag28.doStartTag();
                                      if (result28 != 0)
                                      {
                                        if (result28 == 2)
                                        {
                                          throw new JspTagException(
                                            "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                            "BodyTag, " +
                                            "it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(block20Bytes, block20);
                                        ContentsTag tag29 = null;
                                        int result29 = 0;
                                        if (tag29 == null)
                                        {
                                          tag29 = new ContentsTag();
                                          DependencyInjectionHelper.inject(
                                            pageContext, tag29);
                                        }

                                        tag29.setPageContext(pageContext);
                                        tag29.setParent(tag28);
                                        activeTag = tag29;

                                        try
                                        {
                                          result29 = tag29.doStartTag();
                                          if (result29 != 0)
                                          {
                                            if (result29 == 2)
                                            {
                                              throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                "BodyTag, " +
                                                "it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(block21Bytes, block21);
                                            RowLayoutTag tag30 = null;
                                            int result30 = 0;
                                            if (tag30 == null)
                                            {
                                              // tag30, the owner row, is left aligned and holds
                                              // three cells: a width-13 blank cell (renderTag32),
                                              // the right-aligned prompt cell (renderTag33) and
                                              // the input cell tag36.
                                              tag30 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject
                                                (pageContext, tag30);
                                            }

                                            tag30.setPageContext(pageContext);
                                            tag30.setParent(tag29);
                                            tag30.sethAlign((String)JspRuntimeUtils.
                                                              convertType("left",
                                                                          java.
                                                                            lang.
                                                                            String.
                                                                            class,
                                                                          "hAlign"));
                                            activeTag = tag30;

                                            try
                                            {
                                              result30 = tag30.doStartTag();
                                              if (result30 != 0)
                                              {
                                                if (result30 == 2)
                                                {
                                                  throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                    "BodyTag, " +
                                                    "it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block22Bytes, block22);
                                                ContentsTag tag31 = null;
                                                int result31 = 0;
                                                if (tag31 == null)
                                                {
                                                  // tag31 is tag30's ContentsTag; the three cells are
                                                  // its children, so it is passed as their parent.
                                                  tag31 = new ContentsTag();
                                                  DependencyInjectionHelper.
                                                    inject(pageContext, tag31);
                                                }

                                                tag31.setPageContext
                                                  (pageContext);
                                                tag31.setParent(tag30);
                                                activeTag = tag31;

                                                try
                                                {
                                                  result31 = tag31.doStartTag();
                                                  if (result31 != 0)
                                                  {
                                                    if (result31 == 2)
                                                    {
                                                      throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, " +
                                                        "it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(block23Bytes, block23);
                                                    // Cell with width "13" that holds only whitespace.
                                                    // renderTag40 gives the name row a cell of the same
                                                    // width.
                                                    if (renderTag32(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tag31))
                                                    {
                                                      return;
                                                    }
                                                
                                                    byteWriter.write(block23Bytes, block23);
                                                    // Right-aligned cell whose prompt text comes from
                                                    // the SCHEMA key and points at the input with id
                                                    // programOwner.
                                                    if (renderTag33(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tag31))
                                                    {
                                                      return;
                                                    }
                                                
                                                    byteWriter.write(block23Bytes, block23);
                                                    CellFormatTag tag36 = null;
                                                    int result36 = 0;
                                                    if (tag36 == null)
                                                    {
                                                      // tag36, a CellFormatTag with no attributes, holds
                                                      // only the owner text input.
                                                      tag36 = new CellFormatTag();
                                                      DependencyInjectionHelper.
                                                        inject(pageContext,
                                                               tag36);
                                                    }

                                                    tag36.setPageContext
                                                      (pageContext);
                                                    tag36.setParent(tag31);
                                                    activeTag = tag36;

                                                    try
                                                    {
                                                      result36 = tag36.doStartTag();
                                                      if (result36 != 0)
                                                      {
                                                        if (result36 == 2)
                                                        {
                                                          throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                            "BodyTag, " +
                                                            "it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(block26Bytes, block26);
                                                        TextInputTag tag37 =
                                                          null;
                                                        int result37 = 0;
                                                        if (tag37 == null)
                                                        {
                                                          // tag37, a TextInputTag, has id and name
                                                          // programOwner and its text bound through
                                                          // programOwner@objectBean@servletRequest. Its id is
                                                          // the labeledNodeId that the prompt in renderTag35
                                                          // refers to, so renaming one means renaming the
                                                          // other.
                                                          tag37 = new
                                                            TextInputTag();
                                                          DependencyInjectionHelper.
                                                            inject(pageContext,
                                                                   tag37);
                                                        }

                                                        tag37.setPageContext
                                                          (pageContext);
                                                        tag37.setParent(tag36);
                                                        tag37.setId((String)
                                                                      JspRuntimeUtils.
                                                                      convertType
                                                                      ("programOwner",
                                                                       java.
                                                                         lang.
                                                                         String.
                                                                         class,
                                                                       "id"));
                                                        tag37.setName((String)
                                                                        JspRuntimeUtils.
                                                                        convertType
                                                                        ("programOwner",
                                                                         java.
                                                                           lang.
                                                                           String.
                                                                           class,
                                                                         "name"));
                                                        tag37.setTextBinding
                                                          ((String)
                                                             JspRuntimeUtils.
                                                             convertType
                                                             ("programOwner@objectBean@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "textBinding"));
                                                        activeTag = tag37;

                                                        try
                                                        {
                                                          result37
                                                            =
                                                            tag37.
                                                              doStartTag();
                                                          if
                                                            (result37
                                                             !=
                                                             0)
                                                          {
                                                            if
                                                              (result37
                                                               ==
                                                               2)
                                                            {
                                                              throw
                                                                new
                                                                JspTagException
                                                                ("Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                                                 "BodyTag, " +
                                                                 "it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.TextInputBean 
                                                              bean;
                                    
                                                            bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("programOwner");
                                    
                                                          }

                                                          // On SKIP_PAGE, releaseTags gives tag37 and all its
                                                          // ancestors up to tag2 preDestroy and release before
                                                          // returning. As the return passes through each
                                                          // enclosing try, that tag's finally block still
                                                          // runs.
                                                          if
                                                            (tag37.
                                                               doEndTag()
                                                               ==
                                                               Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag37);
                                                            return;
                                                          }

                                                        }

                                                        finally
                                                        {
                                                          // The finally block runs on normal completion, an
                                                          // early return and an exception alike, so preDestroy
                                                          // and release always happen. Restoring activeTag to
                                                          // tag36 means the next sibling is set up while its
                                                          // enclosing tag is the active one.
                                                          activeTag =
                                                            tag37.
                                                              getParent();
                                                          releaseTagDiHelper
                                                            (pageContext,
                                                             tag37);
                                                        }

                                                          // Reached only when tag37 ended without SKIP_PAGE
                                                          // and without an exception; this whitespace closes
                                                          // tag36's body.
                                                          byteWriter.write(block23Bytes, block23);
                                                      }

                                                      if
                                                        (tag36.doEndTag()
                                                           ==
                                                           Tag.SKIP_PAGE)
                                                      {
                                                        activeTag = null;
                                                        releaseTags(pageContext, tag36);
                                                        return;
                                                      }

                                                    }

                                                    finally
                                                    {
                                                      activeTag =
                                                        tag36.getParent();
                                                      releaseTagDiHelper
                                                        (pageContext, tag36);
                                                    }

                                                      // The owner row's cells are done. This whitespace
                                                      // ends tag31's body.
                                                      byteWriter.write(block22Bytes, block22);
                                                  }

                                                  if
                                                    (tag31.doEndTag()
                                                       ==
                                                       Tag.SKIP_PAGE)
                                                  {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag31);
                                                    return;
                                                  }

                                                }

                                                finally
                                                {
                                                  activeTag =
                                                    tag31.getParent();
                                                  releaseTagDiHelper
                                                    (pageContext, tag31);
                                                }

                                                  // tag30's body ends here, before its doEndTag is
                                                  // checked.
                                                  byteWriter.write(block20Bytes, block20);
                                              }

                                              if
                                                (tag30.doEndTag()
                                                   ==
                                                   Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                releaseTags(pageContext, tag30);
                                                return;
                                              }

                                            }

                                            finally
                                            {
                                              activeTag =
                                                tag30.getParent();
                                              releaseTagDiHelper
                                                (pageContext, tag30);
                                            }

                                              // Blank lines between the two criteria rows inside
                                              // tag29.
                                              byteWriter.write(block27Bytes, block27);
                                            RowLayoutTag tag38 = null;
                                            int result38 = 0;
                                            if (tag38 == null)
                                            {
                                              // tag38, the name row, has the same shape as tag30:
                                              // left aligned, blank width-13 cell, right-aligned
                                              // prompt cell, input cell. It also holds the Go
                                              // button.
                                              tag38 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject
                                                (pageContext, tag38);
                                            }

                                            tag38.setPageContext(pageContext);
                                            // tag38 hangs under tag29, the same ContentsTag as
                                            // tag30, not under tag30, whose block has already
                                            // ended and released it.
                                            tag38.setParent(tag29);
                                            tag38.sethAlign((String)JspRuntimeUtils.
                                                              convertType("left",
                                                                          java.
                                                                            lang.
                                                                            String.
                                                                            class,
                                                                          "hAlign"));
                                            activeTag = tag38;

                                            try
                                            {
                                              result38 = tag38.doStartTag();
                                              if (result38 != 0)
                                              {
                                                if (result38 == 2)
                                                {
                                                  throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                    "BodyTag, " +
                                                    "it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block22Bytes, block22);
                                                ContentsTag tag39 = null;
                                                int result39 = 0;
                                                if (tag39 == null)
                                                {
                                                  // tag39 is tag38's ContentsTag. All four items of
                                                  // the name row, including the submit button, get it
                                                  // as their parent.
                                                  tag39 = new ContentsTag();
                                                  DependencyInjectionHelper.
                                                    inject(pageContext, tag39);
                                                }

                                                tag39.setPageContext
                                                  (pageContext);
                                                tag39.setParent(tag38);
                                                activeTag = tag39;

                                                try
                                                {
                                                  result39 = tag39.doStartTag();
                                                  if (result39 != 0)
                                                  {
                                                    if (result39 == 2)
                                                    {
                                                      throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, " +
                                                        "it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(block22Bytes, block22);
                                                    // renderTag40 places the width-13 blank cell that
                                                    // matches renderTag32 in the owner row.
                                                    if (renderTag40(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tag39))
                                                    {
                                                      return;
                                                    }
                                                
                                                    byteWriter.write(block23Bytes, block23);
                                                    // renderTag41 places the right-aligned prompt cell
                                                    // using the OBJECT_NAME_COLON key, pointing at the
                                                    // input with id programName.
                                                    if (renderTag41(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tag39))
                                                    {
                                                      return;
                                                    }
                                                
                                                    byteWriter.write(block23Bytes, block23);
                                                    CellFormatTag tag44 = null;
                                                    int result44 = 0;
                                                    if (tag44 == null)
                                                    {
                                                      // tag44, a CellFormatTag with no attributes, holds
                                                      // only the name text input.
                                                      tag44 = new CellFormatTag();
                                                      DependencyInjectionHelper.
                                                        inject(pageContext,
                                                               tag44);
                                                    }

                                                    tag44.setPageContext
                                                      (pageContext);
                                                    tag44.setParent(tag39);
                                                    activeTag = tag44;

                                                    try
                                                    {
                                                      result44 = tag44.doStartTag();
                                                      if (result44 != 0)
                                                      {
                                                        if (result44 == 2)
                                                        {
                                                          throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                            "BodyTag, " +
                                                            "it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(block26Bytes, block26);
                                                        TextInputTag tag45 =
                                                          null;
                                                        int result45 = 0;
                                                        if (tag45 == null)
                                                        {
                                                          // tag45, a TextInputTag, has id and name programName
                                                          // and its text bound through
                                                          // programName@objectBean@servletRequest. Its id must
                                                          // match the labeledNodeId set in renderTag43.
                                                          tag45 = new
                                                            TextInputTag();
                                                          DependencyInjectionHelper.
                                                            inject(pageContext,
                                                                   tag45);
                                                        }

                                                        tag45.setPageContext
                                                          (pageContext);
                                                        tag45.setParent(tag44);
                                                        tag45.setId((String)
                                                                      JspRuntimeUtils.
                                                                      convertType
                                                                      ("programName",
                                                                       java.
                                                                         lang.
                                                                         String.
                                                                         class,
                                                                       "id"));
                                                        tag45.setName((String)
                                                                        JspRuntimeUtils.
                                                                        convertType
                                                                        ("programName",
                                                                         java.
                                                                           lang.
                                                                           String.
                                                                           class,
                                                                         "name"));
                                                        tag45.setTextBinding
                                                          ((String)
                                                             JspRuntimeUtils.
                                                             convertType
                                                             ("programName@objectBean@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "textBinding"));
                                                        activeTag = tag45;

                                                        try
                                                        {
                                                          result45
                                                            =
                                                            tag45.
                                                              doStartTag();
                                                          if
                                                            (result45
                                                             !=
                                                             0)
                                                          {
                                                            if
                                                              (result45
                                                               ==
                                                               2)
                                                            {
                                                              throw
                                                                new
                                                                JspTagException
                                                                ("Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                                                 "BodyTag, " +
                                                                 "it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.TextInputBean 
                                                              bean;
                                    
                                                            bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("programName");
                                    
                                                          }

                                                          // Same early exit as for tag37: the whole chain from
                                                          // tag45 up to tag2 is released and the method
                                                          // returns.
                                                          if
                                                            (tag45.
                                                               doEndTag()
                                                               ==
                                                               Tag.SKIP_PAGE)
                                                          {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag45);
                                                            return;
                                                          }

                                                        }

                                                        finally
                                                        {
                                                          // Always runs; after it, activeTag is tag44 again.
                                                          activeTag =
                                                            tag45.
                                                              getParent();
                                                          releaseTagDiHelper
                                                            (pageContext,
                                                             tag45);
                                                        }

                                                          byteWriter.write(block23Bytes, block23);
                                                      }

                                                      if
                                                        (tag44.doEndTag()
                                                           ==
                                                           Tag.SKIP_PAGE)
                                                      {
                                                        activeTag = null;
                                                        releaseTags(pageContext, tag44);
                                                        return;
                                                      }

                                                    }

                                                    finally
                                                    {
                                                      activeTag =
                                                        tag44.getParent();
                                                      releaseTagDiHelper
                                                        (pageContext, tag44);
                                                    }

                                                      // Whitespace between the name input cell and the Go
                                                      // button inside tag39.
                                                      byteWriter.write(block28Bytes, block28);
                                                    // renderTag46 adds the submit button named event
                                                    // with value changeProg. tag39 is passed as its
                                                    // parent because tag44's block has already ended,
                                                    // which makes the button a fourth item of the name
                                                    // row.
                                                    if (renderTag46(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tag39))
                                                    {
                                                      return;
                                                    }
                                                
                                                    // Closes tag39's body after the button.
                                                    byteWriter.write(block29Bytes, block29);
                                                  }

                                                  if
                                                    (tag39.doEndTag()
                                                       ==
                                                       Tag.SKIP_PAGE)
                                                  {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag39);
                                                    return;
                                                  }

                                                }

                                                finally
                                                {
                                                  activeTag =
                                                    tag39.getParent();
                                                  releaseTagDiHelper
                                                    (pageContext, tag39);
                                                }

                                                  // End of tag38's body.
                                                  byteWriter.write(block20Bytes, block20);
                                              }

                                              if
                                                (tag38.doEndTag()
                                                   ==
                                                   Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                releaseTags(pageContext, tag38);
                                                return;
                                              }

                                            }

                                            finally
                                            {
                                              activeTag =
                                                tag38.getParent();
                                              releaseTagDiHelper
                                                (pageContext, tag38);
                                            }

                                              // End of tag29's body, after both criteria rows.
                                              byteWriter.write(block30Bytes, block30);
                                          }

                                          if
                                            (tag29.doEndTag()
                                               ==
                                               Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            releaseTags(pageContext, tag29);
                                            return;
                                          }

                                        }

                                        finally
                                        {
                                          activeTag =
                                            tag29.getParent();
                                          releaseTagDiHelper
                                            (pageContext, tag29);
                                        }

                                          // End of tag28's body.
                                          byteWriter.write(block17Bytes, block17);
                                      }

                                      if
                                        (tag28.doEndTag()
                                           ==
                                           Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        releaseTags(pageContext, tag28);
                                        return;
                                      }

                                    }

                                    finally
                                    {
                                      activeTag =
                                        tag28.getParent();
                                      releaseTagDiHelper
                                        (pageContext, tag28);
                                    }

                                      // End of tag22's body, the search section.
                                      byteWriter.write(block31Bytes, block31);
                                  }

                                  if
                                    (tag22.doEndTag()
                                       ==
                                       Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    releaseTags(pageContext, tag22);
                                    return;
                                  }

                                }

                                finally
                                {
                                  activeTag =
                                    tag22.getParent();
                                  releaseTagDiHelper
                                    (pageContext, tag22);
                                }

                                  // End of tag21's body, the search row.
                                  byteWriter.write(block14Bytes, block14);
                              }

                              if
                                (tag21.doEndTag()
                                   ==
                                   Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                releaseTags(pageContext, tag21);
                                return;
                              }

                            }

                            finally
                            {
                              activeTag =
                                tag21.getParent();
                              releaseTagDiHelper
                                (pageContext, tag21);
                            }

                              // Whitespace between the search row and the results row in tag17.
                              byteWriter.write(block14Bytes, block14);
                            // renderTag47 builds the results row: a cell holding a stacked RESULTS
                            // header and the programTable table. It is given tag17 as its parent.
                            if (renderTag47(request, response,
                                            pageContext, activeTag,
                                            tag17))
                            {
                              return;
                            }
                        
                            // End of tag17's body, after the results row.
                            byteWriter.write(block44Bytes, block44);
                          }

                          if
                            (tag17.doEndTag()
                               ==
                               Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            releaseTags(pageContext, tag17);
                            return;
                          }

                        }

                        finally
                        {
                          activeTag =
                            tag17.getParent();
                          releaseTagDiHelper
                            (pageContext, tag17);
                        }

                          // Whitespace written between the layout table and the page buttons
                          // inside tag14.
                          byteWriter.write(block7Bytes, block7);
                        byteWriter.write(block45Bytes, block45);
                        byteWriter.write(block5Bytes, block5);
                        // renderTag62 adds the Cancel and Select buttons as the last part of
                        // tag14's body.
                        if
                          (renderTag62(request,
                                       response,
                                       pageContext,
                                       activeTag,
                                       tag14))
                        {
                          return;
                        }
                    
                        // End of tag14's body.
                        byteWriter.write(block3Bytes, block3);
                      }

                      if
                        (tag14.doEndTag()
                           ==
                           Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, tag14);
                        return;
                      }

                    }

                    finally
                    {
                      activeTag =
                        tag14.getParent();
                      releaseTagDiHelper
                        (pageContext, tag14);
                    }

                      // End of tag9's body; the form closes after this.
                      byteWriter.write(block1Bytes, block1);
                  }

                  if
                    (tag9.doEndTag()
                       ==
                       Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, tag9);
                    return;
                  }

                }

                finally
                {
                  activeTag =
                    tag9.getParent();
                  releaseTagDiHelper
                    (pageContext, tag9);
                }

                  // End of tag8's body.
                  byteWriter.write(block3Bytes, block3);
              }

              if
                (tag8.doEndTag()
                   ==
                   Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tag8);
                return;
              }

            }

            finally
            {
              activeTag =
                tag8.getParent();
              releaseTagDiHelper
                (pageContext, tag8);
            }

              // End of tag4's body.
              byteWriter.write(block0Bytes, block0);
            byteWriter.write(block3Bytes, block3);
          }

          if
            (tag4.doEndTag()
               ==
               Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, tag4);
            return;
          }

        }

        finally
        {
          activeTag =
            tag4.getParent();
          releaseTagDiHelper
            (pageContext, tag4);
        }

          // End of tag2's body; the last tag in the tree has now run.
          byteWriter.write(block1Bytes, block1);
      }

      if
        (tag2.doEndTag()
           ==
           Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag2);
        return;
      }

    }

    finally
    {
      activeTag =
        tag2.getParent();
      releaseTagDiHelper
        (pageContext, tag2);
    }

      // The closing whitespace runs only when no tag answered SKIP_PAGE and nothing was thrown.
      byteWriter
        .write(block1Bytes, block1);
    byteWriter
      .write(block46Bytes, block46);
  }

  catch (Throwable
           throwable
  )
  {
    // A SkipPageException ends the page quietly with no error handling. Any other throwable goes
    // to handlePageException after the tag cleanup; by then the finally blocks of the nested tag
    // blocks have already released those tags and reset activeTag to each one's parent on the way
    // out.
    if (!(throwable
            instanceof
            SkipPageException))
    {
      while (out
               !=
               null
               &&
               out
                 !=
                 originalOut)
      {
        out =
          pageContext
            .popBody();
      }

      releaseTags(pageContext, activeTag);
      // The page context decides how the error is reported, using the error page settings it was
      // created with; none was given here.
      pageContext
        .handlePageException
          (throwable);
    }
  }

  finally
  {
    // Runs on every exit: normal end, any of the early returns after SKIP_PAGE, or an exception.
    // It hands the page context back to the factory that supplied it.
    JspFactory
      .getDefaultFactory()
      .releasePageContext
        (pageContext);
  }

}

/**
 * Writes the ScriptTag for /database/utils.js. It returns false when the tag ends normally and
 * true when doEndTag answered SKIP_PAGE; _jspService then returns without writing more. Every
 * helper below follows this contract. Here the parent is null, so this tag sits outside the tag2
 * tree. enclosingTag only seeds the local activeTag.
 */
private
  boolean
  renderTag0
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // A new ScriptTag is made for each call and injected before any setter runs, just as for the
    // inline tags in _jspService.
    ScriptTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // The parent parameter is typed JspTag, so the link to a classic Tag goes through
    // setParentForClassicTag instead of a plain setParent call.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSrc
      ((String)JspRuntimeUtils.convertType("/database/utils.js",
                                           java.lang.String.class,
                                           "src"));
    activeTag =
      tag0;

    try
    {
      result0 =
        tag0.
          doStartTag();
      // ScriptTag has no body here. A result of 2 is refused, and any other value falls through to
      // doEndTag.
      if (result0 !=
            0)
      {
        if (result0 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.db.tag.ScriptTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A return from inside the try still runs the finally, so the tag gets preDestroy and
      // release before false reaches the caller.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      // On SKIP_PAGE this tag and every ancestor get preDestroy and release. Control then reaches
      // the return of true after the finally.
      releaseTags(pageContext, tag0);
    }

    finally
    {
      // Runs on every exit from the try. The local activeTag is not seen by the caller.
      activeTag = tag0.getParent();
      releaseTagDiHelper(pageContext, tag0);
    }

    return true;
  }

/**
 * Same flow as renderTag0, for the script include of /cabo/jsLibs/TableProxy.js. The TableProxy
 * constructor used in block6's lovSelect comes from this file, so this include is written before
 * that inline script.
 */
private
  boolean
  renderTag1
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // parent is null when called from _jspService, so this script tag is also outside the tag2
    // tree.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setSrc
      ((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",
                                           java.lang.String.class,
                                           "src"));
    activeTag =
      tag1;

    try
    {
      result1 =
        tag1.
          doStartTag();
      if (result1 !=
            0)
      {
        if (result1 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.db.tag.ScriptTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag1);
    }

    finally
    {
      activeTag = tag1.getParent();
      releaseTagDiHelper(pageContext, tag1);
    }

    return true;
  }

/**
 * Runs a SetURLEncoderTag inside tag2's body. It is given the id renderingContext, the same id
 * value given to tag2.
 */
private
  boolean
  renderTag3
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    // The parent passed in is tag2.
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setId
      ((String)JspRuntimeUtils.convertType("renderingContext",
                                           java.lang.String.class,
                                           "id"));
    activeTag =
      tag3;

    try
    {
      result3 =
        tag3.
          doStartTag();
      if (result3 !=
            0)
      {
        if (result3 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the chain from this tag up to tag2 is released and true is returned;
      // _jspService returns straight away.
      if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag3);
    }

    finally
    {
      activeTag = tag3.getParent();
      releaseTagDiHelper(pageContext, tag3);
    }

    return true;
  }

/**
 * Renders a MetaContainerTag under tag4. Its body writes block5, calls renderTag6 for the head,
 * then writes block1. A SKIP_PAGE anywhere in that subtree comes back as true and is passed
 * straight up.
 */
private
  boolean
  renderTag5
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    // The parent is tag4, so a release walk from here ends at tag2.
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    activeTag =
      tag5;

    try
    {
      result5 =
        tag5.
          doStartTag();
      if (result5 !=
            0)
      {
        if (result5 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block5Bytes, block5);
        // The head subtree is handed tag5 as its parent. A true from it returns at once, skipping
        // block1 and tag5's doEndTag, although the finally below still releases tag5.
        if (renderTag6(request, response, pageContext, activeTag, tag5))
        {
          return true;
        }
    
        byteWriter.write(block1Bytes, block1);
      }

      // Reached only when the head subtree finished normally.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag5);
    }

    finally
    {
      activeTag = tag5.getParent();
      releaseTagDiHelper(pageContext, tag5);
    }

    return true;
  }

/**
 * Renders a HeadTag under the meta container, with its title bound through
 * _emSDK_PageTitle@servletRequest. Its body holds the raw meta text from renderTag7.
 */
private
  boolean
  renderTag6
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                             java.lang.String.class,
                                                             "titleBinding"));
    activeTag =
      tag6;

    try
    {
      result6 =
        tag6.
          doStartTag();
      if (result6 !=
            0)
      {
        if (result6 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        // The raw text child is written between block8 and block10. A true result stops here and
        // skips block10 and this tag's doEndTag.
        if (renderTag7(request, response, pageContext, activeTag, tag6))
        {
          return true;
        }
    
        byteWriter.write(block10Bytes, block10);
      }

      // A normal end returns false, after the finally releases the head tag.
      if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag6);
    }

    finally
    {
      activeTag = tag6.getParent();
      releaseTagDiHelper(pageContext, tag6);
    }

    return true;
  }

/**
 * Renders a RawTextTag whose body is the cache-control meta in block9. It is the only helper that
 * accepts a buffered body result from doStartTag instead of throwing.
 */
private
  boolean
  renderTag7
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    activeTag =
      tag7;

    try
    {
      result7 =
        tag7.
          doStartTag();
      if (result7 !=
            0)
      {
        // This inner try pairs the body push with its pop, so the page writer is restored even if
        // the body throws.
        try
        {
          if (result7 ==
                2)
          {
            // For result 2, BodyTag.EVAL_BODY_BUFFERED, output is redirected into a new
            // BodyContent from pushBody and handed to the tag, and doInitBody runs before the
            // first body pass. byteWriter is switched to that content, so block9 lands in the
            // buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag7.setBodyContent(content);
            tag7.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. Example: two EVAL_BODY_AGAIN answers followed by any other value
          // write block9 three times in all. With a result other than 2 the text goes directly to
          // the page writer.
          do
          {
            byteWriter.write(block9Bytes, block9);
          }
          while (tag7.
                   doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        finally
        {
          // The pop is tied to the same result test as the push, so a push always gets exactly one
          // pop. After it, byteWriter is the enclosing writer again.
          if (result7 ==
                2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }

        }

      }

      // doEndTag runs after the body content is back on the enclosing writer, so the tag can do
      // what it needs with the buffered text.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag7);
    }

    finally
    {
      activeTag = tag7.getParent();
      releaseTagDiHelper(pageContext, tag7);
    }

    return true;
  }

/**
 * Writes the FormValueTag named pageName, bound to pageName@servletRequest, as a child of the form
 * tag9. It has no body, so only the result checks and SKIP_PAGE matter.
 */
private
  boolean
  renderTag10
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The name and valueBinding go through JspRuntimeUtils.convertType with String as the target
    // type, each labelled with its attribute name.
    tag10.setName
      ((String)JspRuntimeUtils.convertType("pageName",
                                           java.lang.String.class,
                                           "name"));
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",
                                                              java.lang.String.class,
                                                              "valueBinding"));
    activeTag =
      tag10;

    try
    {
      result10 =
        tag10.
          doStartTag();
      if (result10 !=
            0)
      {
        // A buffered result is refused here, as for every tag without body handling.
        if (result10 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false so _jspService goes on to the next hidden value.
      if (tag10.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag10);
    }

    finally
    {
      activeTag = tag10.getParent();
      releaseTagDiHelper(pageContext, tag10);
    }

    return true;
  }

/**
 * Hidden value named state, bound to state@servletRequest, under the form tag9. Same flow as
 * renderTag10.
 */
private
  boolean
  renderTag11
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setName
      ((String)JspRuntimeUtils.convertType("state",
                                           java.lang.String.class,
                                           "name"));
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest",
                                                              java.lang.String.class,
                                                              "valueBinding"));
    activeTag =
      tag11;

    try
    {
      result11 =
        tag11.
          doStartTag();
      if (result11 !=
            0)
      {
        if (result11 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // On SKIP_PAGE the form and everything above it are released through releaseTags.
      if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag11);
    }

    finally
    {
      activeTag = tag11.getParent();
      releaseTagDiHelper(pageContext, tag11);
    }

    return true;
  }

/**
 * Hidden value named oname, bound to oname@servletRequest, under the form tag9.
 */
private
  boolean
  renderTag12
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setName
      ((String)JspRuntimeUtils.convertType("oname",
                                           java.lang.String.class,
                                           "name"));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",
                                                              java.lang.String.class,
                                                              "valueBinding"));
    activeTag =
      tag12;

    try
    {
      result12 =
        tag12.
          doStartTag();
      if (result12 !=
            0)
      {
        if (result12 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag12);
    }

    finally
    {
      activeTag = tag12.getParent();
      releaseTagDiHelper(pageContext, tag12);
    }

    return true;
  }

/**
 * Hidden value named sname, bound to sname@servletRequest. It is the last of the four hidden
 * values written before the page layout starts.
 */
private
  boolean
  renderTag13
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setName
      ((String)JspRuntimeUtils.convertType("sname",
                                           java.lang.String.class,
                                           "name"));
    tag13.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest",
                                                              java.lang.String.class,
                                                              "valueBinding"));
    activeTag =
      tag13;

    try
    {
      result13 =
        tag13.
          doStartTag();
      if (result13 !=
            0)
      {
        if (result13 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag13.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag13);
    }

    finally
    {
      activeTag = tag13.getParent();
      releaseTagDiHelper(pageContext, tag13);
    }

    return true;
  }

/**
 * MessageBoxTag of type info under the page layout tag14. Its error table comes from
 * info@servletRequest, and its title and main text use the keys titleText and mainText.
 */
private
  boolean
  renderTag15
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The four attributes are set before doStartTag, as the tag protocol requires.
    tag15.setMessageType((String)JspRuntimeUtils.convertType("info",
                                                             java.lang.String.class,
                                                             "messageType"));
    tag15.
      setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                                               java.lang.String.class,
                                                               "errorTableBinding"));
    tag15.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                              java.lang.String.
                                                                class,
                                                              "titleTextKey"));
    tag15.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                             java.lang.String.
                                                               class,
                                                             "mainTextKey"));
    activeTag =
      tag15;

    try
    {
      result15 =
        tag15.
          doStartTag();
      if (result15 !=
            0)
      {
        if (result15 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false so _jspService goes on to the error box.
      if (tag15.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag15);
    }

    finally
    {
      activeTag = tag15.getParent();
      releaseTagDiHelper(pageContext, tag15);
    }

    return true;
  }

/**
 * MessageBoxTag of type error, bound to errors@servletRequest. It uses the same titleText and
 * mainText keys as the info box in renderTag15 and differs only in type and bound table.
 */
private
  boolean
  renderTag16
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.
      setMessageType((String)JspRuntimeUtils.convertType("error",
                                                         java.lang.String.class,
                                                         "messageType"));
    tag16.
      setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                               java.lang.String.class,
                                                               "errorTableBinding"));
    tag16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                              java.lang.String.
                                                                class,
                                                              "titleTextKey"));
    tag16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                             java.lang.String.
                                                               class,
                                                             "mainTextKey"));
    activeTag =
      tag16;

    try
    {
      result16 =
        tag16.
          doStartTag();
      if (result16 !=
            0)
      {
        if (result16 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag16);
    }

    finally
    {
      activeTag = tag16.getParent();
      releaseTagDiHelper(pageContext, tag16);
    }

    return true;
  }

/**
 * First row of the layout table tag17, right aligned. Its only child is the cell from renderTag19,
 * written between block15/block16 and block14.
 */
private
  boolean
  renderTag18
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // hAlign is given the literal "right".
    tag18.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                        java.lang.String.class,
                                                        "hAlign"));
    activeTag =
      tag18;

    try
    {
      result18 =
        tag18.
          doStartTag();
      if (result18 !=
            0)
      {
        if (result18 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block15Bytes, block15);
        byteWriter.write(block16Bytes, block16);
        // Passes tag18 as the cell's parent. A true from the cell or its spacer ends the row at
        // once.
        if (renderTag19(request, response, pageContext, activeTag, tag18))
        {
          return true;
        }
    
        byteWriter.write(block14Bytes, block14);
      }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag18);
    }

    finally
    {
      activeTag = tag18.getParent();
      releaseTagDiHelper(pageContext, tag18);
    }

    return true;
  }

/**
 * A CellFormatTag with no attributes whose only child is the spacer from renderTag20.
 */
private
  boolean
  renderTag19
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    activeTag =
      tag19;

    try
    {
      result19 =
        tag19.
          doStartTag();
      if (result19 !=
            0)
      {
        if (result19 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        // The spacer's SKIP_PAGE result comes back through here unchanged.
        if (renderTag20(request, response, pageContext, activeTag, tag19))
        {
          return true;
        }
    
        byteWriter.write(block15Bytes, block15);
      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag19);
    }

    finally
    {
      activeTag = tag19.getParent();
      releaseTagDiHelper(pageContext, tag19);
    }

    return true;
  }

/**
 * A SpacerTag with width "5", the only content of the first layout row. It has no body.
 */
private
  boolean
  renderTag20
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setWidth((String)JspRuntimeUtils.convertType("5",
                                                       java.lang.String.class,
                                                       "width"));
    activeTag =
      tag20;

    try
    {
      result20 =
        tag20.
          doStartTag();
      if (result20 !=
            0)
      {
        if (result20 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag20);
    }

    finally
    {
      activeTag = tag20.getParent();
      releaseTagDiHelper(pageContext, tag20);
    }

    return true;
  }

/**
 * The HeaderTag for the search section, with its text bound through
 * SEARCH@uixDBObjectBundle@servletRequest. It is a child of cell tag22 and has no body.
 */
private
  boolean
  renderTag23
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.
      setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",
                                                         java.lang.String.class,
                                                         "textBinding"));
    activeTag =
      tag23;

    try
    {
      result23 =
        tag23.
          doStartTag();
      if (result23 !=
            0)
      {
        if (result23 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag23);
    }

    finally
    {
      activeTag = tag23.getParent();
      releaseTagDiHelper(pageContext, tag23);
    }

    return true;
  }

/**
 * A RowLayoutTag with no attributes, placed under cell tag22 after the SEARCH header. It holds the
 * ContentsTag from renderTag25, which carries the instruction row.
 */
private
  boolean
  renderTag24
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    activeTag =
      tag24;

    try
    {
      result24 =
        tag24.
          doStartTag();
      if (result24 !=
            0)
      {
        if (result24 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        // Hands tag24 to the contents helper as parent; SKIP_PAGE anywhere below comes back as
        // true.
        if (renderTag25(request, response, pageContext, activeTag, tag24))
        {
          return true;
        }
    
        byteWriter.write(block14Bytes, block14);
      }

      if (tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag24);
    }

    finally
    {
      activeTag = tag24.getParent();
      releaseTagDiHelper(pageContext, tag24);
    }

    return true;
  }

/**
 * A ContentsTag with two children in order: a blank width-20 cell (renderTag26) and the
 * instruction text (renderTag27), each preceded by block18.
 */
private
  boolean
  renderTag25
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    activeTag =
      tag25;

    try
    {
      result25 =
        tag25.
          doStartTag();
      if (result25 !=
            0)
      {
        if (result25 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        // If the blank cell answers SKIP_PAGE, the instruction text is never written.
        if (renderTag26(request, response, pageContext, activeTag, tag25))
        {
          return true;
        }
    
        byteWriter.write(block18Bytes, block18);
        // The styled instruction text follows the blank cell and shares tag25 as parent.
        if (renderTag27(request, response, pageContext, activeTag, tag25))
        {
          return true;
        }
    
        byteWriter.write(block15Bytes, block15);
      }

      if (tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag25);
    }

    finally
    {
      activeTag = tag25.getParent();
      releaseTagDiHelper(pageContext, tag25);
    }

    return true;
  }

/**
 * A CellFormatTag with width "20" whose body is only whitespace, placed before the instruction
 * text in the same row.
 */
private
  boolean
  renderTag26
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setWidth((String)JspRuntimeUtils.convertType("20",
                                                       java.lang.String.class,
                                                       "width"));
    activeTag =
      tag26;

    try
    {
      result26 =
        tag26.
          doStartTag();
      if (result26 !=
            0)
      {
        if (result26 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
      }

      // A normal end returns false after the finally releases this tag.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag26);
    }

    finally
    {
      activeTag = tag26.getParent();
      releaseTagDiHelper(pageContext, tag26);
    }

    return true;
  }

/**
 * A StyledTextTag with style class OraInstructionText and text bound through
 * SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest. It has no body.
 */
private
  boolean
  renderTag27
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                            java.lang.String.
                                                              class,
                                                            "styleClass"));
    tag27.
      setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest",
                                                         java.lang.String.class,
                                                         "textBinding"));
    activeTag =
      tag27;

    try
    {
      result27 =
        tag27.
          doStartTag();
      if (result27 !=
            0)
      {
        if (result27 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag27);
    }

    finally
    {
      activeTag = tag27.getParent();
      releaseTagDiHelper(pageContext, tag27);
    }

    return true;
  }

/**
 * The first cell of the owner row: width "13" and only whitespace inside. renderTag40 makes the
 * matching cell in the name row.
 */
private
  boolean
  renderTag32
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setWidth((String)JspRuntimeUtils.convertType("13",
                                                       java.lang.String.class,
                                                       "width"));
    activeTag =
      tag32;

    try
    {
      result32 =
        tag32.
          doStartTag();
      if (result32 !=
            0)
      {
        if (result32 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block23Bytes, block23);
      }

      // A normal end returns false after the finally releases this tag.
      if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag32);
    }

    finally
    {
      activeTag = tag32.getParent();
      releaseTagDiHelper(pageContext, tag32);
    }

    return true;
  }

/**
 * The right-aligned second cell of the owner row. Its content chain is a ContentsTag (renderTag34)
 * holding the prompt (renderTag35).
 */
private
  boolean
  renderTag33
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                        java.lang.String.class,
                                                        "hAlign"));
    activeTag =
      tag33;

    try
    {
      result33 =
        tag33.
          doStartTag();
      if (result33 !=
            0)
      {
        if (result33 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        // The contents helper gets tag33 as parent, so a release walk from the prompt goes prompt,
        // contents, this cell, tag31 and on up to tag2.
        if (renderTag34(request, response, pageContext, activeTag, tag33))
        {
          return true;
        }
    
        byteWriter.write(block23Bytes, block23);
      }

      if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag33);
    }

    finally
    {
      activeTag = tag33.getParent();
      releaseTagDiHelper(pageContext, tag33);
    }

    return true;
  }

/**
 * A ContentsTag with a single child, the owner prompt from renderTag35, between block25 and
 * block24.
 */
private
  boolean
  renderTag34
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    activeTag =
      tag34;

    try
    {
      result34 =
        tag34.
          doStartTag();
      if (result34 !=
            0)
      {
        if (result34 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block25Bytes, block25);
        // A true from the prompt skips block24 and this tag's doEndTag; the finally still releases
        // it.
        if (renderTag35(request, response, pageContext, activeTag, tag34))
        {
          return true;
        }
    
        byteWriter.write(block24Bytes, block24);
      }

      if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag34);
    }

    finally
    {
      activeTag = tag34.getParent();
      releaseTagDiHelper(pageContext, tag34);
    }

    return true;
  }

/**
 * A MessagePromptTag whose prompt text comes from SCHEMA@uixDBObjectBundle@servletRequest and
 * whose labeledNodeId is programOwner, the id given to text input tag37 in _jspService. The prompt
 * is rendered before the input it names.
 */
private
  boolean
  renderTag35
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.
      setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",
                                                           java.lang.String.
                                                             class,
                                                           "promptBinding"));
    tag35.
      setLabeledNodeId((String)JspRuntimeUtils.convertType("programOwner",
                                                           java.lang.String.
                                                             class,
                                                           "labeledNodeId"));
    activeTag =
      tag35;

    try
    {
      result35 =
        tag35.
          doStartTag();
      if (result35 !=
            0)
      {
        if (result35 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag35);
    }

    finally
    {
      activeTag = tag35.getParent();
      releaseTagDiHelper(pageContext, tag35);
    }

    return true;
  }

/**
 * The first cell of the name row, width "13" and only whitespace, matching renderTag32 in the
 * owner row.
 */
private
  boolean
  renderTag40
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setWidth((String)JspRuntimeUtils.convertType("13",
                                                       java.lang.String.class,
                                                       "width"));
    activeTag =
      tag40;

    try
    {
      result40 =
        tag40.
          doStartTag();
      if (result40 !=
            0)
      {
        if (result40 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block22Bytes, block22);
      }

      // A normal end returns false after the finally releases this tag.
      if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag40);
    }

    finally
    {
      activeTag = tag40.getParent();
      releaseTagDiHelper(pageContext, tag40);
    }

    return true;
  }

/**
 * The right-aligned prompt cell of the name row. It has the same structure as renderTag33,
 * reaching the prompt through renderTag42 and renderTag43.
 */
private
  boolean
  renderTag41
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                        java.lang.String.class,
                                                        "hAlign"));
    activeTag =
      tag41;

    try
    {
      result41 =
        tag41.
          doStartTag();
      if (result41 !=
            0)
      {
        if (result41 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        // The contents helper gets tag41 as parent.
        if (renderTag42(request, response, pageContext, activeTag, tag41))
        {
          return true;
        }
    
        byteWriter.write(block23Bytes, block23);
      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag41);
    }

    finally
    {
      activeTag = tag41.getParent();
      releaseTagDiHelper(pageContext, tag41);
    }

    return true;
  }

/**
 * A ContentsTag with one child, the name prompt, between block25 and block24.
 */
private
  boolean
  renderTag42
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    activeTag =
      tag42;

    try
    {
      result42 =
        tag42.
          doStartTag();
      if (result42 !=
            0)
      {
        if (result42 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block25Bytes, block25);
        // A true from the prompt passes straight up.
        if (renderTag43(request, response, pageContext, activeTag, tag42))
        {
          return true;
        }
    
        byteWriter.write(block24Bytes, block24);
      }

      if (tag42.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag42);
    }

    finally
    {
      activeTag = tag42.getParent();
      releaseTagDiHelper(pageContext, tag42);
    }

    return true;
  }

/**
 * A MessagePromptTag whose text comes from OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest and
 * whose labeledNodeId is programName, the id given to text input tag45.
 */
private
  boolean
  renderTag43
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.
      setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",
                                                           java.lang.String.
                                                             class,
                                                           "promptBinding"));
    tag43.
      setLabeledNodeId((String)JspRuntimeUtils.convertType("programName",
                                                           java.lang.String.
                                                             class,
                                                           "labeledNodeId"));
    activeTag =
      tag43;

    try
    {
      result43 =
        tag43.
          doStartTag();
      if (result43 !=
            0)
      {
        if (result43 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag43);
    }

    finally
    {
      activeTag = tag43.getParent();
      releaseTagDiHelper(pageContext, tag43);
    }

    return true;
  }

/**
 * A SubmitButtonTag with its label bound through GO@uixDBObjectBundle@servletRequest, named event
 * with value changeProg. As a child of tag39 inside the form tag9, it submits that form carrying
 * event=changeProg.
 */
private
  boolean
  renderTag46
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    // textBinding sets the label, while name and value set the submitted pair; the three are
    // independent.
    tag46.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",
                                                             java.lang.String.class,
                                                             "textBinding"));
    tag46.setName((String)JspRuntimeUtils.convertType("event",
                                                      java.lang.String.class,
                                                      "name"));
    tag46.setValue((String)JspRuntimeUtils.convertType("changeProg",
                                                       java.lang.String.class,
                                                       "value"));
    activeTag =
      tag46;

    try
    {
      result46 =
        tag46.
          doStartTag();
      if (result46 !=
            0)
      {
        if (result46 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag46);
    }

    finally
    {
      activeTag = tag46.getParent();
      releaseTagDiHelper(pageContext, tag46);
    }

    return true;
  }

/**
 * The third row of the layout table tag17, with no attributes. Its single cell (renderTag48) holds
 * the stacked results section.
 */
private
  boolean
  renderTag47
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    activeTag =
      tag47;

    try
    {
      result47 =
        tag47.
          doStartTag();
      if (result47 !=
            0)
      {
        if (result47 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block31Bytes, block31);
        // The cell gets tag47 as parent; a true from anywhere in the results subtree returns here
        // at once.
        if (renderTag48(request, response, pageContext, activeTag, tag47))
        {
          return true;
        }
    
        byteWriter.write(block14Bytes, block14);
      }

      if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag47);
    }

    finally
    {
      activeTag = tag47.getParent();
      releaseTagDiHelper(pageContext, tag47);
    }

    return true;
  }

/**
 * A CellFormatTag with no attributes whose only child is the StackLayoutTag from renderTag49.
 */
private
  boolean
  renderTag48
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    activeTag =
      tag48;

    try
    {
      result48 =
        tag48.
          doStartTag();
      if (result48 !=
            0)
      {
        if (result48 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        // Passes tag48 down; the return value from the whole results subtree comes back through
        // here.
        if (renderTag49(request, response, pageContext, activeTag, tag48))
        {
          return true;
        }
    
        byteWriter.write(block15Bytes, block15);
      }

      if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag48);
    }

    finally
    {
      activeTag = tag48.getParent();
      releaseTagDiHelper(pageContext, tag48);
    }

    return true;
  }

/**
 * A StackLayoutTag with no attributes holding a single child, the RESULTS header from renderTag50,
 * which in turn holds the table.
 */
private
  boolean
  renderTag49
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    activeTag =
      tag49;

    try
    {
      result49 =
        tag49.
          doStartTag();
      if (result49 !=
            0)
      {
        if (result49 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block32Bytes, block32);
        // If the header subtree answers SKIP_PAGE, block17 and this tag's doEndTag are skipped.
        if (renderTag50(request, response, pageContext, activeTag, tag49))
        {
          return true;
        }
    
        byteWriter.write(block17Bytes, block17);
      }

      if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag49);
    }

    finally
    {
      activeTag = tag49.getParent();
      releaseTagDiHelper(pageContext, tag49);
    }

    return true;
  }

/**
 * A HeaderTag with text bound through RESULTS@uixDBObjectBundle@servletRequest. Unlike the SEARCH
 * header in renderTag23, it has a body: the results table from renderTag51.
 */
private
  boolean
  renderTag50
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.
      setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",
                                                         java.lang.String.class,
                                                         "textBinding"));
    activeTag =
      tag50;

    try
    {
      result50 =
        tag50.
          doStartTag();
      if (result50 !=
            0)
      {
        if (result50 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);
        // The table gets this header as its parent.
        if (renderTag51(request, response, pageContext, activeTag, tag50))
        {
          return true;
        }
    
        byteWriter.write(block43Bytes, block43);
      }

      if (tag50.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag50);
    }

    finally
    {
      activeTag = tag50.getParent();
      releaseTagDiHelper(pageContext, tag50);
    }

    return true;
  }

private
  boolean
  renderTag51
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // The width is the string "100%", passed through convertType like every other attribute here.
    tag51.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                       java.lang.String.class,
                                                       "width"));
    tag51.setName((String)JspRuntimeUtils.convertType("programTable",
                                                      java.lang.String.class,
                                                      "name"));
    tag51.
      setTableDataBinding((String)JspRuntimeUtils.convertType("programList@defaultBean@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "tableDataBinding"));
    // Column formats are the one table binding here whose last part is pageContext rather than
    // servletRequest.
    tag51.
      setColumnFormatsBinding((String)JspRuntimeUtils.convertType("programColFormats@defaultBean@pageContext",
                                                                  java.lang.String.
                                                                    class,
                                                                  "columnFormatsBinding"));
    tag51.
      setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("programColHeader@defaultBean@servletRequest",
                                                                     java.lang.String.
                                                                       class,
                                                                     "columnHeaderDataBinding"));
    tag51.
      setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest",
                                                                  java.lang.String.
                                                                    class,
                                                                  "alternateTextBinding"));
    tag51.setValueBinding((String)JspRuntimeUtils.convertType("programVal@defaultBean@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "valueBinding"));
    tag51.
      setBlockSizeBinding((String)JspRuntimeUtils.convertType("programBlockSize@defaultBean@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "blockSizeBinding"));
    tag51.
      setMinValueBinding((String)JspRuntimeUtils.convertType("programMinValue@defaultBean@servletRequest",
                                                             java.lang.String.
                                                               class,
                                                             "minValueBinding"));
    tag51.
      setMaxValueBinding((String)JspRuntimeUtils.convertType("programMaxValue@defaultBean@servletRequest",
                                                             java.lang.String.
                                                               class,
                                                             "maxValueBinding"));
    // formSubmitted is the literal string "true" and does not depend on the request.
    tag51.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                               java.lang.String.
                                                                 class,
                                                               "formSubmitted"));
    // The summary reuses the RESULTS key, the same one as the enclosing header.
    tag51.
      setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",
                                                            java.lang.String.class,
                                                            "summaryBinding"));
    activeTag =
      tag51;

    try
    {
      result51 =
        tag51.
          doStartTag();
      if (result51 !=
            0)
      {
        if (result51 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block33Bytes, block33);
        // Each child helper's true result returns at once, so a SKIP_PAGE from the format tag
        // means the header stamp, row contents and selection are never rendered.
        if (renderTag52(request, response, pageContext, activeTag, tag51))
        {
          return true;
        }
    
        byteWriter.write(block34Bytes, block34);
        // The column header stamp is rendered second, after the table format.
        if (renderTag53(request, response, pageContext, activeTag, tag51))
        {
          return true;
        }
    
        byteWriter.write(block35Bytes, block35);
        // The per-row contents come third: owner text, name text and the two hidden values that
        // lovSelect reads.
        if (renderTag55(request, response, pageContext, activeTag, tag51))
        {
          return true;
        }
    
        byteWriter.write(block41Bytes, block41);
        // The selection child comes last, wrapping the single-selection tag.
        if (renderTag60(request, response, pageContext, activeTag, tag51))
        {
          return true;
        }
    
        byteWriter.write(block42Bytes, block42);
      }

      // A normal end returns false after the finally releases the table tag.
      if (tag51.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag51);
    }

    finally
    {
      activeTag = tag51.getParent();
      releaseTagDiHelper(pageContext, tag51);
    }

    return true;
  }

/**
 * A TableFormatTag with tableBanding set to the literal rowBanding. It has no body.
 */
private
  boolean
  renderTag52
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.
      setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                          java.lang.String.
                                                            class,
                                                          "tableBanding"));
    activeTag =
      tag52;

    try
    {
      result52 =
        tag52.
          doStartTag();
      if (result52 !=
            0)
      {
        if (result52 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag52.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag52);
    }

    finally
    {
      activeTag = tag52.getParent();
      releaseTagDiHelper(pageContext, tag52);
    }

    return true;
  }

/**
 * A ColumnHeaderStampTag whose body is a styled text bound to text (renderTag54), between block29
 * and block33.
 */
private
  boolean
  renderTag53
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    activeTag =
      tag53;

    try
    {
      result53 =
        tag53.
          doStartTag();
      if (result53 !=
            0)
      {
        if (result53 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block29Bytes, block29);
        // The stamp's text child gets tag53 as parent.
        if (renderTag54(request, response, pageContext, activeTag, tag53))
        {
          return true;
        }
    
        byteWriter.write(block33Bytes, block33);
      }

      if (tag53.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag53);
    }

    finally
    {
      activeTag = tag53.getParent();
      releaseTagDiHelper(pageContext, tag53);
    }

    return true;
  }

/**
 * A StyledTextTag bound to the plain name text, with no @ parts, unlike the page-level bindings
 * that name a bundle or bean and a scope.
 */
private
  boolean
  renderTag54
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                             java.lang.String.
                                                               class,
                                                             "textBinding"));
    activeTag =
      tag54;

    try
    {
      result54 =
        tag54.
          doStartTag();
      if (result54 !=
            0)
      {
        if (result54 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag54.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag54);
    }

    finally
    {
      activeTag = tag54.getParent();
      releaseTagDiHelper(pageContext, tag54);
    }

    return true;
  }

/**
 * The table's ContentsTag, with four children in order: owner text, name text, a hidden downer
 * value and a hidden dname value. The last two are what lovSelect reads for the selected row.
 */
private
  boolean
  renderTag55
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    activeTag =
      tag55;

    try
    {
      result55 =
        tag55.
          doStartTag();
      if (result55 !=
            0)
      {
        if (result55 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block36Bytes, block36);
        // Owner text comes first; a SKIP_PAGE from it skips the other three children.
        if (renderTag56(request, response, pageContext, activeTag, tag55))
        {
          return true;
        }
    
        byteWriter.write(block37Bytes, block37);
        // The name text follows, after block37.
        if (renderTag57(request, response, pageContext, activeTag, tag55))
        {
          return true;
        }
    
        byteWriter.write(block38Bytes, block38);
        // The hidden downer value follows after block38.
        if (renderTag58(request, response, pageContext, activeTag, tag55))
        {
          return true;
        }
    
        byteWriter.write(block39Bytes, block39);
        // The hidden dname value is the last child, followed by block40.
        if (renderTag59(request, response, pageContext, activeTag, tag55))
        {
          return true;
        }
    
        byteWriter.write(block40Bytes, block40);
      }

      if (tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag55);
    }

    finally
    {
      activeTag = tag55.getParent();
      releaseTagDiHelper(pageContext, tag55);
    }

    return true;
  }

/**
 * A StyledTextTag bound to owner, the first column item in each row.
 */
private
  boolean
  renderTag56
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("owner",
                                                             java.lang.String.
                                                               class,
                                                             "textBinding"));
    activeTag =
      tag56;

    try
    {
      result56 =
        tag56.
          doStartTag();
      if (result56 !=
            0)
      {
        if (result56 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag56);
    }

    finally
    {
      activeTag = tag56.getParent();
      releaseTagDiHelper(pageContext, tag56);
    }

    return true;
  }

/**
 * A StyledTextTag bound to name, the second column item.
 */
private
  boolean
  renderTag57
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("name",
                                                             java.lang.String.
                                                               class,
                                                             "textBinding"));
    activeTag =
      tag57;

    try
    {
      result57 =
        tag57.
          doStartTag();
      if (result57 !=
            0)
      {
        if (result57 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag57);
    }

    finally
    {
      activeTag = tag57.getParent();
      releaseTagDiHelper(pageContext, tag57);
    }

    return true;
  }

/**
 * A FormValueTag whose name and valueBinding are both the literal downer. The name is what
 * lovSelect passes to proxy.getFormElement('downer', selectedIndex), so renaming it breaks the
 * copy into lovSchema.
 */
private
  boolean
  renderTag58
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setName((String)JspRuntimeUtils.convertType("downer",
                                                      java.lang.String.class,
                                                      "name"));
    tag58.setValueBinding((String)JspRuntimeUtils.convertType("downer",
                                                              java.lang.String.
                                                                class,
                                                              "valueBinding"));
    activeTag =
      tag58;

    try
    {
      result58 =
        tag58.
          doStartTag();
      if (result58 !=
            0)
      {
        if (result58 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag58);
    }

    finally
    {
      activeTag = tag58.getParent();
      releaseTagDiHelper(pageContext, tag58);
    }

    return true;
  }

/**
 * A FormValueTag whose name and valueBinding are both dname. lovSelect reads it per row and copies
 * it into lovField.
 */
private
  boolean
  renderTag59
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setName((String)JspRuntimeUtils.convertType("dname",
                                                      java.lang.String.class,
                                                      "name"));
    tag59.setValueBinding((String)JspRuntimeUtils.convertType("dname",
                                                              java.lang.String.
                                                                class,
                                                              "valueBinding"));
    activeTag =
      tag59;

    try
    {
      result59 =
        tag59.
          doStartTag();
      if (result59 !=
            0)
      {
        if (result59 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag59);
    }

    finally
    {
      activeTag = tag59.getParent();
      releaseTagDiHelper(pageContext, tag59);
    }

    return true;
  }

/**
 * A TableSelectionTag with no attributes whose single child, between two block41 writes, is the
 * single-selection tag from renderTag61.
 */
private
  boolean
  renderTag60
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    activeTag =
      tag60;

    try
    {
      result60 =
        tag60.
          doStartTag();
      if (result60 !=
            0)
      {
        if (result60 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block41Bytes, block41);
        // The selection child gets tag60 as parent; its SKIP_PAGE comes back as true.
        if (renderTag61(request, response, pageContext, activeTag, tag60))
        {
          return true;
        }
    
        byteWriter.write(block41Bytes, block41);
      }

      if (tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag60);
    }

    finally
    {
      activeTag = tag60.getParent();
      releaseTagDiHelper(pageContext, tag60);
    }

    return true;
  }

/**
 * A SingleSelectionTag with selectedIndex set to the string "0" and its short description bound
 * through SEARCH_SEL_USER_PROG@bundle@servletRequest, the same key used for the page title on
 * tag14.
 */
private
  boolean
  renderTag61
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setSelectedIndex((String)JspRuntimeUtils.convertType("0",
                                                               java.lang.String.
                                                                 class,
                                                               "selectedIndex"));
    tag61.
      setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_PROG@bundle@servletRequest",
                                                              java.lang.String.
                                                                class,
                                                              "shortDescBinding"));
    activeTag =
      tag61;

    try
    {
      result61 =
        tag61.
          doStartTag();
      if (result61 !=
            0)
      {
        if (result61 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag61);
    }

    finally
    {
      activeTag = tag61.getParent();
      releaseTagDiHelper(pageContext, tag61);
    }

    return true;
  }

/**
 * A PageButtonsTag under the page layout tag14. Its body, between two block5 writes, is the button
 * bar from renderTag63.
 */
private
  boolean
  renderTag62
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    activeTag =
      tag62;

    try
    {
      result62 =
        tag62.
          doStartTag();
      if (result62 !=
            0)
      {
        if (result62 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block5Bytes, block5);
        // The button bar gets tag62 as parent.
        if (renderTag63(request, response, pageContext, activeTag, tag62))
        {
          return true;
        }
    
        byteWriter.write(block5Bytes, block5);
      }

      if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag62);
    }

    finally
    {
      activeTag = tag62.getParent();
      releaseTagDiHelper(pageContext, tag62);
    }

    return true;
  }

/**
 * A PageButtonBarTag holding two buttons in order, Cancel (renderTag64) and Select (renderTag65),
 * each preceded by block8.
 */
private
  boolean
  renderTag63
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    activeTag =
      tag63;

    try
    {
      result63 =
        tag63.
          doStartTag();
      if (result63 !=
            0)
      {
        if (result63 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        // If Cancel answers SKIP_PAGE, the Select button is never written.
        if (renderTag64(request, response, pageContext, activeTag, tag63))
        {
          return true;
        }
    
        byteWriter.write(block8Bytes, block8);
        // Select comes second, after another block8.
        if (renderTag65(request, response, pageContext, activeTag, tag63))
        {
          return true;
        }
    
        byteWriter.write(block10Bytes, block10);
      }

      if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag63);
    }

    finally
    {
      activeTag = tag63.getParent();
      releaseTagDiHelper(pageContext, tag63);
    }

    return true;
  }

/**
 * A ButtonTag labelled through CANCEL@uixDBObjectBundle@servletRequest, whose fixed destination
 * javascript:self.close() closes the window without calling lovSelect, so nothing is copied back.
 */
private
  boolean
  renderTag64
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag64 = null;
    int result64 = 0;
    if (tag64 == null)
    {
      tag64 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                                                             java.lang.String.class,
                                                             "textBinding"));
    tag64.
      setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",
                                                         java.lang.String.
                                                           class,
                                                         "destination"));
    activeTag =
      tag64;

    try
    {
      result64 =
        tag64.
          doStartTag();
      if (result64 !=
            0)
      {
        if (result64 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // A normal end returns false after the finally releases this tag.
      if (tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag64);
    }

    finally
    {
      activeTag = tag64.getParent();
      releaseTagDiHelper(pageContext, tag64);
    }

    return true;
  }

/**
 * A ButtonTag labelled through SELECT@uixDBObjectBundle@servletRequest. Unlike Cancel, its
 * destination is not fixed: it is bound through progDest@servletRequest, so what Select does
 * depends on that request value at render time.
 */
private
  boolean
  renderTag65
    (
     ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag enclosingTag,
     JspTag parent
       )
  throws
  Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.
      setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                         java.lang.String.class,
                                                         "textBinding"));
    tag65.
      setDestinationBinding((String)JspRuntimeUtils.convertType("progDest@servletRequest",
                                                                java.lang.String.
                                                                  class,
                                                                "destinationBinding"));
    activeTag =
      tag65;

    try
    {
      result65 =
        tag65.
          doStartTag();
      if (result65 !=
            0)
      {
        if (result65 ==
              2)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                    "BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // The last tag on the page. A normal end returns false, and control unwinds back to
      // _jspService, which writes the closing text.
      if (tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag65);
    }

    finally
    {
      activeTag = tag65.getParent();
      releaseTagDiHelper(pageContext, tag65);
    }

    return true;
  }

}
