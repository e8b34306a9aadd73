/*
 * Renders a warning page that asks the user to confirm deleting a tablespace: a form posting to
 * /console/database/storage/tablespace, a cascadeDelete checkbox, a No button bound to backURL and
 * a Yes submit button that sends event=cascadeDeleteDatafiles. _jspService writes static text
 * blocks and drives a fixed nesting of classic tag handlers, building the outer levels inline and
 * handing deeper subtrees to private _jsp__tagN helpers. A helper returns true when a handler asks
 * to skip the rest of the page, and every caller then returns at once. The text blocks are encoded
 * to ISO-8859-1 bytes once, at class load. _jspInit swaps in the configured expression
 * interceptor, and _isStale lets the container ask whether five source resources have changed.
 */
package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Description: jsp file to delete confirmation of a TABLESPACE<p>
 *
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator
{
  /**
   * Unwinds a chain of handlers after a SKIP_PAGE. Starting at t, it climbs through getParent()
   * until it reaches a null parent, so one call covers the given handler and all of its ancestors.
   * Callers set their active-tag variable to null before the call because every handler it touches
   * is finished. If t is null the loop does nothing, which is what happens when the catch block in
   * _jspService runs before any handler was marked active.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Pre-destroy has already run for this handler whatever its kind; only classic Tag handlers
      // get release() as well.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler's fields.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so that the remaining ancestors are still
        // pre-destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // SimpleTag has no release() method, so a simple handler only gets pre-destroy and the
        // walk moves on to its parent. Any JspTag that is not a Tag is cast to SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Cleans up one handler without touching its ancestors: pre-destroy first, then release() if it
   * is a classic Tag. Unlike _releaseTags, it lets an exception from release() propagate. It is
   * called from finally blocks, so such an exception would replace any return or exception already
   * in progress in that block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Reports whether the page's source resources have changed. It casts the servlet context to
   * StaleChecker, which throws ClassCastException if the context does not implement that
   * interface, and delegates to _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about five resources in turn and returns true at the first one reported
   * stale, so the resources after it are not queried. Each call passes the resource path, a
   * per-resource long value, the same release string and the same time-zone id. The comparison
   * itself is done by the checker, not here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own .jsp path is checked first; the four .jspf paths after it are checked only
    // while everything before them is fresh.
    if (sci.isResourceStale("/database/storage/tablespace/deleteConfirmation.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all five checks returned false.
    return false;
  }
  /**
   * Starts as the runtime's no-op interceptor, so the field is non-null from construction on;
   * _jspInit replaces it with the interceptor configured for this servlet. Both scripting
   * expressions in the RawTextTag body go through this field before they are printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Class-wide flag passed to the writer together with the encoding name. It stays true unless
   * _getBytes fails to encode a block, and no code here sets it back to true once it is cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every text block and, through setInitCharacterEncoding,
   * to tell the writer how those bytes were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block with ISO-8859-1. For example, the block made of a space followed by a
   * newline becomes the two bytes 0x20 0x0A. If the charset is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the writer is told false along with the encoding
   * name.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      // A null result is stored in the matching _wl_blockNBytes field; the String form of the
      // block is still passed beside it at each write.
      return null;
    }
  }
  /**
   * Static text blocks: each String holds literal page text and is paired with a final byte array
   * filled in by the static initializer, and the pair is passed together to ByteWriter.write.
   * Several blocks are reused many times; block1, a single newline, is written between many of the
   * handlers.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  /**
   * Apart from the three script fragments, this is the only block that is more than whitespace: a
   * noscript element whose message shows only when the browser has scripting turned off. It is
   * written once, near the top of the output.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes;
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10 = "\n          \n            ";
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes;
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes;
  private static String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes;
  private static String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes;
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes;
  /**
   * First of three script fragments written around two printed values. It opens a
   * submitFooter(showMsgValue) function and ends just after an opening double quote. The
   * licenseDest value printed next therefore lands inside the string assigned to
   * document.location.href, which is used when the document has no form.
   */
  private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes;
  /**
   * Closes the location string and opens the branch for when a form exists. That branch calls
   * submitForm with a third argument carrying showPackMsg and an event entry. The fragment ends
   * after an opening single quote, so the encoded event parameter printed next lands inside that
   * quoted value.
   */
  private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes;
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes;
  private static String _wl_block27 = "\n\n            ";
  private static final byte[] _wl_block27Bytes;
  private static String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes;
  private static String _wl_block29 = "\n              \n              ";
  private static final byte[] _wl_block29Bytes;
  private static String _wl_block30 = "\n\n\n            ";
  private static final byte[] _wl_block30Bytes;
  private static String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes;
  private static String _wl_block32 = "\n            \n        ";
  private static final byte[] _wl_block32Bytes;


  /**
   * Runs once when the class is loaded, before any instance serves a request, so every write in
   * _jspService reads a byte array that is already assigned. The order of the assignments does not
   * matter, because each call depends only on its own String and the encoding name.
   */
  static
  {
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
  }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Called at servlet initialization. It replaces the no-op interceptor with the one
   * JspRuntimeUtils returns for this servlet's configuration, and requests served afterwards print
   * their scripting expressions through it.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It opens a page context, writes static blocks and walks a fixed nesting
   * of tag handlers: the outer levels are built inline and the deeper subtrees through _jsp__tagN
   * helpers. A doEndTag returning SKIP_PAGE, or a helper returning true, ends rendering with a
   * plain return. Exceptions go to the catch block, which unwinds body buffers and open handlers,
   * and the final block releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler opened in this method itself, or null. Handlers opened inside
    // helpers are tracked only by the helper's own local copy. So after an exception from a
    // helper, the catch block starts releasing at the handler that was passed to that helper as
    // parent.
    JspTag _activeTag = null;
    Object page = this;
    // Stays null until the page context supplies a writer; the unwinding loop in the catch block
    // tests for null before popping anything.
    JspWriter out = null;
    // Obtains the page context with no error page URL, a session required, an 8 * 1024 = 8192-byte
    // buffer and autoflush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8*1024, true);
    // The header is set before the writer is fetched; setContentType at the top of the try block
    // sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Text blocks are written through the ByteWriter interface, so the writer returned by the page
    // context must implement it. Otherwise this cast throws ClassCastException before the try
    // block is entered.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // o keeps the original writer. pushBody later replaces out, and the catch block pops bodies
    // until out is o again.
    JspWriter o = out;
    // Creates an HTTP session if the request has none, before any page text is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Opening run of static text: a space and a newline, five single newlines, the noscript
      // block, then two double newlines.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The handlers in this method and in the helpers follow one sequence: create, inject, set
      // the page context and parent, set attributes, mark active, doStartTag, body, doEndTag. In
      // finally, the active marker is reset to the parent and the handler is released. Here the
      // sequence opens the root RenderingContextTag with id renderingContext and a null parent.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = Tag.SKIP_BODY;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set on the handler.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
//  ATTRIBUTE id of class oracle.cabo.ui.jsps.tags.RenderingContextTag is of type java.lang.String
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // The handler is marked active before doStartTag, so that if anything from doStartTag onward
      // throws, the catch block can release this handler and its ancestors.
      _activeTag = __tag0;
      try 
      {
        __result__tag0 = __tag0.doStartTag();
        // Tag.SKIP_BODY is 0; any other start result means the body is evaluated.
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. These handler classes do not implement the JSP
          // BodyTag interface, so a buffered body cannot be set up and the request fails with
          // JspTagException. A result of 1, EVAL_BODY_INCLUDE, writes the body straight to out.
          if (__result__tag0 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // returns null if none holds renderingContext. A value of another type makes the cast
          // throw ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // SetURLEncoderTag subtree. A true result means a handler in it returned SKIP_PAGE from
          // doEndTag. The return still runs the enclosing finally blocks, which release the open
          // handlers, and the outer finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag __tag2 = null;
          int __result__tag2 = Tag.SKIP_BODY;
          if (__tag2 == null)
          {
            // DocumentTag sits directly under the root and encloses all further output except the
            // root's trailing newline.
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Parent links form the chain that _releaseTags walks; DocumentTag hangs off the root
          // RenderingContextTag.
          __tag2.setParent( __tag0);
          _activeTag = __tag2;
          try 
          {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY)
            {
              if (__result__tag2 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // Head part: a MetaContainerTag holding a HeadTag with its title binding, built by
              // helpers.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return;
              _bw.write(_wl_block5Bytes, _wl_block5);
              // BodyTag here is the imported UI class, not the JSP BodyTag interface; the
              // EVAL_BODY_BUFFERED check below still applies to it.
              BodyTag __tag5 = null;
              int __result__tag5 = Tag.SKIP_BODY;
              if (__tag5 == null)
              {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent( __tag2);
              _activeTag = __tag5;
              try 
              {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY)
                {
                  if (__result__tag5 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  FormTag __tag6 = null;
                  int __result__tag6 = Tag.SKIP_BODY;
                  if (__tag6 == null)
                  {
                    // FormTag named foo, posting to /console/database/storage/tablespace.
                    // copyParams lists seven parameter names, target through otype, as one
                    // comma-separated string. Every visible part of the page below is nested
                    // inside this handler.
                    __tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent( __tag5);
//  ATTRIBUTE name of class oracle.sysman.db.tag.FormTag is of type java.lang.String
                  __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class,"name"));
//  ATTRIBUTE method of class oracle.sysman.db.tag.FormTag is of type java.lang.String
                  __tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
//  ATTRIBUTE destination of class oracle.sysman.db.tag.FormTag is of type java.lang.String
                  __tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/tablespace",java.lang.String.class,"destination"));
//  ATTRIBUTE copyParams of class oracle.sysman.db.tag.FormTag is of type java.lang.String
                  __tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",java.lang.String.class,"copyParams"));
                  _activeTag = __tag6;
                  try 
                  {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY)
                    {
                      if (__result__tag6 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      // Hidden form value pageName, set to this page's path without the .jsp
                      // suffix.
                      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                        return;
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      ContentsTag __tag8 = null;
                      int __result__tag8 = Tag.SKIP_BODY;
                      if (__tag8 == null)
                      {
                        // ContentsTag directly under the form; the PageLayoutTag inside it carries
                        // the whole visible page.
                        __tag8 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent( __tag6);
                      _activeTag = __tag8;
                      try 
                      {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY)
                        {
                          if (__result__tag8 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          PageLayoutTag __tag9 = null;
                          int __result__tag9 = Tag.SKIP_BODY;
                          if (__tag9 == null)
                          {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                          }
                          __tag9.setPageContext(pageContext);
                          __tag9.setParent( __tag8);
//  ATTRIBUTE messageType of class oracle.cabo.ui.jsps.tags.PageLayoutTag is of type java.lang.String
                          __tag9.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
                          _activeTag = __tag9;
                          try 
                          {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY)
                            {
                              if (__result__tag9 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Four static blocks in a row before the global buttons subtree.
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // GlobalButtonsTag holding an empty DataScopeTag.
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              TabsTag __tag12 = null;
                              int __result__tag12 = Tag.SKIP_BODY;
                              if (__tag12 == null)
                              {
                                // TabsTag holds the branding row: a data scope, a full-width
                                // RowLayoutTag and two cells inside it.
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent( __tag9);
                              _activeTag = __tag12;
                              try 
                              {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = Tag.SKIP_BODY;
                                  if (__tag13 == null)
                                  {
                                    // Data scope for the branding row. currentDataBinding and
                                    // renderedBinding are plain strings of the form
                                    // name@servletRequest, handed to the handler as they stand.
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent( __tag12);
//  ATTRIBUTE currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag is of type java.lang.String
                                  __tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag is of type java.lang.String
                                  __tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag13;
                                  try 
                                  {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag __tag14 = null;
                                      int __result__tag14 = Tag.SKIP_BODY;
                                      if (__tag14 == null)
                                      {
                                        // Full-width row; the width is passed as the string 100%.
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent( __tag13);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.RowLayoutTag is of type java.lang.String
                                      __tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _activeTag = __tag14;
                                      try 
                                      {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag14 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          CellFormatTag __tag15 = null;
                                          int __result__tag15 = Tag.SKIP_BODY;
                                          if (__tag15 == null)
                                          {
                                            // Left cell, aligned left and bottom, containing the
                                            // branding image.
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent( __tag14);
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag is of type java.lang.String
                                          __tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
//  ATTRIBUTE vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag is of type java.lang.String
                                          __tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = __tag15;
                                          try 
                                          {
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag15 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                              ImageTag __tag16 = null;
                                              int __result__tag16 = Tag.SKIP_BODY;
                                              if (__tag16 == null)
                                              {
                                                // ImageTag whose source, destination and short
                                                // description come from the bindings image,
                                                // destination and text, and whose id is
                                                // productBrandingImage.
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                              }
                                              __tag16.setPageContext(pageContext);
                                              __tag16.setParent( __tag15);
//  ATTRIBUTE sourceBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
                                              __tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
                                              __tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
//  ATTRIBUTE shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
                                              __tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
//  ATTRIBUTE id of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
                                              __tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = __tag16;
                                              try 
                                              {
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag16 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looks up productBrandingImage in any scope and
                                                  // casts it to ImageBean; a missing attribute yields
                                                  // null, and an attribute of another type throws
                                                  // ClassCastException.
                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Tag.SKIP_PAGE is 5. The handler asks that the rest
                                                // of the page be skipped, so this method stops here.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  // Releases this handler and climbs to the root
                                                  // through getParent(); the finally below and each
                                                  // enclosing finally block still run during the
                                                  // return.
                                                  _releaseTags(pageContext, __tag16);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                // Runs on a normal exit, on the SKIP_PAGE return and
                                                // on exceptions. The active marker goes back to the
                                                // parent, then this handler is cleaned up.
                                                _activeTag = __tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __tag16);
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                              return;
                                            }
                                          }
                                          finally 
                                          {
                                            _activeTag = __tag15.getParent();
                                            _releaseTagDIHelper(pageContext, __tag15);
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          CellFormatTag __tag17 = null;
                                          int __result__tag17 = Tag.SKIP_BODY;
                                          if (__tag17 == null)
                                          {
                                            // Right cell: no wrapping, aligned right and bottom.
                                            // Both cells take __tag14 as their parent, so they are
                                            // siblings in the same row.
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent( __tag14);
//  ATTRIBUTE wrappingDisabled of class oracle.cabo.ui.jsps.tags.CellFormatTag is of type java.lang.String
                                          __tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag is of type java.lang.String
                                          __tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
//  ATTRIBUTE vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag is of type java.lang.String
                                          __tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = __tag17;
                                          try 
                                          {
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag17 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                              StackLayoutTag __tag18 = null;
                                              int __result__tag18 = Tag.SKIP_BODY;
                                              if (__tag18 == null)
                                              {
                                                // Vertical stack in the right cell: the global
                                                // button bar, a spacer one unit high, then the tab
                                                // bar if the mode checks allow it.
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                              }
                                              __tag18.setPageContext(pageContext);
                                              __tag18.setParent( __tag17);
                                              _activeTag = __tag18;
                                              try 
                                              {
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag18 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                  // Global button bar subtree: the bar itself, a
                                                  // ContentsTag bound to the global buttons data, and
                                                  // one GlobalButtonTag inside it.
                                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                                                    return;
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // SpacerTag of height 1 between the global button
                                                  // bar and the tab bar.
                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                                                    return;
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // the tab bar is only shown outside standalone and single-node modes
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                  {
                                                    // When either mode check is true, only the blocks
                                                    // around this if are written; block16, the tab bar
                                                    // subtree and the second block14 are left out.
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    // Tab bar subtree: TabBarTag, a ContentsTag bound to
                                                    // the global tabs data, then a LicenseCheckTag
                                                    // wrapping one LinkTag.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                      return;
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                  }
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                // If the stack's doEndTag returns SKIP_PAGE, the
                                                // walk releases the stack, then the right cell, the
                                                // row, the data scope, the tabs, the page layout and
                                                // everything up to the root.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag18);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                _activeTag = __tag18.getParent();
                                                _releaseTagDIHelper(pageContext, __tag18);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                            }
                                          }
                                          finally 
                                          {
                                            _activeTag = __tag17.getParent();
                                            _releaseTagDIHelper(pageContext, __tag17);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      }
                                      finally 
                                      {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally 
                                  {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              }
                              finally 
                              {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Page header subtree: PageHeaderTag holding a GlobalHeaderTag,
                              // whose contents hold one LinkTag.
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag41 = null;
                              int __result__tag41 = Tag.SKIP_BODY;
                              if (__tag41 == null)
                              {
                                // AboutTag section: the showPackInfo switcher row, a hidden
                                // packevent value and the raw script that defines submitFooter.
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent( __tag9);
                              _activeTag = __tag41;
                              try 
                              {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag41 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag42 = null;
                                  int __result__tag42 = Tag.SKIP_BODY;
                                  if (__tag42 == null)
                                  {
                                    // Data scope for the about section. Its current data is bound
                                    // to the AboutApplication binding, and its renderedBinding is
                                    // the same tabsEnabled string used by the branding row's data
                                    // scope.
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                  }
                                  __tag42.setPageContext(pageContext);
                                  __tag42.setParent( __tag41);
//  ATTRIBUTE currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag is of type java.lang.String
                                  __tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag is of type java.lang.String
                                  __tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag42;
                                  try 
                                  {
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag42 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Switcher on flag@showPackInfo with three children: a case
                                      // named false, a case named true and a default.
                                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                                        return;
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Hidden form value packevent, whose value is the binding
                                      // string event@showPackInfo@servletRequest.
                                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag60 = null;
                                      int __result__tag60 = Tag.SKIP_BODY;
                                      if (__tag60 == null)
                                      {
                                        // RawTextTag, rendered according to
                                        // displayLink@showPackInfo, wraps the submitFooter script.
                                        // Unlike the other handlers, it may return
                                        // EVAL_BODY_BUFFERED, which is handled below instead of
                                        // being rejected.
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                      }
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent( __tag42);
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.RawTextTag is of type java.lang.String
                                      __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                      _activeTag = __tag60;
                                      try 
                                      {
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY)
                                        {
                                          // This try/finally pairs pushBody with popBody, so out
                                          // is restored even if the body or doAfterBody throws.
                                          try 
                                          {
                                            // a buffered body is written into a pushed body content
                                            if (__result__tag60 == 2)
                                            {
                                              // For a buffered body, out and _bw are switched to a
                                              // new BodyContent before the handler receives it.
                                              // The script text below is then captured into that
                                              // buffer rather than written directly to the
                                              // enclosing writer.
                                              out = pageContext.pushBody();
                                              _bw =  (ByteWriter)out;
                                              __tag60.setBodyContent((BodyContent) out);
                                              // doInitBody runs once, after setBodyContent and
                                              // before the first pass through the body, and only
                                              // in the buffered case.
                                              __tag60.doInitBody();
                                            }
                                            // The body runs at least once and is repeated while
                                            // doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN.
                                            // With a start result of 1, EVAL_BODY_INCLUDE, the
                                            // text goes straight to the current writer.
                                            do
                                            {
                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                              // Prints the licenseDest request attribute through
                                              // the interceptor as a Scripting expression. If the
                                              // attribute is missing, String.valueOf turns it into
                                              // the four letters null, which then sit inside the
                                              // href string.
                                              out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                              // Reads the event parameter twice; a missing one
                                              // becomes the empty string, so URLUtil.encode is not
                                              // handed null. The encoded value becomes the event
                                              // entry of the submitForm call. For example,
                                              // clicking the expand image calls
                                              // submitFooter('true'), and when the browser finds a
                                              // form this passes showPackMsg true together with
                                              // that event value.
                                              out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            while (__tag60.doAfterBody() == 2);
                                          }
                                          finally 
                                          {
                                            // Pops only when a body was pushed, putting out and
                                            // _bw back on the enclosing writer.
                                            if (__result__tag60 == 2)
                                            {
                                              out = pageContext.popBody();
                                              _bw =  (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // doEndTag is called after popBody, so
                                        // pageContext.getOut() again returns the enclosing writer
                                        // while it runs.
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag60);
                                          return;
                                        }
                                      }
                                      finally 
                                      {
                                        _activeTag = __tag60.getParent();
                                        _releaseTagDIHelper(pageContext, __tag60);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag42);
                                      return;
                                    }
                                  }
                                  finally 
                                  {
                                    _activeTag = __tag42.getParent();
                                    _releaseTagDIHelper(pageContext, __tag42);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              }
                              finally 
                              {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Static blocks between the about section and the message row.
                              _bw.write(_wl_block27Bytes, _wl_block27);
                              // Message row: a spacer 40 wide, then a stack holding the warning
                              // text, the message table text and the cascadeDelete checkbox.
                              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block30Bytes, _wl_block30);
                              // Page buttons: a No button bound to backURL and a Yes submit button
                              // that sends event=cascadeDeleteDatafiles.
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            // The page layout ends after all its children; the same
                            // end-and-release pattern repeats outward for each enclosing handler
                            // up to the root.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag9);
                              return;
                            }
                          }
                          finally 
                          {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          _bw.write(_wl_block32Bytes, _wl_block32);
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag8);
                          return;
                        }
                      }
                      finally 
                      {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext, __tag8);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    // If the form's doEndTag returns SKIP_PAGE, the release walk starts at the
                    // form and climbs through BodyTag, DocumentTag and the root
                    // RenderingContextTag.
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                      return;
                    }
                  }
                  finally 
                  {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }
              }
              finally 
              {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          }
          finally 
          {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally 
      {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Trailing newline written after the root handler has closed.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable __ee)
    {
      // A SkipPageException ends the request quietly; the finally below still releases the page
      // context.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != o) out = pageContext.popBody();
      // Once any body buffers left on the writer stack have been popped until out equals o, this
      // releases the chain from the innermost handler opened in this method up to the root.
      _releaseTags(pageContext, _activeTag);
      // getPageContext was given a null error page URL, so what happens to the throwable next is
      // up to the page context's handlePageException.
      pageContext.handlePageException(__ee);
    }
    finally
    {
      // Runs on every exit: the normal end, SKIP_PAGE returns, skipped pages and handled
      // exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * _jsp__tag1 builds the SetURLEncoderTag child of the root, with id renderingContext, the same
   * id the root uses. Like every _jsp__tagN method, it takes the request, response, page context,
   * the caller's active tag and the parent handler. It returns true only when a doEndTag in its
   * subtree returned SKIP_PAGE, telling the caller to return at once. It returns false when
   * rendering should go on, and exceptions propagate to the catch block in _jspService.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // A local copy: changes to it are not seen by the caller, whose own active marker stays on the
    // parent while this helper runs.
    JspTag _activeTag = activeTag;
    // The helper looks up the writer itself instead of receiving it, so it writes wherever
    // pageContext.getOut() points at call time.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so Tag.setParent(Tag) cannot take it directly;
    // JspRuntimeUtils.setParentForClassicTag is used instead.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
//  ATTRIBUTE id of class oracle.sysman.emSDK.jsp.SetURLEncoderTag is of type java.lang.String
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    _activeTag = __tag1;
    try 
    {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY)
      {
        if (__result__tag1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        // true makes each caller return in turn, up to _jspService.
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // false: the caller carries on with its next block.
    return false;
  }
  /**
   * _jsp__tag3 builds the MetaContainerTag under DocumentTag. When its body is evaluated, it
   * writes block6, delegates the HeadTag to _jsp__tag4, then writes block7. If the start result is
   * SKIP_BODY, the HeadTag is not created at all.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null)
    {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    _activeTag = __tag3;
    try 
    {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY)
      {
        if (__result__tag3 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result is passed straight up without calling doEndTag on the container; only the
        // finally cleanup runs for it.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return false;
  }
  /**
   * _jsp__tag4 builds a HeadTag whose titleBinding is WARNING@uixDBObjectBundle@servletRequest. No
   * text is written between its start and end, so an evaluated body adds nothing.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null)
    {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
//  ATTRIBUTE titleBinding of class oracle.cabo.ui.jsps.tags.HeadTag is of type java.lang.String
    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = __tag4;
    try 
    {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY)
      {
        if (__result__tag4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return false;
  }
  /**
   * _jsp__tag7 builds a FormValueTag inside the form, named pageName, whose value is
   * /database/storage/tablespace/deleteConfirmation, this page's path without the .jsp suffix.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null)
    {
      __tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.FormValueTag is of type java.lang.String
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
//  ATTRIBUTE value of class oracle.cabo.ui.jsps.tags.FormValueTag is of type java.lang.String
    __tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/storage/tablespace/deleteConfirmation",java.lang.String.class,"value"));
    _activeTag = __tag7;
    try 
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY)
      {
        if (__result__tag7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return false;
  }
  /**
   * _jsp__tag10 builds the GlobalButtonsTag under the page layout. Its body is block4, the
   * DataScopeTag from _jsp__tag11, then block1.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    _activeTag = __tag10;
    try 
    {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY)
      {
        if (__result__tag10 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }
  /**
   * _jsp__tag11 builds a DataScopeTag with no attributes and no body text.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null)
    {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    _activeTag = __tag11;
    try 
    {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY)
      {
        if (__result__tag11 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return false;
  }
  /**
   * _jsp__tag19 builds the GlobalButtonBarTag at the top of the right cell's stack. Its body is
   * block12, the ContentsTag from _jsp__tag20, then block14.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = Tag.SKIP_BODY;
    if (__tag19 == null)
    {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try 
    {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY)
      {
        if (__result__tag19 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return false;
  }
  /**
   * _jsp__tag20 builds a ContentsTag whose childDataBinding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child, from _jsp__tag21,
   * is one GlobalButtonTag instance; how many times that child is drawn is up to ContentsTag, but
   * this method creates it only once.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null)
    {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
//  ATTRIBUTE childDataBinding of class oracle.cabo.ui.jsps.tags.ContentsTag is of type java.lang.String
    __tag20.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag20;
    try 
    {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY)
      {
        if (__result__tag20 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the button template; both are written only when the
        // ContentsTag's start result lets the body run.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return false;
  }
  /**
   * _jsp__tag21 builds a GlobalButtonTag whose text, destination, rendered and selected properties
   * are bound to the names text, destination, rendered and selected.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null)
    {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.GlobalButtonTag is of type java.lang.String
    __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.GlobalButtonTag is of type java.lang.String
    __tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.GlobalButtonTag is of type java.lang.String
    __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
//  ATTRIBUTE selectedBinding of class oracle.cabo.ui.jsps.tags.GlobalButtonTag is of type java.lang.String
    __tag21.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag21;
    try 
    {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY)
      {
        if (__result__tag21 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return false;
  }
  /**
   * _jsp__tag22 builds a SpacerTag of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag22 = null;
    int __result__tag22 = Tag.SKIP_BODY;
    if (__tag22 == null)
    {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
//  ATTRIBUTE height of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag22.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _activeTag = __tag22;
    try 
    {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY)
      {
        if (__result__tag22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }
  /**
   * _jsp__tag23 builds the TabBarTag and is called only when neither standalone nor single-node
   * mode is on. Its body is block17, the contents from _jsp__tag24, then block16.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag23 = null;
    int __result__tag23 = Tag.SKIP_BODY;
    if (__tag23 == null)
    {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    _activeTag = __tag23;
    try 
    {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY)
      {
        if (__result__tag23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }
  /**
   * _jsp__tag24 builds a ContentsTag bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the LicenseCheckTag from
   * _jsp__tag25 between block18 and block17.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null)
    {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
//  ATTRIBUTE childDataBinding of class oracle.cabo.ui.jsps.tags.ContentsTag is of type java.lang.String
    __tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag24;
    try 
    {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY)
      {
        if (__result__tag24 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return false;
  }
  /**
   * _jsp__tag25 builds a LicenseCheckTag with no attributes. If its start result lets the body
   * run, the LinkTag from _jsp__tag26 is written between two copies of block18; otherwise the link
   * handler is never created.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null)
    {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;
    try 
    {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY)
      {
        if (__result__tag25 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return false;
  }
  /**
   * _jsp__tag26 builds a LinkTag whose text, rendered, selected and destination properties come
   * from bindings of those names; no text is written around it.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null)
    {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
//  ATTRIBUTE selectedBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag26;
    try 
    {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY)
      {
        if (__result__tag26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return false;
  }
  /**
   * _jsp__tag27 builds the PageHeaderTag, wrapping the GlobalHeaderTag from _jsp__tag28 between
   * block4 and block1.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null)
    {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    _activeTag = __tag27;
    try 
    {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY)
      {
        if (__result__tag27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return false;
  }
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null)
    {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.GlobalHeaderTag is of type java.lang.String
    __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag28;
    try 
    {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY)
      {
        if (__result__tag28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return false;
  }
  /**
   * _jsp__tag29 builds a ContentsTag bound to
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one LinkTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null)
    {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
//  ATTRIBUTE childDataBinding of class oracle.cabo.ui.jsps.tags.ContentsTag is of type java.lang.String
    __tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag29;
    try 
    {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY)
      {
        if (__result__tag29 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return false;
  }
  /**
   * _jsp__tag30 builds a LinkTag like the one in _jsp__tag26, except that shortDescBinding is also
   * set to text, so its text and its short description come from the same binding name.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null)
    {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE shortDescBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag30.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
//  ATTRIBUTE selectedBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.LinkTag is of type java.lang.String
    __tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag30;
    try 
    {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY)
      {
        if (__result__tag30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return false;
  }
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null)
    {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try 
    {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY)
      {
        if (__result__tag31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return false;
  }
  /**
   * _jsp__tag32 builds a DataScopeTag rendered according to the tabsEnabled binding. Its body
   * first declares the sdkUIMsg bundle through _jsp__tag33, then builds the stack from
   * _jsp__tag34, and ends with block22. The bundle handler has been started and ended before the
   * stack is built.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null)
    {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag is of type java.lang.String
    __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag32;
    try 
    {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY)
      {
        if (__result__tag32 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return false;
  }
  /**
   * _jsp__tag33 builds a BundleTag named sdkUIMsg whose JSP class attribute names the SDKUIMsg
   * class; that attribute is stored through setBundleClass.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null)
    {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.BundleTag is of type java.lang.String
    __tag33.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
//  ATTRIBUTE class of class oracle.cabo.ui.jsps.tags.BundleTag is of type java.lang.String
    __tag33.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag33;
    try 
    {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY)
      {
        if (__result__tag33 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return false;
  }
  /**
   * _jsp__tag34 builds a StackLayoutTag holding a spacer 10 wide from _jsp__tag35 and the switcher
   * from _jsp__tag36. Each child is preceded by block7, and a final block7 closes the body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if (__tag34 == null)
    {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
    try 
    {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY)
      {
        if (__result__tag34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return false;
  }
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag35 = null;
    int __result__tag35 = Tag.SKIP_BODY;
    if (__tag35 == null)
    {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag35;
    try 
    {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY)
      {
        if (__result__tag35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return false;
  }
  /**
   * _jsp__tag36 builds a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its
   * body builds a case named false from _jsp__tag37 and a default from _jsp__tag39. Which of them
   * appears is decided by SwitcherTag; this method builds both whenever its body runs.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if (__tag36 == null)
    {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
//  ATTRIBUTE childNameBinding of class oracle.cabo.ui.jsps.tags.SwitcherTag is of type java.lang.String
    __tag36.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag36;
    try 
    {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY)
      {
        if (__result__tag36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return false;
  }
  /**
   * _jsp__tag37 builds a CaseTag named false whose body holds a FormattedTextTag with its text
   * attribute set to an empty literal.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null)
    {
      __tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.CaseTag is of type java.lang.String
    __tag37.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag37;
    try 
    {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY)
      {
        if (__result__tag37 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }
  /**
   * _jsp__tag38 builds a FormattedTextTag whose text attribute is an empty literal, with no
   * binding and no body text.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null)
    {
      __tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
//  ATTRIBUTE text of class oracle.cabo.ui.jsps.tags.FormattedTextTag is of type java.lang.String
    __tag38.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = __tag38;
    try 
    {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY)
      {
        if (__result__tag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }
  /**
   * _jsp__tag39 builds the switcher's DefaultTag. Its body is block8, the FormattedTextTag from
   * _jsp__tag40, then block6.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null)
    {
      __tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    _activeTag = __tag39;
    try 
    {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY)
      {
        if (__result__tag39 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null)
    {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.FormattedTextTag is of type java.lang.String
    __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag40;
    try 
    {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY)
      {
        if (__result__tag40 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return false;
  }
  /**
   * _jsp__tag43 builds a SwitcherTag on flag@showPackInfo@servletRequest with three children built
   * in order: case false from _jsp__tag44, case true from _jsp__tag49 and a default from
   * _jsp__tag56. Each child is preceded by block6, and block7 closes the body.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null)
    {
      __tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
//  ATTRIBUTE childNameBinding of class oracle.cabo.ui.jsps.tags.SwitcherTag is of type java.lang.String
    __tag43.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag43;
    try 
    {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if (__result__tag43 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return false;
  }
  /**
   * _jsp__tag44 builds a CaseTag named false whose body holds the row from _jsp__tag45, whose
   * image calls submitFooter('true').
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null)
    {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.CaseTag is of type java.lang.String
    __tag44.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag44;
    try 
    {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if (__result__tag44 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return false;
  }
  /**
   * _jsp__tag45 builds a left-aligned RowLayoutTag with three children in order: styled text from
   * _jsp__tag46, a spacer 10 wide from _jsp__tag47 and the expand image from _jsp__tag48. block9
   * separates them and block8 closes the body.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null)
    {
      __tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.RowLayoutTag is of type java.lang.String
    __tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag45;
    try 
    {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
        if (__result__tag45 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // If the text helper returns true, the spacer and the image are never built.
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return false;
  }
  /**
   * _jsp__tag46 builds a StyledTextTag whose text and destination come from the bindings text and
   * destination; unlike _jsp__tag51, it sets no renderedBinding.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null)
    {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag46;
    try 
    {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY)
      {
        if (__result__tag46 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return false;
  }
  /**
   * _jsp__tag47 builds a spacer 10 wide between the text and the image in the false case.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null)
    {
      __tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag47;
    try 
    {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY)
      {
        if (__result__tag47 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return false;
  }
  /**
   * _jsp__tag48 builds the expand image /em/images/expand_doc.gif, 15 by 15, centered, with
   * destination #. Clicking it runs submitFooter('true'), which passes showPackMsg true to
   * submitForm, or sets the location to licenseDest when the browser finds no form. rendered is
   * set to false and renderedBinding to displayLink@showPackInfo@servletRequest; how the two
   * combine is left to ImageTag.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag48 = null;
    int __result__tag48 = Tag.SKIP_BODY;
    if (__tag48 == null)
    {
      __tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
//  ATTRIBUTE source of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
//  ATTRIBUTE shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
//  ATTRIBUTE destination of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
//  ATTRIBUTE height of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
//  ATTRIBUTE onClick of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
//  ATTRIBUTE rendered of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag48;
    try 
    {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY)
      {
        if (__result__tag48 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return false;
  }
  /**
   * _jsp__tag49 builds a CaseTag named true whose body holds the five-child row from _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag49 = null;
    int __result__tag49 = Tag.SKIP_BODY;
    if (__tag49 == null)
    {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.CaseTag is of type java.lang.String
    __tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = __tag49;
    try 
    {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return false;
  }
  /**
   * _jsp__tag50 builds the left-aligned row for the true case. Its children, in order, are styled
   * text with a renderedBinding, a spacer 10 wide, the minimize image, a spacer 5 wide and the
   * packMsgText styled text. Each child is preceded by block9, and block23 follows the last one.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null)
    {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.RowLayoutTag is of type java.lang.String
    __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag50;
    try 
    {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return false;
  }
  /**
   * _jsp__tag51 builds a StyledTextTag with text, destination and rendered bindings. When its body
   * runs, it writes block9 between start and end, as _jsp__tag58 does.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = Tag.SKIP_BODY;
    if (__tag51 == null)
    {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag51;
    try 
    {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY)
      {
        if (__result__tag51 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return false;
  }
  /**
   * _jsp__tag52 builds a spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag52 = null;
    int __result__tag52 = Tag.SKIP_BODY;
    if (__tag52 == null)
    {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag52;
    try 
    {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY)
      {
        if (__result__tag52 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return false;
  }
  /**
   * _jsp__tag53 mirrors _jsp__tag48 but uses /em/images/minimize_doc.gif and onClick
   * submitFooter('false'), so this image passes showPackMsg false. Its size, alignment,
   * destination, rendered value and renderedBinding match the expand image.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag53 = null;
    int __result__tag53 = Tag.SKIP_BODY;
    if (__tag53 == null)
    {
      __tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
//  ATTRIBUTE source of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
//  ATTRIBUTE shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
//  ATTRIBUTE destination of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
//  ATTRIBUTE height of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
//  ATTRIBUTE onClick of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
//  ATTRIBUTE rendered of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.ImageTag is of type java.lang.String
    __tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag53;
    try 
    {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY)
      {
        if (__result__tag53 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return false;
  }
  /**
   * _jsp__tag54 builds a spacer 5 wide before the packMsgText text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int __result__tag54 = Tag.SKIP_BODY;
    if (__tag54 == null)
    {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag54;
    try 
    {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY)
      {
        if (__result__tag54 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return false;
  }
  /**
   * _jsp__tag55 builds a StyledTextTag with style class OraPromptText whose text binding is
   * packMsgText@showPackInfo@servletRequest; it is built only in the true case.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = Tag.SKIP_BODY;
    if (__tag55 == null)
    {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
//  ATTRIBUTE styleClass of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag55.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = __tag55;
    try 
    {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY)
      {
        if (__result__tag55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return false;
  }
  /**
   * _jsp__tag56 builds the switcher's DefaultTag, whose body holds the one-child row from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag56 = null;
    int __result__tag56 = Tag.SKIP_BODY;
    if (__tag56 == null)
    {
      __tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = __tag56;
    try 
    {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY)
      {
        if (__result__tag56 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return false;
  }
  /**
   * _jsp__tag57 builds a left-aligned row holding only the StyledTextTag from _jsp__tag58, between
   * block9 and block8.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag57 = null;
    int __result__tag57 = Tag.SKIP_BODY;
    if (__tag57 == null)
    {
      __tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
//  ATTRIBUTE hAlign of class oracle.cabo.ui.jsps.tags.RowLayoutTag is of type java.lang.String
    __tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag57;
    try 
    {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY)
      {
        if (__result__tag57 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return false;
  }
  /**
   * _jsp__tag58 builds a StyledTextTag with the same bindings as _jsp__tag51 (text, destination
   * and rendered) and writes block9 as its body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = Tag.SKIP_BODY;
    if (__tag58 == null)
    {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
//  ATTRIBUTE renderedBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag58;
    try 
    {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY)
      {
        if (__result__tag58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return false;
  }
  /**
   * _jsp__tag59 builds a FormValueTag named packevent whose value is the string
   * event@showPackInfo@servletRequest. It sits in the form after the showPackInfo switcher and
   * before the raw script.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag59 = null;
    int __result__tag59 = Tag.SKIP_BODY;
    if (__tag59 == null)
    {
      __tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.FormValueTag is of type java.lang.String
    __tag59.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
//  ATTRIBUTE value of class oracle.cabo.ui.jsps.tags.FormValueTag is of type java.lang.String
    __tag59.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = __tag59;
    try 
    {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return false;
  }
  /**
   * _jsp__tag61 builds the RowLayoutTag for the message area: the spacer 40 wide from _jsp__tag62
   * indents the StackLayoutTag from _jsp__tag63. block13 precedes each of them and block12 closes
   * the body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag61 = null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61 == null)
    {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try 
    {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY)
      {
        if (__result__tag61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return false;
  }
  /**
   * _jsp__tag62 builds a SpacerTag 40 wide that gives the message area its left indent.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null)
    {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
//  ATTRIBUTE width of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class,"width"));
    _activeTag = __tag62;
    try 
    {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return false;
  }
  /**
   * _jsp__tag63 builds a StackLayoutTag with five children in order: the DROP_TBS_WARN text, a
   * spacer 4 high, the msgText@msgTable text, another spacer 4 high and the cascadeDelete
   * checkbox. block28 precedes each child and block29 closes the body.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null)
    {
      __tag63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    _activeTag = __tag63;
    try 
    {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return false;
  }
  /**
   * _jsp__tag64 builds styled text with style class OraDataText whose textBinding is
   * DROP_TBS_WARN@tablespaceBundle@servletRequest; the text itself comes from that binding, not
   * from this class.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if (__tag64 == null)
    {
      __tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
//  ATTRIBUTE styleClass of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DROP_TBS_WARN@tablespaceBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag64;
    try 
    {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return false;
  }
  /**
   * _jsp__tag65 builds a spacer 4 high between the warning text and the message table text.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if (__tag65 == null)
    {
      __tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
//  ATTRIBUTE height of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag65.setHeight((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
    _activeTag = __tag65;
    try 
    {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return false;
  }
  /**
   * _jsp__tag66 builds styled text with style class OraDataText, bound to
   * msgText@msgTable@servletRequest.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if (__tag66 == null)
    {
      __tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
//  ATTRIBUTE styleClass of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.StyledTextTag is of type java.lang.String
    __tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag66;
    try 
    {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY)
      {
        if (__result__tag66 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return false;
  }
  /**
   * _jsp__tag67 builds a spacer 4 high before the checkbox, with the same settings as _jsp__tag65.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag67 = null;
    int __result__tag67 = Tag.SKIP_BODY;
    if (__tag67 == null)
    {
      __tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
//  ATTRIBUTE height of class oracle.cabo.ui.jsps.tags.SpacerTag is of type java.lang.String
    __tag67.setHeight((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
    _activeTag = __tag67;
    try 
    {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return false;
  }
  /**
   * _jsp__tag68 builds a CheckBoxTag named cascadeDelete. Its label comes through
   * DROP_OS_DATAFILES@tablespaceBundle@servletRequest and its checked state through
   * cascadeDelete@defaultBean@servletRequest. It sits inside the form named foo.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag68 = null;
    int __result__tag68 = Tag.SKIP_BODY;
    if (__tag68 == null)
    {
      __tag68 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.CheckBoxTag is of type java.lang.String
    __tag68.setName((java.lang.String) JspRuntimeUtils.convertType("cascadeDelete",java.lang.String.class,"name"));
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.CheckBoxTag is of type java.lang.String
    __tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DROP_OS_DATAFILES@tablespaceBundle@servletRequest",java.lang.String.class,"textBinding"));
//  ATTRIBUTE checkedBinding of class oracle.cabo.ui.jsps.tags.CheckBoxTag is of type java.lang.String
    __tag68.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("cascadeDelete@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    _activeTag = __tag68;
    try 
    {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
        if (__result__tag68 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return false;
  }
  /**
   * _jsp__tag69 builds the PageButtonsTag under the page layout. Its body is block13, the button
   * bar from _jsp__tag70, then block12.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if (__tag69 == null)
    {
      __tag69 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    _activeTag = __tag69;
    try 
    {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return false;
  }
  /**
   * _jsp__tag70 builds a PageButtonBarTag with the No button from _jsp__tag71 placed before the
   * Yes button from _jsp__tag72. block28 precedes each button and block13 closes the body.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if (__tag70 == null)
    {
      __tag70 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    _activeTag = __tag70;
    try 
    {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return false;
  }
  /**
   * _jsp__tag71 builds a ButtonTag labelled through NO@uixDBObjectBundle@servletRequest, with its
   * destination taken from backURL@servletRequest. Unlike the Yes button, it sets no name or
   * value.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag __tag71 = null;
    int __result__tag71 = Tag.SKIP_BODY;
    if (__tag71 == null)
    {
      __tag71 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.ButtonTag is of type java.lang.String
    __tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
//  ATTRIBUTE destinationBinding of class oracle.cabo.ui.jsps.tags.ButtonTag is of type java.lang.String
    __tag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag71;
    try 
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return false;
  }
  /**
   * _jsp__tag72 builds a SubmitButtonTag labelled through YES@uixDBObjectBundle@servletRequest,
   * named event, with value cascadeDeleteDatafiles. event is also the request parameter that the
   * script block prints, URL-encoded, into its submitForm call.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if (__tag72 == null)
    {
      __tag72 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
//  ATTRIBUTE textBinding of class oracle.cabo.ui.jsps.tags.SubmitButtonTag is of type java.lang.String
    __tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
//  ATTRIBUTE name of class oracle.cabo.ui.jsps.tags.SubmitButtonTag is of type java.lang.String
    __tag72.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
//  ATTRIBUTE value of class oracle.cabo.ui.jsps.tags.SubmitButtonTag is of type java.lang.String
    __tag72.setValue((java.lang.String) JspRuntimeUtils.convertType("cascadeDeleteDatafiles",java.lang.String.class,"value"));
    _activeTag = __tag72;
    try 
    {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY)
      {
        if (__result__tag72 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
    }
    finally 
    {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return false;
  }
}
