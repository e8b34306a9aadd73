package jsp_servlet._database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler run page as a fixed tree of UI tags. Every tag goes through the same
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, release. The nesting of the tag blocks below mirrors the nesting of the page
 * markup, so a tag's parent must be the handler of the block that encloses it.
 */
public final class __run extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed into the page goes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name to the byte writer at the start of each request. It is never
   * reassigned here, so every request sees true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Template text below is held both as a string and as bytes. This name is what the writer is
   * told those bytes are in.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static template text goes out between tags. Each string is paired with a byte array built once
   * at class load, and every write passes both halves of the same pair. Editing a string without
   * its twin would make them disagree.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with scripting turned off. The rest of the page relies on script, for
   * example the choice's onChange handler.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n          \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "          \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "   \n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Opening half of an HTML meta refresh tag. The browser reloads the URL printed after this
   * prefix once 60 seconds have passed. The URL itself comes from the request at render time.
   */
  private static String _wl_block13 = "\n\t              <meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Closes the attribute and the meta tag opened by the preceding refresh prefix. The two must
   * always be written as a pair around the URL.
   */
  private static String _wl_block14 = "\">\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "  \n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "  \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Carriage-return line endings, unlike the other blocks. This is only whitespace in the output.
   */
  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n\n          \n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "                \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n \n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = " \n\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Written only in the branch that depends on the standalone and single-node checks.
   */
  private static String _wl_block35 = "\n\n           ";

  private static String _wl_block41 = "\n   ";

  /**
   * Writes the whole page for one request. The page stops early and returns as soon as any tag's
   * doEndTag, or any _jsp__tag helper, asks to skip the rest of the page. Any throwable other than
   * SkipPageException is unwound and handed to the page context's error handling. The page context
   * is always released, whatever path ends the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, session required, an 8192-character output buffer,
    // and auto-flush on. With auto-flush, a full buffer is sent rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the writer is obtained and before any output, so the header goes out with the
    // first flushed buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template writes go through byteOut. It must always refer to the same object as out,
    // which is why every pushBody and popBody below reassigns both.
    ByteWriter byteOut = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built in, before anything is
    // written.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. On error, pushed body buffers are popped until out is back to
    // this one.
    JspWriter page_out = out;
    // Creates a session if the request has none. Later tags may expect one to exist.
    request.getSession(true);
    try
    {
      // Repeats the content type through the standard API as well as the raw header. Both name
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      byteOut.write(_wl_block0Bytes, _wl_block0);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block0Bytes, _wl_block0);
      byteOut.write(_wl_block2Bytes, _wl_block2);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      // A helper returning true means a tag asked to skip the rest of the page. Output stops here
      // with nothing more written. The same rule applies to every _jsp__tag call below.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      byteOut.write(_wl_block4Bytes, _wl_block4);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag tagHandler0 = null;
      int _oracle_jsp_result0 = 0;
      // Always true at this point, so each request gets a fresh handler. Handlers are never shared
      // between requests here.
      if (tagHandler0 == null) {
        tagHandler0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler0);
      }
      tagHandler0.setPageContext(pageContext);
      tagHandler0.setParent(null);
      // The tag publishes its rendering context under this id. The findAttribute call inside its
      // body must use the same name.
      tagHandler0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = tagHandler0;
      // The labeled block has one purpose. A normal doEndTag breaks out of it past the trailing
      // return, and rendering continues. SKIP_PAGE falls through to the return and ends the page.
      tagBlock0: {
        try
        {
          // In the start-tag result, 0 is SKIP_BODY: the body is not written at all. 1 is
          // EVAL_BODY_INCLUDE: the body is written straight to the current writer. 2 is
          // EVAL_BODY_BUFFERED.
          _oracle_jsp_result0 = tagHandler0.doStartTag();
          if (_oracle_jsp_result0 != 0)
          {
            // A buffered body needs a BodyContent handler, and this tag class is not one.
            // Returning 2 is therefore treated as an error, not silently written through. Every
            // non-body tag below carries the same guard.
            if (_oracle_jsp_result0 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The rendering context is needed further down to attach the partial-page context. It
            // is only available inside this tag's body.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag4(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block8Bytes, _wl_block8);
            SwitcherTag tagHandler5 = null;
            int _oracle_jsp_result5 = 0;
            if (tagHandler5 == null) {
              tagHandler5 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, tagHandler5);
            }
            tagHandler5.setPageContext(pageContext);
            tagHandler5.setParent(tagHandler0);
            // The switcher renders the case whose name matches the refreshChoice value. This is
            // the same binding the refresh choice control writes at the bottom of the page, so the
            // choice picked on one request decides the refresh behaviour of the next.
            tagHandler5.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@objectBean@servletRequest", String.class, "childNameBinding"));
            activeTag = tagHandler5;
            tagBlock5: {
              try
              {
                _oracle_jsp_result5 = tagHandler5.doStartTag();
                if (_oracle_jsp_result5 != 0)
                {
                  if (_oracle_jsp_result5 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block9Bytes, _wl_block9);
                  CaseTag tagHandler6 = null;
                  int _oracle_jsp_result6 = 0;
                  if (tagHandler6 == null) {
                    tagHandler6 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tagHandler6);
                  }
                  tagHandler6.setPageContext(pageContext);
                  tagHandler6.setParent(tagHandler5);
                  // Only this case can emit the auto-refresh. Any other refreshChoice value
                  // renders no refresh tag.
                  tagHandler6.setName((String)JspRuntimeUtils.convertType("RT_60", String.class, "name"));
                  activeTag = tagHandler6;
                  tagBlock6: {
                    try
                    {
                      _oracle_jsp_result6 = tagHandler6.doStartTag();
                      if (_oracle_jsp_result6 != 0)
                      {
                        if (_oracle_jsp_result6 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block10Bytes, _wl_block10);
                        SwitcherTag tagHandler7 = null;
                        int _oracle_jsp_result7 = 0;
                        if (tagHandler7 == null) {
                          tagHandler7 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, tagHandler7);
                        }
                        tagHandler7.setPageContext(pageContext);
                        tagHandler7.setParent(tagHandler6);
                        // The inner switch is on isChain. The refresh tag is emitted only for the
                        // "true" case, so chain runs refresh and others do not.
                        tagHandler7.setChildNameBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "childNameBinding"));
                        activeTag = tagHandler7;
                        tagBlock7: {
                          try
                          {
                            _oracle_jsp_result7 = tagHandler7.doStartTag();
                            if (_oracle_jsp_result7 != 0)
                            {
                              if (_oracle_jsp_result7 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteOut.write(_wl_block11Bytes, _wl_block11);
                              CaseTag tagHandler8 = null;
                              int _oracle_jsp_result8 = 0;
                              if (tagHandler8 == null) {
                                tagHandler8 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler8);
                              }
                              tagHandler8.setPageContext(pageContext);
                              tagHandler8.setParent(tagHandler7);
                              // Case names are compared as strings, so the binding must yield
                              // exactly "true".
                              tagHandler8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                              activeTag = tagHandler8;
                              tagBlock8: {
                                try
                                {
                                  _oracle_jsp_result8 = tagHandler8.doStartTag();
                                  if (_oracle_jsp_result8 != 0)
                                  {
                                    if (_oracle_jsp_result8 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteOut.write(_wl_block12Bytes, _wl_block12);
                                    RawTextTag tagHandler9 = null;
                                    int _oracle_jsp_result9 = 0;
                                    if (tagHandler9 == null) {
                                      tagHandler9 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler9);
                                    }
                                    tagHandler9.setPageContext(pageContext);
                                    tagHandler9.setParent(tagHandler8);
                                    activeTag = tagHandler9;
                                    tagBlock9: {
                                      try
                                      {
                                        // This tag may ask for a buffered body. The body handling
                                        // below therefore differs from the plain tags: it can push
                                        // a BodyContent and hand it to the tag.
                                        _oracle_jsp_result9 = tagHandler9.doStartTag();
                                        if (_oracle_jsp_result9 != 0)
                                        {
                                          try
                                          {
                                            // When the tag buffers (result 2), output is
                                            // redirected into a pushed BodyContent, and the tag
                                            // sees it before doInitBody. byteOut is reassigned so
                                            // the template writes land in the same buffer as
                                            // out.print.
                                            if (_oracle_jsp_result9 == 2) {
                                              out = pageContext.pushBody();
                                              byteOut = (ByteWriter)out;
                                              tagHandler9.setBodyContent((BodyContent)out);
                                              tagHandler9.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                              byteOut.write(_wl_block13Bytes, _wl_block13);
                                              // String.valueOf on a missing attribute yields the
                                              // text "null", so a null autoRefreshUrl would become
                                              // the refresh target.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("autoRefreshUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteOut.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            while (tagHandler9.doAfterBody() == 2);
                                          } finally {
                                            // Pops only if a body was pushed above. This restores
                                            // out and byteOut to the enclosing writer even when
                                            // the body throws.
                                            if (_oracle_jsp_result9 == 2) {
                                              out = pageContext.popBody();
                                              byteOut = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // 5 is SKIP_PAGE. Any other end-tag result, normally
                                        // EVAL_PAGE, leaves the block and carries on with the
                                        // page.
                                        if (tagHandler9.doEndTag() != 5) break tagBlock9;
                                        // Reached only on SKIP_PAGE. activeTag is cleared first so
                                        // the outer error path does not release this chain a
                                        // second time.
                                        activeTag = null; _releaseTags(pageContext, tagHandler9);
                                      } finally {
                                        // Runs on every exit, including exceptions. activeTag
                                        // steps back to the parent, so if the catch below fires,
                                        // it releases from the enclosing tag upward.
                                        activeTag = tagHandler9.getParent(); _releaseTagDIHelper(pageContext, tagHandler9);
                                      }
                                      // Ends the whole page after SKIP_PAGE. Nothing after this
                                      // tag is rendered, and no closing template text is written.
                                      return;
                                    }
                                    byteOut.write(_wl_block15Bytes, _wl_block15);
                                  }
                                  if (tagHandler8.doEndTag() != 5) break tagBlock8;
                                  activeTag = null; _releaseTags(pageContext, tagHandler8);
                                } finally {
                                  activeTag = tagHandler8.getParent(); _releaseTagDIHelper(pageContext, tagHandler8);
                                }
                                return;
                              }
                              byteOut.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (tagHandler7.doEndTag() != 5) break tagBlock7;
                            activeTag = null; _releaseTags(pageContext, tagHandler7);
                          } finally {
                            activeTag = tagHandler7.getParent(); _releaseTagDIHelper(pageContext, tagHandler7);
                          }
                          return;
                        }
                        byteOut.write(_wl_block17Bytes, _wl_block17);
                      }
                      if (tagHandler6.doEndTag() != 5) break tagBlock6;
                      activeTag = null; _releaseTags(pageContext, tagHandler6);
                    } finally {
                      activeTag = tagHandler6.getParent(); _releaseTagDIHelper(pageContext, tagHandler6);
                    }
                    return;
                  }
                  byteOut.write(_wl_block18Bytes, _wl_block18);
                }
                if (tagHandler5.doEndTag() != 5) break tagBlock5;
                activeTag = null; _releaseTags(pageContext, tagHandler5);
              } finally {
                activeTag = tagHandler5.getParent(); _releaseTagDIHelper(pageContext, tagHandler5);
              }
              return;
            }
            byteOut.write(_wl_block3Bytes, _wl_block3);
            DocumentTag tagHandler10 = null;
            int _oracle_jsp_result10 = 0;
            if (tagHandler10 == null) {
              tagHandler10 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tagHandler10);
            }
            tagHandler10.setPageContext(pageContext);
            tagHandler10.setParent(tagHandler0);
            activeTag = tagHandler10;
            tagBlock10: {
              try
              {
                _oracle_jsp_result10 = tagHandler10.doStartTag();
                if (_oracle_jsp_result10 != 0)
                {
                  if (_oracle_jsp_result10 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block19Bytes, _wl_block19);
                  byteOut.write(_wl_block20Bytes, _wl_block20);
                  byteOut.write(_wl_block20Bytes, _wl_block20);
                  byteOut.write(_wl_block21Bytes, _wl_block21);
                  // Built from the current request. It must be attached to the rendering context
                  // before the body tag starts, so everything rendered after this point sees it.
                  PartialPageContext pageContext_pp = PartialPageEventUtils.createPartialPageContext(request);
                  // Uses the renderingContext obtained inside the outer tag's body. This call
                  // therefore has to stay nested inside that tag.
                  PartialPageUtils.setPartialPageContext(renderingContext, pageContext_pp);

                  byteOut.write(_wl_block19Bytes, _wl_block19);
                  if (_jsp__tag11(request, response, pageContext, activeTag, tagHandler10))
                    return;
                  byteOut.write(_wl_block1Bytes, _wl_block1);
                  byteOut.write(_wl_block24Bytes, _wl_block24);
                  BodyTag tagHandler11 = null;
                  int _oracle_jsp_result11 = 0;
                  if (tagHandler11 == null) {
                    tagHandler11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tagHandler11);
                  }
                  tagHandler11.setPageContext(pageContext);
                  tagHandler11.setParent(tagHandler10);
                  activeTag = tagHandler11;
                  tagBlock11: {
                    try
                    {
                      _oracle_jsp_result11 = tagHandler11.doStartTag();
                      if (_oracle_jsp_result11 != 0)
                      {
                        if (_oracle_jsp_result11 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block25Bytes, _wl_block25);
                        byteOut.write(_wl_block1Bytes, _wl_block1);
                        FormTag tagHandler12 = null;
                        int _oracle_jsp_result12 = 0;
                        if (tagHandler12 == null) {
                          tagHandler12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tagHandler12);
                        }
                        tagHandler12.setPageContext(pageContext);
                        tagHandler12.setParent(tagHandler11);
                        // The refresh choice's onChange submits the form by this name. Renaming it
                        // here breaks that handler.
                        tagHandler12.setName((String)JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                        tagHandler12.setDestination((String)JspRuntimeUtils.convertType("job", String.class, "destination"));
                        // A single comma-separated list of parameter names, given to the form tag
                        // as one string.
                        tagHandler12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        activeTag = tagHandler12;
                        tagBlock12: {
                          try
                          {
                            _oracle_jsp_result12 = tagHandler12.doStartTag();
                            if (_oracle_jsp_result12 != 0)
                            {
                              if (_oracle_jsp_result12 == 2) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag16(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag17(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag18(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block27Bytes, _wl_block27);
                              PageLayoutTag tagHandler13 = null;
                              int _oracle_jsp_result13 = 0;
                              if (tagHandler13 == null) {
                                tagHandler13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler13);
                              }
                              tagHandler13.setPageContext(pageContext);
                              tagHandler13.setParent(tagHandler12);
                              // The page title comes from the viewRunHeader binding, not from
                              // literal text.
                              tagHandler13.setTitleBinding((String)JspRuntimeUtils.convertType("viewRunHeader@objectBean@servletRequest", String.class, "titleBinding"));
                              activeTag = tagHandler13;
                              tagBlock13: {
                                try
                                {
                                  _oracle_jsp_result13 = tagHandler13.doStartTag();
                                  if (_oracle_jsp_result13 != 0)
                                  {
                                    if (_oracle_jsp_result13 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteOut.write(_wl_block28Bytes, _wl_block28);
                                    byteOut.write(_wl_block5Bytes, _wl_block5);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag20(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block30Bytes, _wl_block30);
                                    GlobalButtonsTag tagHandler21 = null;
                                    int _oracle_jsp_result21 = 0;
                                    if (tagHandler21 == null) {
                                      tagHandler21 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler21);
                                    }
                                    tagHandler21.setPageContext(pageContext);
                                    tagHandler21.setParent(tagHandler13);
                                    activeTag = tagHandler21;
                                    tagBlock21: {
                                      try
                                      {
                                        _oracle_jsp_result21 = tagHandler21.doStartTag();
                                        if (_oracle_jsp_result21 != 0)
                                        {
                                          if (_oracle_jsp_result21 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tagHandler22 = null;
                                          int _oracle_jsp_result22 = 0;
                                          if (tagHandler22 == null) {
                                            tagHandler22 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler22);
                                          }
                                          tagHandler22.setPageContext(pageContext);
                                          tagHandler22.setParent(tagHandler21);
                                          // The branding data scope, and everything inside it,
                                          // renders only when tabsEnabled holds.
                                          tagHandler22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tagHandler22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = tagHandler22;
                                          tagBlock22: {
                                            try
                                            {
                                              _oracle_jsp_result22 = tagHandler22.doStartTag();
                                              if (_oracle_jsp_result22 != 0)
                                              {
                                                if (_oracle_jsp_result22 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag23(request, response, pageContext, activeTag, tagHandler22))
                                                  return;
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                RowLayoutTag tagHandler24 = null;
                                                int _oracle_jsp_result24 = 0;
                                                if (tagHandler24 == null) {
                                                  tagHandler24 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler24);
                                                }
                                                tagHandler24.setPageContext(pageContext);
                                                tagHandler24.setParent(tagHandler22);
                                                tagHandler24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = tagHandler24;
                                                tagBlock24: {
                                                  try
                                                  {
                                                    _oracle_jsp_result24 = tagHandler24.doStartTag();
                                                    if (_oracle_jsp_result24 != 0)
                                                    {
                                                      if (_oracle_jsp_result24 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler25 = null;
                                                      int _oracle_jsp_result25 = 0;
                                                      if (tagHandler25 == null) {
                                                        tagHandler25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler25);
                                                      }
                                                      tagHandler25.setPageContext(pageContext);
                                                      tagHandler25.setParent(tagHandler24);
                                                      tagHandler25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tagHandler25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Has the same rendered condition as the enclosing
                                                      // data scope. The product branding cell shows only
                                                      // when tabs are enabled.
                                                      tagHandler25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = tagHandler25;
                                                      tagBlock25: {
                                                        try
                                                        {
                                                          _oracle_jsp_result25 = tagHandler25.doStartTag();
                                                          if (_oracle_jsp_result25 != 0)
                                                          {
                                                            if (_oracle_jsp_result25 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            ImageTag tagHandler26 = null;
                                                            int _oracle_jsp_result26 = 0;
                                                            if (tagHandler26 == null) {
                                                              tagHandler26 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler26);
                                                            }
                                                            tagHandler26.setPageContext(pageContext);
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tagHandler26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tagHandler26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use this id. Whichever image
                                                            // tag ran last owns the page attribute under this
                                                            // name.
                                                            tagHandler26.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = tagHandler26;
                                                            tagBlock26: {
                                                              try
                                                              {
                                                                _oracle_jsp_result26 = tagHandler26.doStartTag();
                                                                if (_oracle_jsp_result26 != 0)
                                                                {
                                                                  if (_oracle_jsp_result26 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // Looks up the bean the image tag published under
                                                                  // its id. The lookup is only meaningful inside the
                                                                  // tag's body.
                                                                  ImageBean productBrandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tagHandler26.doEndTag() != 5) break tagBlock26;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler26);
                                                              } finally {
                                                                activeTag = tagHandler26.getParent(); _releaseTagDIHelper(pageContext, tagHandler26);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tagHandler25.doEndTag() != 5) break tagBlock25;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler25);
                                                        } finally {
                                                          activeTag = tagHandler25.getParent(); _releaseTagDIHelper(pageContext, tagHandler25);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler27 = null;
                                                      int _oracle_jsp_result27 = 0;
                                                      if (tagHandler27 == null) {
                                                        tagHandler27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler27);
                                                      }
                                                      tagHandler27.setPageContext(pageContext);
                                                      tagHandler27.setParent(tagHandler24);
                                                      tagHandler27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tagHandler27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This second branding cell depends on
                                                      // BrandingEnabled rather than tabsEnabled. The two
                                                      // cells can show independently.
                                                      tagHandler27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      tagHandler27.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = tagHandler27;
                                                      tagBlock27: {
                                                        try
                                                        {
                                                          _oracle_jsp_result27 = tagHandler27.doStartTag();
                                                          if (_oracle_jsp_result27 != 0)
                                                          {
                                                            if (_oracle_jsp_result27 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            ImageTag tagHandler28 = null;
                                                            int _oracle_jsp_result28 = 0;
                                                            if (tagHandler28 == null) {
                                                              tagHandler28 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler28);
                                                            }
                                                            tagHandler28.setPageContext(pageContext);
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tagHandler28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tagHandler28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The same id as the first branding image. The
                                                            // lookup below therefore finds this tag's bean,
                                                            // published when this tag started.
                                                            tagHandler28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = tagHandler28;
                                                            tagBlock28: {
                                                              try
                                                              {
                                                                _oracle_jsp_result28 = tagHandler28.doStartTag();
                                                                if (_oracle_jsp_result28 != 0)
                                                                {
                                                                  if (_oracle_jsp_result28 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean brandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tagHandler28.doEndTag() != 5) break tagBlock28;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler28);
                                                              } finally {
                                                                activeTag = tagHandler28.getParent(); _releaseTagDIHelper(pageContext, tagHandler28);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tagHandler27.doEndTag() != 5) break tagBlock27;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler27);
                                                        } finally {
                                                          activeTag = tagHandler27.getParent(); _releaseTagDIHelper(pageContext, tagHandler27);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag29(request, response, pageContext, activeTag, tagHandler24))
                                                        return;
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler30 = null;
                                                      int _oracle_jsp_result30 = 0;
                                                      if (tagHandler30 == null) {
                                                        tagHandler30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler30);
                                                      }
                                                      tagHandler30.setPageContext(pageContext);
                                                      tagHandler30.setParent(tagHandler24);
                                                      // Passed as the string "true", like every other
                                                      // attribute here. The tag does the conversion.
                                                      tagHandler30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      tagHandler30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      tagHandler30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = tagHandler30;
                                                      tagBlock30: {
                                                        try
                                                        {
                                                          _oracle_jsp_result30 = tagHandler30.doStartTag();
                                                          if (_oracle_jsp_result30 != 0)
                                                          {
                                                            if (_oracle_jsp_result30 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            StackLayoutTag tagHandler31 = null;
                                                            int _oracle_jsp_result31 = 0;
                                                            if (tagHandler31 == null) {
                                                              tagHandler31 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler31);
                                                            }
                                                            tagHandler31.setPageContext(pageContext);
                                                            tagHandler31.setParent(tagHandler30);
                                                            activeTag = tagHandler31;
                                                            tagBlock31: {
                                                              try
                                                              {
                                                                _oracle_jsp_result31 = tagHandler31.doStartTag();
                                                                if (_oracle_jsp_result31 != 0)
                                                                {
                                                                  if (_oracle_jsp_result31 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteOut.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag33(request, response, pageContext, activeTag, tagHandler31))
                                                                    return;
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                  if (_jsp__tag36(request, response, pageContext, activeTag, tagHandler31))
                                                                    return;
                                                                  byteOut.write(_wl_block34Bytes, _wl_block34);
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                  // The extra block is written only outside database
                                                                  // standalone mode and outside single-node mode. If
                                                                  // either check is true, the tag it contains is
                                                                  // skipped entirely.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                    byteOut.write(_wl_block35Bytes, _wl_block35);
                                                                    if (_jsp__tag37(request, response, pageContext, activeTag, tagHandler31))
                                                                      return;
                                                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                }
                                                                if (tagHandler31.doEndTag() != 5) break tagBlock31;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler31);
                                                              } finally {
                                                                activeTag = tagHandler31.getParent(); _releaseTagDIHelper(pageContext, tagHandler31);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (tagHandler30.doEndTag() != 5) break tagBlock30;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler30);
                                                        } finally {
                                                          activeTag = tagHandler30.getParent(); _releaseTagDIHelper(pageContext, tagHandler30);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block39Bytes, _wl_block39);
                                                      if (_jsp__tag41(request, response, pageContext, activeTag, tagHandler24))
                                                        return;
                                                      byteOut.write(_wl_block42Bytes, _wl_block42);
                                                    }
                                                    if (tagHandler24.doEndTag() != 5) break tagBlock24;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler24);
                                                  } finally {
                                                    activeTag = tagHandler24.getParent(); _releaseTagDIHelper(pageContext, tagHandler24);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (tagHandler22.doEndTag() != 5) break tagBlock22;
                                              activeTag = null; _releaseTags(pageContext, tagHandler22);
                                            } finally {
                                              activeTag = tagHandler22.getParent(); _releaseTagDIHelper(pageContext, tagHandler22);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler21.doEndTag() != 5) break tagBlock21;
                                        activeTag = null; _releaseTags(pageContext, tagHandler21);
                                      } finally {
                                        activeTag = tagHandler21.getParent(); _releaseTagDIHelper(pageContext, tagHandler21);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tagHandler45 = null;
                                    int _oracle_jsp_result45 = 0;
                                    if (tagHandler45 == null) {
                                      tagHandler45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler45);
                                    }
                                    tagHandler45.setPageContext(pageContext);
                                    tagHandler45.setParent(tagHandler13);
                                    // The help area renders only when HiddenHelpEnabled holds.
                                    tagHandler45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = tagHandler45;
                                    tagBlock45: {
                                      try
                                      {
                                        _oracle_jsp_result45 = tagHandler45.doStartTag();
                                        if (_oracle_jsp_result45 != 0)
                                        {
                                          if (_oracle_jsp_result45 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block12Bytes, _wl_block12);
                                          ContentsTag tagHandler46 = null;
                                          int _oracle_jsp_result46 = 0;
                                          if (tagHandler46 == null) {
                                            tagHandler46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler46);
                                          }
                                          tagHandler46.setPageContext(pageContext);
                                          tagHandler46.setParent(tagHandler45);
                                          tagHandler46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = tagHandler46;
                                          tagBlock46: {
                                            try
                                            {
                                              _oracle_jsp_result46 = tagHandler46.doStartTag();
                                              if (_oracle_jsp_result46 != 0)
                                              {
                                                if (_oracle_jsp_result46 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block32Bytes, _wl_block32);
                                                FormValueTag tagHandler47 = null;
                                                int _oracle_jsp_result47 = 0;
                                                if (tagHandler47 == null) {
                                                  tagHandler47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler47);
                                                }
                                                tagHandler47.setPageContext(pageContext);
                                                tagHandler47.setParent(tagHandler46);
                                                // The id and the name are both "Help". The bean
                                                // lookup below uses the id.
                                                tagHandler47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tagHandler47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The hidden value takes the destination from the
                                                // help button data scoped by the enclosing contents
                                                // tag.
                                                tagHandler47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = tagHandler47;
                                                tagBlock47: {
                                                  try
                                                  {
                                                    _oracle_jsp_result47 = tagHandler47.doStartTag();
                                                    if (_oracle_jsp_result47 != 0)
                                                    {
                                                      if (_oracle_jsp_result47 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean helpBean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tagHandler47.doEndTag() != 5) break tagBlock47;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler47);
                                                  } finally {
                                                    activeTag = tagHandler47.getParent(); _releaseTagDIHelper(pageContext, tagHandler47);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (tagHandler46.doEndTag() != 5) break tagBlock46;
                                              activeTag = null; _releaseTags(pageContext, tagHandler46);
                                            } finally {
                                              activeTag = tagHandler46.getParent(); _releaseTagDIHelper(pageContext, tagHandler46);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler45.doEndTag() != 5) break tagBlock45;
                                        activeTag = null; _releaseTags(pageContext, tagHandler45);
                                      } finally {
                                        activeTag = tagHandler45.getParent(); _releaseTagDIHelper(pageContext, tagHandler45);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag59(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag63(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tagHandler64 = null;
                                    int _oracle_jsp_result64 = 0;
                                    if (tagHandler64 == null) {
                                      tagHandler64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler64);
                                    }
                                    tagHandler64.setPageContext(pageContext);
                                    tagHandler64.setParent(tagHandler13);
                                    activeTag = tagHandler64;
                                    tagBlock64: {
                                      try
                                      {
                                        _oracle_jsp_result64 = tagHandler64.doStartTag();
                                        if (_oracle_jsp_result64 != 0)
                                        {
                                          if (_oracle_jsp_result64 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tagHandler65 = null;
                                          int _oracle_jsp_result65 = 0;
                                          if (tagHandler65 == null) {
                                            tagHandler65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler65);
                                          }
                                          tagHandler65.setPageContext(pageContext);
                                          tagHandler65.setParent(tagHandler64);
                                          // About-application data. Like the branding scope, it
                                          // renders only when tabsEnabled holds.
                                          tagHandler65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          tagHandler65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = tagHandler65;
                                          tagBlock65: {
                                            try
                                            {
                                              _oracle_jsp_result65 = tagHandler65.doStartTag();
                                              if (_oracle_jsp_result65 != 0)
                                              {
                                                if (_oracle_jsp_result65 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag75(request, response, pageContext, activeTag, tagHandler65))
                                                  return;
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag91(request, response, pageContext, activeTag, tagHandler65))
                                                  return;
                                                byteOut.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tagHandler92 = null;
                                                int _oracle_jsp_result92 = 0;
                                                if (tagHandler92 == null) {
                                                  tagHandler92 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler92);
                                                }
                                                tagHandler92.setPageContext(pageContext);
                                                tagHandler92.setParent(tagHandler65);
                                                // The license link renders only when the
                                                // showPackInfo binding's displayLink is true.
                                                tagHandler92.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = tagHandler92;
                                                tagBlock92: {
                                                  try
                                                  {
                                                    _oracle_jsp_result92 = tagHandler92.doStartTag();
                                                    if (_oracle_jsp_result92 != 0)
                                                    {
                                                      try
                                                      {
                                                        // The same buffered-body handling as the refresh
                                                        // tag: push, attach, init, then write the body
                                                        // through the reassigned byteOut.
                                                        if (_oracle_jsp_result92 == 2) {
                                                          out = pageContext.pushBody();
                                                          byteOut = (ByteWriter)out;
                                                          tagHandler92.setBodyContent((BodyContent)out);
                                                          tagHandler92.doInitBody();
                                                        }
                                                        do {
                                                          byteOut.write(_wl_block46Bytes, _wl_block46);
                                                          // A missing licenseDest attribute is printed as the
                                                          // text "null".
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteOut.write(_wl_block47Bytes, _wl_block47);
                                                          // The event parameter falls back to an empty string,
                                                          // so the encoder never receives null.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteOut.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        while (tagHandler92.doAfterBody() == 2);
                                                      } finally {
                                                        // Restores the enclosing writer only when a body was
                                                        // pushed, including on exceptions.
                                                        if (_oracle_jsp_result92 == 2) {
                                                          out = pageContext.popBody();
                                                          byteOut = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (tagHandler92.doEndTag() != 5) break tagBlock92;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler92);
                                                  } finally {
                                                    activeTag = tagHandler92.getParent(); _releaseTagDIHelper(pageContext, tagHandler92);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tagHandler65.doEndTag() != 5) break tagBlock65;
                                              activeTag = null; _releaseTags(pageContext, tagHandler65);
                                            } finally {
                                              activeTag = tagHandler65.getParent(); _releaseTagDIHelper(pageContext, tagHandler65);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler64.doEndTag() != 5) break tagBlock64;
                                        activeTag = null; _releaseTags(pageContext, tagHandler64);
                                      } finally {
                                        activeTag = tagHandler64.getParent(); _releaseTagDIHelper(pageContext, tagHandler64);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler94 = null;
                                    int _oracle_jsp_result94 = 0;
                                    if (tagHandler94 == null) {
                                      tagHandler94 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler94);
                                    }
                                    tagHandler94.setPageContext(pageContext);
                                    tagHandler94.setParent(tagHandler13);
                                    // A hidden form value. Its id and name are both pageStatus,
                                    // and the lookup below uses the id.
                                    tagHandler94.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tagHandler94.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = tagHandler94;
                                    tagBlock94: {
                                      try
                                      {
                                        _oracle_jsp_result94 = tagHandler94.doStartTag();
                                        if (_oracle_jsp_result94 != 0)
                                        {
                                          if (_oracle_jsp_result94 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean pageStatusBean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tagHandler94.doEndTag() != 5) break tagBlock94;
                                        activeTag = null; _releaseTags(pageContext, tagHandler94);
                                      } finally {
                                        activeTag = tagHandler94.getParent(); _releaseTagDIHelper(pageContext, tagHandler94);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler95 = null;
                                    int _oracle_jsp_result95 = 0;
                                    if (tagHandler95 == null) {
                                      tagHandler95 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler95);
                                    }
                                    tagHandler95.setPageContext(pageContext);
                                    tagHandler95.setParent(tagHandler13);
                                    // Another hidden value, keyed flexStatus for both id and name.
                                    tagHandler95.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tagHandler95.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = tagHandler95;
                                    tagBlock95: {
                                      try
                                      {
                                        _oracle_jsp_result95 = tagHandler95.doStartTag();
                                        if (_oracle_jsp_result95 != 0)
                                        {
                                          if (_oracle_jsp_result95 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatusBean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tagHandler95.doEndTag() != 5) break tagBlock95;
                                        activeTag = null; _releaseTags(pageContext, tagHandler95);
                                      } finally {
                                        activeTag = tagHandler95.getParent(); _releaseTagDIHelper(pageContext, tagHandler95);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler96 = null;
                                    int _oracle_jsp_result96 = 0;
                                    if (tagHandler96 == null) {
                                      tagHandler96 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler96);
                                    }
                                    tagHandler96.setPageContext(pageContext);
                                    tagHandler96.setParent(tagHandler13);
                                    // Another hidden value, keyed requestcount for both id and
                                    // name. The lookup must use the same lowercase key.
                                    tagHandler96.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tagHandler96.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = tagHandler96;
                                    tagBlock96: {
                                      try
                                      {
                                        _oracle_jsp_result96 = tagHandler96.doStartTag();
                                        if (_oracle_jsp_result96 != 0)
                                        {
                                          if (_oracle_jsp_result96 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestCountBean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tagHandler96.doEndTag() != 5) break tagBlock96;
                                        activeTag = null; _releaseTags(pageContext, tagHandler96);
                                      } finally {
                                        activeTag = tagHandler96.getParent(); _releaseTagDIHelper(pageContext, tagHandler96);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag98(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag99(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block50Bytes, _wl_block50);
                                    if (_jsp__tag100(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block51Bytes, _wl_block51);
                                    TableLayoutTag tagHandler101 = null;
                                    int _oracle_jsp_result101 = 0;
                                    if (tagHandler101 == null) {
                                      tagHandler101 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler101);
                                    }
                                    tagHandler101.setPageContext(pageContext);
                                    tagHandler101.setParent(tagHandler13);
                                    tagHandler101.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    // Shares the isChain binding with the inner refresh switch.
                                    // The refresh selector table and the refresh tag appear for
                                    // the same runs.
                                    tagHandler101.setRenderedBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "renderedBinding"));
                                    activeTag = tagHandler101;
                                    tagBlock101: {
                                      try
                                      {
                                        _oracle_jsp_result101 = tagHandler101.doStartTag();
                                        if (_oracle_jsp_result101 != 0)
                                        {
                                          if (_oracle_jsp_result101 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          RowLayoutTag tagHandler102 = null;
                                          int _oracle_jsp_result102 = 0;
                                          if (tagHandler102 == null) {
                                            tagHandler102 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler102);
                                          }
                                          tagHandler102.setPageContext(pageContext);
                                          tagHandler102.setParent(tagHandler101);
                                          tagHandler102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          activeTag = tagHandler102;
                                          tagBlock102: {
                                            try
                                            {
                                              _oracle_jsp_result102 = tagHandler102.doStartTag();
                                              if (_oracle_jsp_result102 != 0)
                                              {
                                                if (_oracle_jsp_result102 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block52Bytes, _wl_block52);
                                                TableLayoutTag tagHandler103 = null;
                                                int _oracle_jsp_result103 = 0;
                                                if (tagHandler103 == null) {
                                                  tagHandler103 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler103);
                                                }
                                                tagHandler103.setPageContext(pageContext);
                                                tagHandler103.setParent(tagHandler102);
                                                activeTag = tagHandler103;
                                                tagBlock103: {
                                                  try
                                                  {
                                                    _oracle_jsp_result103 = tagHandler103.doStartTag();
                                                    if (_oracle_jsp_result103 != 0)
                                                    {
                                                      if (_oracle_jsp_result103 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      RowLayoutTag tagHandler104 = null;
                                                      int _oracle_jsp_result104 = 0;
                                                      if (tagHandler104 == null) {
                                                        tagHandler104 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler104);
                                                      }
                                                      tagHandler104.setPageContext(pageContext);
                                                      tagHandler104.setParent(tagHandler103);
                                                      tagHandler104.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      activeTag = tagHandler104;
                                                      tagBlock104: {
                                                        try
                                                        {
                                                          _oracle_jsp_result104 = tagHandler104.doStartTag();
                                                          if (_oracle_jsp_result104 != 0)
                                                          {
                                                            if (_oracle_jsp_result104 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block53Bytes, _wl_block53);
                                                            if (_jsp__tag105(request, response, pageContext, activeTag, tagHandler104))
                                                              return;
                                                            byteOut.write(_wl_block54Bytes, _wl_block54);
                                                            CellFormatTag tagHandler106 = null;
                                                            int _oracle_jsp_result106 = 0;
                                                            if (tagHandler106 == null) {
                                                              tagHandler106 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler106);
                                                            }
                                                            tagHandler106.setPageContext(pageContext);
                                                            tagHandler106.setParent(tagHandler104);
                                                            tagHandler106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = tagHandler106;
                                                            tagBlock106: {
                                                              try
                                                              {
                                                                _oracle_jsp_result106 = tagHandler106.doStartTag();
                                                                if (_oracle_jsp_result106 != 0)
                                                                {
                                                                  if (_oracle_jsp_result106 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteOut.write(_wl_block55Bytes, _wl_block55);
                                                                  if (_jsp__tag108(request, response, pageContext, activeTag, tagHandler106))
                                                                    return;
                                                                  byteOut.write(_wl_block56Bytes, _wl_block56);
                                                                  ChoiceTag tagHandler109 = null;
                                                                  int _oracle_jsp_result109 = 0;
                                                                  if (tagHandler109 == null) {
                                                                    tagHandler109 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tagHandler109);
                                                                  }
                                                                  tagHandler109.setPageContext(pageContext);
                                                                  tagHandler109.setParent(tagHandler106);
                                                                  // The id and the name are both refreshChoice. The
                                                                  // findAttribute lookup below depends on the id.
                                                                  tagHandler109.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                                                  tagHandler109.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                  // A change resubmits viewForm with event viewRun.
                                                                  // That new request re-renders the page with the
                                                                  // newly selected refresh value.
                                                                  tagHandler109.setOnChange((String)JspRuntimeUtils.convertType("submitForm('viewForm', true, {'event':'viewRun'})", String.class, "onChange"));
                                                                  // The selected value is read from the same binding
                                                                  // that drives the refresh switcher near the top of
                                                                  // the page. Both must keep the same key.
                                                                  tagHandler109.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                  tagHandler109.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@bundle@servletRequest", String.class, "shortDescBinding"));
                                                                  activeTag = tagHandler109;
                                                                  tagBlock109: {
                                                                    try
                                                                    {
                                                                      _oracle_jsp_result109 = tagHandler109.doStartTag();
                                                                      if (_oracle_jsp_result109 != 0)
                                                                      {
                                                                        if (_oracle_jsp_result109 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Available only inside the choice's body. The
                                                                        // option tags rendered next attach to this choice.
                                                                        ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                                        byteOut.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag110(request, response, pageContext, activeTag, tagHandler109))
                                                                          return;
                                                                        byteOut.write(_wl_block60Bytes, _wl_block60);
                                                                      }
                                                                      if (tagHandler109.doEndTag() != 5) break tagBlock109;
                                                                      activeTag = null; _releaseTags(pageContext, tagHandler109);
                                                                    } finally {
                                                                      activeTag = tagHandler109.getParent(); _releaseTagDIHelper(pageContext, tagHandler109);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteOut.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (tagHandler106.doEndTag() != 5) break tagBlock106;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler106);
                                                              } finally {
                                                                activeTag = tagHandler106.getParent(); _releaseTagDIHelper(pageContext, tagHandler106);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block62Bytes, _wl_block62);
                                                          }
                                                          if (tagHandler104.doEndTag() != 5) break tagBlock104;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler104);
                                                        } finally {
                                                          activeTag = tagHandler104.getParent(); _releaseTagDIHelper(pageContext, tagHandler104);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block63Bytes, _wl_block63);
                                                    }
                                                    if (tagHandler103.doEndTag() != 5) break tagBlock103;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler103);
                                                  } finally {
                                                    activeTag = tagHandler103.getParent(); _releaseTagDIHelper(pageContext, tagHandler103);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (tagHandler102.doEndTag() != 5) break tagBlock102;
                                              activeTag = null; _releaseTags(pageContext, tagHandler102);
                                            } finally {
                                              activeTag = tagHandler102.getParent(); _releaseTagDIHelper(pageContext, tagHandler102);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block64Bytes, _wl_block64);
                                        }
                                        if (tagHandler101.doEndTag() != 5) break tagBlock101;
                                        activeTag = null; _releaseTags(pageContext, tagHandler101);
                                      } finally {
                                        activeTag = tagHandler101.getParent(); _releaseTagDIHelper(pageContext, tagHandler101);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block65Bytes, _wl_block65);
                                    byteOut.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag112(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block79Bytes, _wl_block79);
                                    if (_jsp__tag172(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block95Bytes, _wl_block95);
                                    HideShowHeaderTag tagHandler187 = null;
                                    int _oracle_jsp_result187 = 0;
                                    if (tagHandler187 == null) {
                                      tagHandler187 = new HideShowHeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler187);
                                    }
                                    tagHandler187.setPageContext(pageContext);
                                    tagHandler187.setParent(tagHandler13);
                                    // The header text comes from the resource bundle key TOPOLOGY.
                                    tagHandler187.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", String.class, "textBinding"));
                                    // The topology section renders only when isShowChain holds.
                                    // Whether it starts expanded depends on showTopo.
                                    tagHandler187.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest", String.class, "renderedBinding"));
                                    tagHandler187.setDisclosedBinding((String)JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest", String.class, "disclosedBinding"));
                                    // A string flag handed to the header tag. It is tied to the
                                    // viewRun id, which matches the event name sent by the refresh
                                    // choice.
                                    tagHandler187.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    tagHandler187.setId((String)JspRuntimeUtils.convertType("viewRun", String.class, "id"));
                                    activeTag = tagHandler187;
                                    tagBlock187: {
                                      try
                                      {
                                        // The chain topology page is included only if the header
                                        // evaluates its body.
                                        _oracle_jsp_result187 = tagHandler187.doStartTag();
                                        if (_oracle_jsp_result187 != 0)
                                        {
                                          if (_oracle_jsp_result187 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          HideShowHeaderBean viewRun = (HideShowHeaderBean)pageContext.findAttribute("viewRun");
                                          byteOut.write(_wl_block96Bytes, _wl_block96);
                                          // The path is relative to the web application root, so
                                          // it does not depend on this page's location.
                                          String includePage = "/database/instance/scheduler/chainTopo.jsp";
                                          String[][] includeParams = new String[0][];
                                          // The request encoding is used only when building a URI
                                          // with parameters. ISO-8859-1 is the fallback when the
                                          // request does not declare one.
                                          String includeEncoding = request.getCharacterEncoding();
                                          if (includeEncoding == null)
                                            includeEncoding = "ISO-8859-1";
                                          // With no parameters, the plain path is included as is.
                                          // Otherwise the parameters would be appended to the URI
                                          // in includeEncoding.
                                          if (includeParams.length == 0)
                                            pageContext.include(includePage);
                                          else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                          }
                                          byteOut.write(_wl_block31Bytes, _wl_block31);
                                          if (_jsp__tag202(request, response, pageContext, activeTag, tagHandler187))
                                            return;
                                          byteOut.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (tagHandler187.doEndTag() != 5) break tagBlock187;
                                        activeTag = null; _releaseTags(pageContext, tagHandler187);
                                      } finally {
                                        activeTag = tagHandler187.getParent(); _releaseTagDIHelper(pageContext, tagHandler187);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block97Bytes, _wl_block97);
                                  }
                                  if (tagHandler13.doEndTag() != 5) break tagBlock13;
                                  activeTag = null; _releaseTags(pageContext, tagHandler13);
                                } finally {
                                  activeTag = tagHandler13.getParent(); _releaseTagDIHelper(pageContext, tagHandler13);
                                }
                                return;
                              }
                              byteOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (tagHandler12.doEndTag() != 5) break tagBlock12;
                            activeTag = null; _releaseTags(pageContext, tagHandler12);
                          } finally {
                            activeTag = tagHandler12.getParent(); _releaseTagDIHelper(pageContext, tagHandler12);
                          }
                          return;
                        }
                        byteOut.write(_wl_block1Bytes, _wl_block1);
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (tagHandler11.doEndTag() != 5) break tagBlock11;
                      activeTag = null; _releaseTags(pageContext, tagHandler11);
                    } finally {
                      activeTag = tagHandler11.getParent(); _releaseTagDIHelper(pageContext, tagHandler11);
                    }
                    return;
                  }
                  byteOut.write(_wl_block1Bytes, _wl_block1);
                }
                if (tagHandler10.doEndTag() != 5) break tagBlock10;
                activeTag = null; _releaseTags(pageContext, tagHandler10);
              } finally {
                activeTag = tagHandler10.getParent(); _releaseTagDIHelper(pageContext, tagHandler10);
              }
              return;
            }
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag follows the same rule: SKIP_PAGE ends the page here, without the
          // trailing template text.
          if (tagHandler0.doEndTag() != 5) break tagBlock0;
          activeTag = null; _releaseTags(pageContext, tagHandler0);
        } finally {
          activeTag = tagHandler0.getParent(); _releaseTagDIHelper(pageContext, tagHandler0);
        }
        return;
      }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block98Bytes, _wl_block98);
    } catch (Throwable throwable) {
      // SkipPageException is the normal way for a tag or include to stop the page. It ends output
      // silently, with no error handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != page_out) out = pageContext.popBody();
        // Releases from the innermost tag still active when the error hit. Tags that already
        // finished set activeTag back to null or to their parent, so they are not released twice.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Always returns the page context to the factory, whether the page completed, was skipped,
      // or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
