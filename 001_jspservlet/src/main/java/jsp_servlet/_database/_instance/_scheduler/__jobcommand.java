/*
 * Serves one HTML page whose form, jobCommandForm, offers five cmdType radio options, schema text
 * inputs, list-of-values fields and submit buttons that all post under the name event. _jspService
 * writes fixed text blocks and drives the rendering-context and document tags itself. It hands
 * every nested tag to its own _jsp__tagN method and passes the enclosing tag down, so each handler
 * is wired to its parent. A true return from any nested method unwinds every caller at once and
 * ends the response. _isStale and _staticIsStale let the container ask whether this page or any of
 * its four included fragments is out of date.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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

/*** compiled from: /database/instance/scheduler/jobCommand.jsp ***/

public final class __jobcommand
  extends JspBase
  implements StaleIndicator
{

  /*** _releaseTags ***/

  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given handler up through getParent, so passing the innermost open tag cleans
    // up the whole open chain. Each handler first gets preDestroy from the injection helper.
    // Classic Tag instances are then released, and any exception from release is swallowed so that
    // one failing handler cannot stop the walk. A null start does nothing, and the loop ends at
    // the first null parent. Example: for the chain SetURLEncoderTag then RenderingContextTag then
    // null, preDestroy and release each run twice before the loop exits.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // tmp keeps the handler to release because t is moved to the parent before release runs,
        // so the walk does not depend on what release leaves in the handler's own fields.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
          continue;
        }
      }
      // Only handlers that are not classic Tag reach this line. They are treated as SimpleTag,
      // which has no release method, so they get only preDestroy before the walk moves on.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Cleans up exactly one handler and never walks up the parent chain: preDestroy first, then
   * release if it is a classic Tag. Unlike _releaseTags, it lets an exception from release
   * propagate. Every tag block in this class calls it from a finally clause, so each handler
   * created for a request is cleaned up whether its block completes, asks to skip the page or
   * throws.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  /*** _isStale, _staticIsStale ***/
  public boolean _isStale() {
    // Instance entry point for the container's staleness check. The servlet context must implement
    // StaleChecker, otherwise the cast throws ClassCastException; the answer is whatever
    // _staticIsStale reports for that checker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Asks the checker first about the page itself and then about each of four included fragments.
   * Each query pairs a resource path with a recorded timestamp, the same release string and the
   * same time zone id. The first resource reported stale ends the scan with true, so later
   * resources are never queried. False is returned only after all five checks pass. Because the
   * method is static, a caller can run it with any StaleChecker and needs no instance of this
   * page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/scheduler/jobCommand.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }


  /**
   * Starts as the library's non-operating interceptor, so the field is never null before init.
   * _jspInit later replaces it with the interceptor chosen for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by _getBytes, when ISO-8859-1 encoding fails. _jspService passes this flag to the
   * writer so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded block. Every Java platform is required to support
   * ISO-8859-1, so the catch branch in _getBytes is not expected to run in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, during class initialization, so each later write can send
   * ready-made bytes. On failure it returns null and clears the shared flag instead of throwing,
   * which keeps class initialization from aborting. Each write call still passes the string next
   * to the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its byte array, and _bw.write receives both. All the block
   * strings are plain ASCII, so their ISO-8859-1 bytes are the same as their UTF-8 bytes and agree
   * with the UTF-8 content type set in _jspService. Static fields initialize in declaration order,
   * so each byte array is computed after its string field has been assigned.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Noscript notice, written near the top of every response before any tag runs. Per HTML, a
   * browser with scripting enabled does not display noscript content.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written only as the body of the first MetaContainerTag. It defines a JavaScript function
   * myCallBack(lovwin, event) whose body is empty.
   */
  private static String _wl_block6 = "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body text of the RawTextTag in _jsp__tag7. Under HTTP caching rules, max-age=0 in
   * Cache-Control makes a cached copy stale at once.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "                \n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "   \n   ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n   ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                   ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n                     ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n                      ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "                      \n                     ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "    \n                     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "  \n                     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "                     \n                      ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = " \n                     ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "                   \n                  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "                   \n\n                   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "                       \n            \t\t\t\t";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n                  ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "    \n\n                   ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "   \n                     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = " \n                      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "        \n                      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n            \t\t\t\t";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                    \n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "         \n                  \n                 ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "  \n                     \n                     ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "                              \n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "                      \n   ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "   \n\n\n  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = " \n\n\n\n\n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /*** init() ***/
  protected void _jspInit() {
    // Runs once at servlet initialization, when getServletConfig is already available, and swaps
    // in the expression interceptor for this servlet's config.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request from start to finish. It obtains a page context, writes the static
   * preamble and runs the ScriptTag. It then drives the RenderingContextTag and DocumentTag
   * lifecycles inline and delegates their children to _jsp__tagN methods. A true result from any
   * delegated call ends the method at once. Any Throwable other than SkipPageException goes to the
   * page context's error handling after output writers are unwound, and the outer finally returns
   * the page context to the factory on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method itself has open, so that the catch block can release
    // that chain. It changes only for the two tags handled inline here, because each _jsp__tagN
    // method keeps its own local copy.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header here and setContentType below carry the same UTF-8 type. Both run before any body
    // byte is written, because headers can no longer change once the 8192-byte buffer has been
    // flushed to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the byte-and-string write calls
    // below need that interface.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether those byte arrays are
    // valid, as recorded by the flag.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any pushed BodyContent until out is back to this writer.
    JspWriter _originalOut = out;

    // Creates an HttpSession if the request does not have one yet, matching the page context,
    // which was also created with a session required.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Preamble written before any tag runs: a space and newline, six newlines, the noscript
      // notice and spacing. None of it depends on tag results, so it reaches the response even if
      // the ScriptTag later skips the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The ScriptTag for /database/utils.js runs before the rendering context exists and has no
      // parent. Trace: if its doEndTag returned SKIP_PAGE, the call returns true, this method
      // returns, nothing more is written, and only the outer finally runs.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The null test on a fresh local always passes, so each request builds a new
      // RenderingContextTag and injects its resources. No handler instance is shared between
      // requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the handler sees any call from the page.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id renderingContext is the same name the page looks up right after doStartTag.
      // SetURLEncoderTag later receives the same id.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      // Labeled block: a normal doEndTag breaks out to the trailing text after it, while SKIP_PAGE
      // falls through to releasing the chain and returning.
      l1: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // The values follow the Tag contract: 0 (SKIP_BODY) skips all nested output, 1
          // (EVAL_BODY_INCLUDE) writes the body straight to the response, and 2
          // (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read only after doStartTag has run. PageContext.findAttribute searches the page,
            // request, session and application scopes in that order and returns null if none holds
            // the name. A null result passes through the cast unchanged.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);
            // SetURLEncoderTag runs as a child of the rendering context tag, before the document
            // opens, so its work happens ahead of every document-level tag.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // DocumentTag is nested under the rendering context tag. Every head and body tag of
            // the page hangs below it, so a 0 from its doStartTag leaves the response with only
            // the preamble and trailing text.
            __tag3.setParent(__tag1);
            _activeTag = __tag3;
            l2: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // First MetaContainerTag, whose only body is the script block.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // The partial-page context is built from this request and attached to the
                  // rendering context after the first meta container and before the head and body
                  // tags, so only the tags rendered from this point on run with it set. If
                  // renderingContext was null, setPartialPageContext receives null.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // Second MetaContainerTag, which wraps the HeadTag.
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // The UIX BodyTag handler that wraps the whole form.
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                // doEndTag runs whether or not the body was evaluated. Any result other than
                // SKIP_PAGE, which is 5 in the Tag interface, continues with the text after the
                // document.
                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                // SKIP_PAGE path: releases this tag and every ancestor above it. Then the finally
                // clause releases this tag once more through the injection helper before the
                // method returns.
                _releaseTags(pageContext, __tag3);
              } finally {
                // Runs on every exit from the try, including exceptions and early returns from
                // nested calls. It always cleans up the tag and moves _activeTag back to the tag's
                // parent.
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              // Reached only on the SKIP_PAGE path, because normal completion has already left l2
              // by the break.
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The RenderingContextTag's doEndTag runs only after the DocumentTag has fully ended. A
          // SKIP_PAGE result here still suppresses the trailing text below.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Trailing text after the rendering context tag. It is written only when no tag asked to
      // skip the page.
      _bw.write(_wl_block41Bytes, _wl_block41);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is the standard way for a handler to stop a page quietly, so it is
      // swallowed without any error reporting.
      if (!(__ee instanceof SkipPageException)) {
        // Pops nested BodyContent writers until out is again the writer obtained at the start, so
        // error handling writes to the page's own writer rather than to a buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag holds whatever the last inline finally left, the parent of the last inline
        // tag that unwound, so only that chain is released here.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context so the container's error handling deals with it.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Always returns the page context to the factory: on normal return, early return and error
      // alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each _jsp__tagN method renders one tag and returns true when the tag asked to skip the rest of the page.

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Local copy of the caller's active tag. Changes made here are never seen by the caller, which
    // tracks its own copy.
    JspTag _activeTag = activeTag;
    // Reads the writer that is current now, so any BodyContent an enclosing tag has pushed
    // receives this tag's output.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    // Always true for a fresh local, so a new handler is created and injected on each call.
    if (__tag0 == null) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Wires the caller's tag as this handler's parent. Here the parent is null because this tag
    // sits at page level, outside the rendering context.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The literal path is converted to the String type the src setter expects, and it is set
    // before doStartTag reads it.
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      // With no body in the page, only the buffered result is an error here; 0 and 1 both lead
      // straight to doEndTag.
      if (__result__tag0 != 0 && __result__tag0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false on a normal end so the caller keeps writing. True is returned only after
      // SKIP_PAGE, once this tag and its ancestors have been released.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      // Even when doStartTag or doEndTag throws, this clause still cleans up the handler before
      // the exception reaches _jspService.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag inside the rendering context tag, with id renderingContext. That is the
   * name the page looked up right after the rendering context tag started. The page gives it no
   * body, so only doStartTag and doEndTag matter. A SKIP_PAGE end returns true, and _jspService
   * then returns before any DocumentTag is created, so no markup after the two newline blocks is
   * written.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * First MetaContainerTag under the DocumentTag. If doStartTag returns 1, its body, the script
   * block defining myCallBack, is written straight to the current writer. A 0 result leaves the
   * script out entirely, and doEndTag still runs. It has no child tags, so the only way it can
   * return true is its own SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0) {
        if (__result__tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The script text goes into the same ByteWriter as the surrounding output without
        // buffering, because this handler cannot accept a BodyContent.
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Second MetaContainerTag, whose body holds the HeadTag. It runs after the partial-page context
   * has been attached, so the head renders with that context set. When the nested head chain
   * returns true, this method returns true at once without calling its own doEndTag, and the
   * finally clause still releases it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // An early true from the head subtree short-circuits: both the newline after the head and
        // this tag's doEndTag are skipped.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest, a value obtained
   * through the request rather than a literal. Its body contains only the RawTextTag. The
   * whitespace blocks around that child are written only when doStartTag asks for its body to be
   * included.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // The binding string is passed as written; this page does not resolve it, the handler does.
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body. With a doStartTag result of 2,
   * the body is captured in a BodyContent pushed on the page context; with 1, it goes straight to
   * the response. Either way, the body, the Cache-Control meta line, is written once per pass of
   * the do-while loop, and doEndTag then decides whether the page continues.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
        try {
          if (__result__tag7 == 2) {
            // pushBody makes a new BodyContent the page's current writer. The handler receives it
            // through setBodyContent before doInitBody, the order the BodyTag contract requires.
            BodyContent content = pageContext.pushBody();
            // The local writer switches to the BodyContent so the loop's writes land in the buffer
            // the handler reads.
            _bw = (ByteWriter) content;
            __tag7.setBodyContent(content);
            __tag7.doInitBody();
          }
          // Writes the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Example: the answers EVAL_BODY_AGAIN, EVAL_BODY_AGAIN, SKIP_BODY write the meta line
          // three times. In the unbuffered case with result 1, the same loop applies, but the
          // lines go straight to the response.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer even if the body or doAfterBody threw. popBody runs only
          // when pushBody did, which keeps the writer stack balanced for the HeadTag and
          // everything after it.
          if (__result__tag7 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Runs the UIX BodyTag handler. Judging by its exception text, it is not a javax BodyTag, so a
   * buffered start result is rejected with JspTagException. Its body writes two whitespace blocks
   * and then renders the form subtree. If the form chain returns true, the trailing blank line and
   * this tag's doEndTag are both skipped.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * FormTag named jobCommandForm, with destination job and copyParams listing target, type,
   * cmeTarget and cmeType. Its body renders, in order, four FormValueTag fields and then the page
   * layout, so those values sit inside the form ahead of every visible control. Any child that
   * returns true ends the form at once without calling its doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("jobCommandForm", String.class, "name"));
    __tag9.setDestination((String) JspRuntimeUtils.convertType("job", String.class, "destination"));
    // copyParams is one comma-separated string of four parameter names, passed to the handler as
    // written. The handler, not this page, splits it.
    __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,
        "copyParams"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The four FormValueTag children are separate calls; a true from any one of them skips the
        // remaining values and the whole page layout.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * FormValueTag pageName, whose value comes from the binding pageName@servletRequest. Like the
   * next three handlers, it sets only a name and a binding and has no body. The FormTag renders
   * these children in the order pageName, state, oname, sname.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class,
        "valueBinding"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0 && __result__tag10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * FormValueTag state, bound to state@servletRequest. It is the second of the four form values
   * and is otherwise handled exactly like pageName.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
    __tag11.setValueBinding((String) JspRuntimeUtils.convertType("state@servletRequest", String.class,
        "valueBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0 && __result__tag11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * FormValueTag oname, bound to oname@servletRequest. Between it and the state field, the form
   * writes a whitespace block, not a tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
    __tag12.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class,
        "valueBinding"));
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0 && __result__tag12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * FormValueTag sname, bound to sname@servletRequest. It is the last of the four values; after a
   * single space-newline block, the form moves on to the PageLayoutTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));
    __tag13.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class,
        "valueBinding"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0 && __result__tag13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * PageLayoutTag whose title is bound to SELECT_PROG@bundle@servletRequest, which lays out the
   * visible page. Its body renders six children in order: an info message box, an error message
   * box, an instruction row, a spacer of height 10, the main choice table, and the page button
   * area. A true from any of them ends the layout immediately. For example, if the choice table
   * returns true, the buttons are never created.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_PROG@bundle@servletRequest", String.class,
        "titleBinding"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The spacer separates the instruction row from the choice table; the literal height 10 is
        // passed on as written.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        _bw.write(_wl_block40Bytes, _wl_block40);
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Info message box: messageType info, error table bound to info@servletRequest, and the literal
   * keys titleText and mainText for its title and main text. It and the error box after it differ
   * only in type and in the error table binding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class,
        "errorTableBinding"));
    __tag15.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag15.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0 && __result__tag15 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Error message box: messageType error, error table bound to errors@servletRequest, with the
   * same titleText and mainText keys as the info box. Because it is rendered second, it comes
   * after the info box in the output.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag16.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
        "errorTableBinding"));
    __tag16.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag16.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0 && __result__tag16 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * RowLayoutTag holding a single left-aligned cell with the instruction text. It sets no
   * attributes of its own. The whitespace around the cell is written only when the row's body is
   * included.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * CellFormatTag with hAlign left that wraps the instruction StyledTextTag. The same left-aligned
   * cell pattern is repeated around each radio button below.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * StyledTextTag with style class OraInstructionText and text bound to
   * SPECIFY_PROGRAM@bundle@servletRequest. It is a leaf with no body; its only effect on control
   * flow is a possible SKIP_PAGE.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_PROGRAM@bundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0 && __result__tag19 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * SpacerTag of height 10, placed between the instruction row and the choice table. It is a leaf,
   * and the only way it can affect the rest of the page is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0 && __result__tag20 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * TableLayoutTag with cellSpacing 4 that holds all five choices. Its body renders five
   * RowLayoutTag subtrees in order: cmdType 1 with schema, name and create controls; cmdType 2
   * alone; cmdType 3 with schema and name controls; cmdType 4 alone; and the cmdType 5 row, which
   * carries a rendered binding. The whitespace blocks between the rows are written only if
   * doStartTag included the body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Outer row for cmdType 1. It wraps a ContentsTag and a nested TableLayoutTag, so the option and
   * its controls share one inner row.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * ContentsTag inside the cmdType 1 row, containing the inner TableLayoutTag. The cmdType 3 row
   * uses the same Row, Contents, Table nesting.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Inner TableLayoutTag for cmdType 1. It sets no attributes and holds the single row of
   * controls.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Inner row for cmdType 1. It renders seven children left to right: the radio cell, a spacer,
   * the programSchema input, a dot text, the program LOV field, another spacer and the
   * create_program button. An early true from any child skips the rest of the row and its
   * doEndTag. For example, a SKIP_PAGE from the text input stops before the dot is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != 0) {
        if (__result__tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        // Each child call is checked before the next whitespace block is written, so output stops
        // exactly at the child that asked to skip the page.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the cmdType 1 radio button.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0) {
        if (__result__tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Radio button with value 1 in the cmdType group. All five cmdType buttons share the name and
   * the selected-value binding cmdType@objectBean@servletRequest; they differ only in value and
   * label key. Here the label is bound to PROGRAM_NAME@bundle@servletRequest. A SKIP_PAGE here
   * makes the methods for the cell, row, inner table, contents, outer row, choice table, page
   * layout, form and body return true in turn, and then _jspService returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setName((String) JspRuntimeUtils.convertType("cmdType", String.class, "name"));
    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("PROGRAM_NAME@bundle@servletRequest", String.class,
        "textBinding"));
    __tag27.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
    // The same selected-value binding is used by every cmdType button, so all five compare their
    // own value against one shared source.
    __tag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest",
        String.class, "selectedValueBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0 && __result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the cmdType 1 radio and the programSchema field.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0 && __result__tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Text input named programSchema, 15 columns wide, whose text comes from
   * programSchema@objectBean@servletRequest.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setName((String) JspRuntimeUtils.convertType("programSchema", String.class, "name"));
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("programSchema@objectBean@servletRequest",
        String.class, "textBinding"));
    __tag29.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != 0 && __result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * StyledTextTag with the literal text ".", written between the programSchema input and the
   * program field.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setText((String) JspRuntimeUtils.convertType(".", String.class, "text"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0 && __result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * MessageLovFieldTag named program. Its text is bound to program@objectBean@servletRequest, its
   * short description to SEL_PROG_DESC@bundle@servletRequest, and its click action to
   * progURL@servletRequest, so the click behavior comes from a request-supplied value rather than
   * from this page.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLovFieldTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setName((String) JspRuntimeUtils.convertType("program", String.class, "name"));
    __tag31.setTextBinding((String) JspRuntimeUtils.convertType("program@objectBean@servletRequest", String.class,
        "textBinding"));
    __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_PROG_DESC@bundle@servletRequest",
        String.class, "shortDescBinding"));
    // The click binding is resolved by the handler at render time; an absent value is handled
    // there, not here.
    __tag31.setOnClickBinding((String) JspRuntimeUtils.convertType("progURL@servletRequest", String.class,
        "onClickBinding"));
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0 && __result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the program field and its create button.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0 && __result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Submit button named event with value create_program and a label bound to
   * CREATE_PROGRAM@bundle@servletRequest. All four submit buttons on the page share the name
   * event. Per HTML form rules only the pressed button is submitted, so the event value
   * create_program, create_chain, cancelCmd or okCmd tells which one was used.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_PROGRAM@bundle@servletRequest",
        String.class, "textBinding"));
    __tag33.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag33.setValue((String) JspRuntimeUtils.convertType("create_program", String.class, "value"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0 && __result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Row for cmdType 2: a Row, a Contents and a left-aligned cell around a single radio button,
   * with no input fields beside it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0) {
        if (__result__tag34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * ContentsTag inside the cmdType 2 row. After its cell it writes a whitespace block that ends in
   * tab characters.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0) {
        if (__result__tag35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Left-aligned cell holding the cmdType 2 radio button.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
        if (__result__tag36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Radio button with value 2 and a label bound to INLINE_PLSQL@bundle@servletRequest. It shares
   * its name and selected-value binding with the rest of the cmdType group.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("cmdType", String.class, "name"));
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("INLINE_PLSQL@bundle@servletRequest", String.class,
        "textBinding"));
    __tag37.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
    __tag37.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest",
        String.class, "selectedValueBinding"));
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0 && __result__tag37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Row for cmdType 3. It is built like the cmdType 1 row, with a nested TableLayoutTag, but it
   * has no create button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0) {
        if (__result__tag38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * ContentsTag wrapping the nested table for cmdType 3.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != 0) {
        if (__result__tag39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Inner TableLayoutTag for cmdType 3, with no attributes.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != 0) {
        if (__result__tag40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Inner row for cmdType 3 that renders five children: the radio cell, a width-10 spacer, the
   * procSchema input, a dot text and the proc LOV field. Compared with the cmdType 1 row, it ends
   * after the LOV field, with no trailing spacer or button.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0) {
        if (__result__tag41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the cmdType 3 radio button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0) {
        if (__result__tag42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Radio button with value 3 and a label bound to INLINE_SP@bundle@servletRequest.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setName((String) JspRuntimeUtils.convertType("cmdType", String.class, "name"));
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("INLINE_SP@bundle@servletRequest", String.class,
        "textBinding"));
    __tag43.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
    __tag43.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest",
        String.class, "selectedValueBinding"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0 && __result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the cmdType 3 radio and the procSchema field.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0 && __result__tag44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * Text input procSchema, 15 columns wide, with text bound to
   * procSchema@objectBean@servletRequest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("procSchema", String.class, "name"));
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("procSchema@objectBean@servletRequest",
        String.class, "textBinding"));
    __tag45.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0 && __result__tag45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

  /**
   * Literal "." text between procSchema and the proc field, as in the cmdType 1 and cmdType 5
   * rows.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setText((String) JspRuntimeUtils.convertType(".", String.class, "text"));
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0 && __result__tag46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  /**
   * LOV field proc: text from proc@objectBean@servletRequest, short description from
   * SEL_PROC_DESC@bundle@servletRequest, and click action from procURL@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLovFieldTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setName((String) JspRuntimeUtils.convertType("proc", String.class, "name"));
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("proc@objectBean@servletRequest", String.class,
        "textBinding"));
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_PROC_DESC@bundle@servletRequest",
        String.class, "shortDescBinding"));
    __tag47.setOnClickBinding((String) JspRuntimeUtils.convertType("procURL@servletRequest", String.class,
        "onClickBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0 && __result__tag47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * Row for cmdType 4, with the same Row, Contents, cell nesting as cmdType 2 around a lone radio
   * button.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * ContentsTag inside the cmdType 4 row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0) {
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Left-aligned cell for the cmdType 4 radio button.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0) {
        if (__result__tag50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Radio button with value 4 and a label bound to INLINE_EXE@bundle@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setName((String) JspRuntimeUtils.convertType("cmdType", String.class, "name"));
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("INLINE_EXE@bundle@servletRequest", String.class,
        "textBinding"));
    __tag51.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
    __tag51.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest",
        String.class, "selectedValueBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Row for cmdType 5, the only row with a renderedBinding, taken from
   * isVer102Higher@objectBean@servletRequest. Whether its children are called here still depends
   * only on the doStartTag result: 0 skips the whole subtree from _jsp__tag53 through _jsp__tag62,
   * while 1 renders it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    // The rendered binding is set before doStartTag, so the handler can consult it when deciding
    // its start result.
    __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer102Higher@objectBean@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * TableLayoutTag placed directly in the cmdType 5 row. Unlike the cmdType 1 and cmdType 3 rows,
   * there is no ContentsTag in between.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Inner row for cmdType 5 that renders seven children: the radio cell, a spacer, the chainSchema
   * input, a dot text, the chain LOV field, a spacer and the create_chain button, in the same
   * order as the cmdType 1 row. The whitespace blocks between the children differ from that row
   * but carry no markup.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Left-aligned cell for the cmdType 5 radio button.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Radio button with value 5 and a label bound to CHAIN@bundle@servletRequest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setName((String) JspRuntimeUtils.convertType("cmdType", String.class, "name"));
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", String.class,
        "textBinding"));
    __tag56.setValue((String) JspRuntimeUtils.convertType("5", String.class, "value"));
    __tag56.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest",
        String.class, "selectedValueBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0 && __result__tag56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Spacer of width 10 after the cmdType 5 radio.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0 && __result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Text input chainSchema, 15 columns wide, with text bound to
   * chainSchema@objectBean@servletRequest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setName((String) JspRuntimeUtils.convertType("chainSchema", String.class, "name"));
    __tag58.setTextBinding((String) JspRuntimeUtils.convertType("chainSchema@objectBean@servletRequest",
        String.class, "textBinding"));
    __tag58.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0 && __result__tag58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Literal "." between chainSchema and the chain field.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setText((String) JspRuntimeUtils.convertType(".", String.class, "text"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0 && __result__tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * LOV field chain: text from chain@objectBean@servletRequest, short description from
   * SEL_CHAIN_DESC@bundle@servletRequest, and click action from chainURL@servletRequest.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLovFieldTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("chain", String.class, "name"));
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("chain@objectBean@servletRequest", String.class,
        "textBinding"));
    __tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_CHAIN_DESC@bundle@servletRequest",
        String.class, "shortDescBinding"));
    __tag60.setOnClickBinding((String) JspRuntimeUtils.convertType("chainURL@servletRequest", String.class,
        "onClickBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0 && __result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Spacer of width 10 before the create_chain button.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0 && __result__tag61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Submit button with event value create_chain and a label bound to
   * CREATE_CHAIN@bundle@servletRequest; it is the last control in the cmdType 5 row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_CHAIN@bundle@servletRequest", String.class,
        "textBinding"));
    __tag62.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag62.setValue((String) JspRuntimeUtils.convertType("create_chain", String.class, "value"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0 && __result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  /**
   * PageButtonsTag, the last child of the page layout, which wraps the button bar. It is rendered
   * only after the whole choice table has completed without a skip.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * PageButtonBarTag holding two submit buttons, cancel first and then OK. A true from the cancel
   * button skips the OK button entirely.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The cancel button is rendered before the OK button, so the two appear in that order in
        // the output.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  /**
   * Submit button with event value cancelCmd and a label bound to
   * CANCEL@uixDBObjectBundle@servletRequest. That bundle name differs from the one used by the
   * create buttons' label bindings.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
        String.class, "textBinding"));
    __tag65.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag65.setValue((String) JspRuntimeUtils.convertType("cancelCmd", String.class, "value"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0 && __result__tag65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  /**
   * Submit button with event value okCmd and a label bound to OK@uixDBObjectBundle@servletRequest.
   * It is the final tag of the page; after it, each enclosing method runs its doEndTag in turn on
   * the way back up.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class,
        "textBinding"));
    __tag66.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag66.setValue((String) JspRuntimeUtils.convertType("okCmd", String.class, "value"));
    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0 && __result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }
}
