/*
 * Renders one step of a create-standby wizard: a page that shows the destination host and ASM
 * instance name, includes a credentials segment, and offers two submit buttons that post
 * `event=warningNo` or `event=asmLogin` to `/console/database/dataguard/create`. `_jspService`
 * opens the top of a fixed tag tree inline: rendering context, document, body, form, page layout
 * and the branding, button and About areas. It hands each deeper subtree to a private `_jsp__tagN`
 * method, which creates one tag, sets its attributes, writes the whitespace around its children,
 * runs those children in order and then ends the tag. A method returns true only when some tag in
 * its subtree ended with `SKIP_PAGE`; each caller then returns at once without writing more, and
 * `_jspService` itself returns. Each static `_wl_blockN` string holds literal text between tags,
 * and a byte copy of it is made when the class loads. `_isStale` lets the container ask whether
 * the page or any fragment it includes has changed.
 */
package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * `_jspService` is the request entry point under the JSP page contract, and `_jspInit` runs once
 * before it. The `StaleIndicator` interface exposes `_isStale` to the container. All other members
 * are static helpers, the literal text blocks and one private method per tag in the tree.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {


    /**
     * Tears down a tag together with every ancestor, following `getParent` until it reaches null;
     * the tree's root has its parent set to null in `_jspService`, which ends the walk. For each
     * tag it calls `preDestroy`, and it also calls `release` when the tag is a classic `Tag`.
     * Example: called on an `ImageTag` inside `CellFormatTag` inside `RowLayoutTag`, it handles
     * those three and then `DataScopeTag`, `GlobalButtonsTag`, `PageLayoutTag`, `FormTag`, body,
     * document and rendering context, in that order. It is used when a tag returns `SKIP_PAGE` and
     * from the catch block of `_jspService`.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            // The parent is read before `release` runs, because a released tag is not required to
            // keep its parent link.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
                // Catching here lets one failing release leave the walk to the remaining ancestors
                // intact.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
        } else {
            // A `SimpleTag` has no `release` method, so for it the loop only moves on to the
            // parent.
            t = ((SimpleTag)t).getParent();
        }
    }
    }

    /**
     * Releases one tag and none of its ancestors: first `preDestroy`, then `release` if it is a
     * classic `Tag`. Unlike `_releaseTags`, this lets an exception from `release` propagate. Every
     * tag block calls it from a finally clause, so it runs whether the block returns false,
     * returns true or throws.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
    }

    /**
     * Instance form of the stale check used by the container. It casts the servlet context to
     * `StaleChecker`, so the context must implement that interface or the cast throws
     * `ClassCastException`.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page source and each fragment it includes, one at a time. It returns true at the
     * first path the checker reports as stale, and false only when all ten paths are current. The
     * second, third and fourth arguments of each call are passed to `isResourceStale` exactly as
     * written.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/createASMLogin.jsp", 1265797091000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/dbclone/asmInstanceLogin.jspf", 1386176750000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L, "12.2.1.4.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
        return true;
        return false;
    }

    /**
     * Starts as the pass-through interceptor from `getNonOperExpressionInterceptor`, so the field
     * is never null. `_jspInit` replaces it with the interceptor configured for this servlet.
     * `_jspService` sends each of its two scripting expressions through `intercept` before
     * printing.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by `_getBytes` if the encoding is not supported. `_jspService` passes it to the
     * writer together with the encoding name, telling the writer whether the byte copies were
     * made.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must be declared before every `_wl_blockNBytes` field. Static fields initialize
     * in textual order, and this value is not a compile-time constant. If a byte field came first,
     * its `_getBytes` call would run `getBytes(null)`, which throws `NullPointerException` during
     * class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = new String("ISO-8859-1").intern();



    /**
     * Encodes one literal block as ISO-8859-1 when the class loads, so requests never re-encode
     * it. Every Java platform must support ISO-8859-1, so the catch normally never runs. If it did
     * run, the shared flag would drop to false and that block's byte field would be null.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }


    /**
     * Literal text that sits between tags. Each block has a byte copy declared next to it, and the
     * two are always passed together to `ByteWriter.write`.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = " \t\t\n\t ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = " \n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Runs a `SetURLEncoderTag` with id `renderingContext`, placed directly inside the
   * `RenderingContextTag`; `_jspService` calls this before anything else inside that root. The tag
   * has no body here. Any start result other than `SKIP_BODY` is therefore only checked against
   * `EVAL_BODY_BUFFERED`, and the method goes straight to `doEndTag`. It returns false to let the
   * page continue, and true only when `doEndTag` asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    // The local was set to null just above, so this test always passes. Every call therefore gets
    // a fresh tag instance, and the container injects into it before any setter runs; the same
    // pattern opens every tag method here.
    if( setUrlEncoderTag == null )
    {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that `getParent` can walk back up the tree.
    // `_releaseTags` and the finally block depend on that chain.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
    currentTag = setUrlEncoderTag;
    try
    {
      result = setUrlEncoderTag.doStartTag();
      if( result != 0 )
      {
        // A classic `Tag` cannot receive body content. The buffered result (`EVAL_BODY_BUFFERED`,
        // value 2) is therefore treated as an error, not pushed.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any end result other than `SKIP_PAGE` (value 5) means the page should carry on, so the
      // method returns false at once. The finally block still releases this tag.
      if( setUrlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      // Only on `SKIP_PAGE`: the tag and all its ancestors are released here. The true returned
      // below then travels up through every caller so none of them writes more output.
      currentTag = null;
      _releaseTags( pageContext, setUrlEncoderTag );
    }
    finally
    {
      // Runs on every exit, including the early false return and any exception, so `preDestroy`
      // and `release` always reach this tag.
      currentTag = setUrlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }


    private static String _wl_block8 = "\n\t ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = "\n\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = "\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs a `MetaContainerTag` under the `DocumentTag`, forming the head section. If the start
   * result lets the body run, it writes block 6, runs the `HeadTag` of `_jsp__tag4`, then writes
   * block 7. If `_jsp__tag4` returns true, this method returns at once, skipping the closing
   * whitespace and its own `doEndTag`, because the chain is already released.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if( metaContainerTag == null )
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block6Bytes, _wl_block6 );
        // This tag is passed as the parent, so the `HeadTag` sees it as its enclosing tag. A true
        // return means some descendant already released the whole chain.
        if( _jsp__tag4(request, response, pageContext, currentTag, metaContainerTag) )
        {
          return true;
        }
        byteOut.write( _wl_block7Bytes, _wl_block7 );
      }
      if( metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, metaContainerTag );
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Runs a `HeadTag` whose `titleBinding` is `createTitle@defaultBean@servletRequest`. It has no
   * body, so no text is written between its start and end calls.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if( headTag == null )
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding" ));
    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, headTag );
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the script element that loads `launchHelp.js` as the body of a `RawTextTag`, placed
   * directly under the page layout. Unlike most tags here, this one may ask for a buffered body.
   * In that case the body is written into a pushed `BodyContent` handed to the tag. In either case
   * block 13 is written again each time `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if( rawTextTag == null )
    {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if( result != 0 )
      {
        try
        {
          // For a buffered body the local writer is swapped for the one `pushBody` returns. Block
          // 13 then lands in the tag's `BodyContent`, which the tag itself decides how to emit.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            byteOut = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) byteOut );
            rawTextTag.doInitBody();
          }
          // Runs at least once. With a non-buffered start result the block goes straight to the
          // page writer, but the loop still ends only when `doAfterBody` stops returning
          // `EVAL_BODY_AGAIN`.
          do
          {
            byteOut.write( _wl_block13Bytes, _wl_block13 );
          }
          while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // This pop matches the push above and runs even if a write throws. Later output from
          // this method therefore goes to the enclosing writer again.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rawTextTag );
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Adds a `ScriptTag` inside the branding `DataScopeTag`, the first child there. Its text
   * schedules a function through `setTimeout` with a zero delay, and that function copies this
   * document's title into the parent window's document.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if( scriptTag == null )
    {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ));
    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, scriptTag );
    }
    finally
    {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Runs a cell aligned left and bottom, rendered per the `BrandingEnabled` binding and styled
   * `em_ContextHeaderBg`. It holds the styled text of `_jsp__tag18` between blocks 17 and 16.
   * `_jspService` calls it in the branding row after the two image cells.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
    cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ));
    cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag18(request, response, pageContext, currentTag, cellFormatTag) )
        {
          return true;
        }
        byteOut.write( _wl_block16Bytes, _wl_block16 );
      }
      if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs a `StyledTextTag` whose text binding is the literal `Context header`, styled
   * `em_ContextHeader`. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs a global button bar in the right-hand stack, rendered per `tabsEnabled`. Its body is the
   * `ContentsTag` of `_jsp__tag22`, wrapped in blocks 19 and 21. It is the first of the stack's
   * children that `_jspService` calls.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if( globalButtonBarTag == null )
    {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag) )
        {
          return true;
        }
        byteOut.write( _wl_block21Bytes, _wl_block21 );
      }
      if( globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if( globalButtonTag == null )
    {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, globalButtonTag );
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a spacer one unit high, placed below the global button bar and rendered per the same
   * `tabsEnabled` binding.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ));
    spacerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Runs a `ContentsTag` with `childDataBinding`
   * `oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest`. Its only body is the
   * `GlobalButtonTag` of `_jsp__tag23`, written between blocks 20 and 19.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag23(request, response, pageContext, currentTag, contentsTag) )
        {
          return true;
        }
        byteOut.write( _wl_block19Bytes, _wl_block19 );
      }
      if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a `TabBarTag` rendered per `tabsEnabled`. `_jspService` calls it only when neither DB
      // standalone mode nor single-node mode holds. Its body is the `GlobalTabs` `ContentsTag` of
      // `_jsp__tag26`, between blocks 24 and 26.
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = tabBarTag;

      try {
         int result = tabBarTag.doStartTag();
         if (result != 0) {
            // The value 2 is `BodyTag.EVAL_BODY_BUFFERED`, which a classic tag may not return.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag26(request, response, pageContext, activeTag, tabBarTag)) {
               return true;
            }

            __bytewriter.write(_wl_block26Bytes, _wl_block26);
         }

         // On `SKIP_PAGE` this branch releases the chain and returns true directly. That is the
         // same result the other methods reach by falling through after the finally block.
         if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
         }
      } finally {
         activeTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }
   }

   /**
    * Runs a `ContentsTag` with `childDataBinding` set to the `GlobalTabs` request value. Its body
    * is the `LicenseCheckTag` of `_jsp__tag27`, between blocks 25 and 24.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = contentsTag;

      try {
         int result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag27(request, response, pageContext, activeTag, contentsTag)) {
               return true;
            }

            __bytewriter.write(_wl_block24Bytes, _wl_block24);
         }

         // The value 5 is `Tag.SKIP_PAGE`; the literal means the same as the constant used
         // elsewhere.
         if (contentsTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
         }
      } finally {
         activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
   }

   /**
    * Runs a `LicenseCheckTag` with no attributes. If its start result lets the body run, it writes
    * the tab `LinkTag` of `_jsp__tag28` with block 25 on each side; otherwise the link is not run
    * at all.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      activeTag = licenseCheckTag;

      try {
         int result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag28(request, response, pageContext, activeTag, licenseCheckTag)) {
               return true;
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
         }
      } finally {
         activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
   }

   /**
    * Runs the tab `LinkTag`, with text, rendered, selected and destination bound by bare key
    * names.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      LinkTag linkTag = null;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = linkTag;

      try {
         int result = linkTag.doStartTag();
         // The first test adds nothing, since 2 is non-zero, so only `EVAL_BODY_BUFFERED` throws.
         // Any other start result goes straight to `doEndTag`, because the link has no body.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      } finally {
         activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }
   }

   /**
    * Runs a cell that is right-aligned, bottom-aligned and non-wrapping, rendered per
    * `BrandingEnabled` and styled `em_BrandingBackground`. Its body is the table layout of
    * `_jsp__tag30`, between blocks 16 and 9. `_jspService` calls it as the last item of the
    * branding row.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = cellFormatTag;

      try {
         int result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag30(request, response, pageContext, activeTag, cellFormatTag)) {
               return true;
            }

            __bytewriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
         }
      } finally {
         activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }
   }

   /**
    * Runs a `TableLayoutTag` with no attributes, holding the one `RowLayoutTag` of `_jsp__tag31`
    * between blocks 17 and 15.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      activeTag = tableLayoutTag;

      try {
         int result = tableLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag31(request, response, pageContext, activeTag, tableLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block15Bytes, _wl_block15);
         }

         if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
         }
      } finally {
         activeTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
   }

   /**
    * Runs a row with three items in order, each preceded by block 22: the help button bar
    * (`_jsp__tag32`), a spacer five units wide (`_jsp__tag35`) and the logon button bar
    * (`_jsp__tag36`). Block 29 closes the row. If any item returns true, the items after it are
    * not run.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;

      try {
         int result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag32(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block29Bytes, _wl_block29);
         }

         if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
      } finally {
         activeTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
   }

   /**
    * Runs a `GlobalButtonBarTag` with no rendered binding, unlike the one in `_jsp__tag21`. It
    * wraps the `HelpButton` `ContentsTag` of `_jsp__tag33`.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      activeTag = globalButtonBarTag;

      try {
         int result = globalButtonBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag33(request, response, pageContext, activeTag, globalButtonBarTag)) {
               return true;
            }

            __bytewriter.write(_wl_block21Bytes, _wl_block21);
         }

         if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
         }
      } finally {
         activeTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
   }

   /**
    * Runs a `ContentsTag` bound to the `HelpButton` request value. Its body is a single
    * `GlobalButtonTag` from `_jsp__tag34`, between blocks 20 and 19.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      activeTag = contentsTag;

      try {
         int result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag34(request, response, pageContext, activeTag, contentsTag)) {
               return true;
            }

            __bytewriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
         }
      } finally {
         activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
   }

   /**
    * Runs the help `GlobalButtonTag`, with text, destination, rendered and selected bound by bare
    * key names, like the button in `_jsp__tag23`.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = globalButtonTag;

      try {
         int result = globalButtonTag.doStartTag();
         // Only a start result of 2 throws. Any other result ends the button directly, because no
         // body is written for it.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
         }
      } finally {
         activeTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }
   }


    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Runs a spacer five units wide between the help button bar and the logon button bar in the row
    * of `_jsp__tag31`.
    */
   private boolean _jsp__tag35 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int action = 0;



        if (spacer1 == null) {   
          spacer1 = new SpacerTag ();
          DependencyInjectionHelper.inject(pageContext,spacer1);

        }
    

        spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer1,parent);

      spacer1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

      currentTag = spacer1;
      try {

        action = spacer1.doStartTag() ;
        // `Tag.SKIP_BODY` is 0. For any other result, only `EVAL_BODY_BUFFERED` is an error,
        // because this tag writes no body.
        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      // Written on one line but the rule is the same: any end result except `SKIP_PAGE` returns
      // false and lets the row continue.
      if(spacer1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,spacer1);

    } finally {
      currentTag = spacer1.getParent();

      _releaseTagDIHelper(pageContext,spacer1);
    }

    return true;
  }

     /**
      * Runs a button bar that holds the `LogonButton` `ContentsTag` of `_jsp__tag37`, with blocks
      * 19 and 21 around it like the other bars. It is the last item in the row of `_jsp__tag31`.
      */
     private boolean _jsp__tag36 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar1 = null;
    int action = 0;



        if (globalButtonBar1 == null) {   
          globalButtonBar1 = new GlobalButtonBarTag ();
          DependencyInjectionHelper.inject(pageContext,globalButtonBar1);

        }
    

        globalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar1,parent);

      currentTag = globalButtonBar1;
      try {

      
        action = globalButtonBar1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block19Bytes,_wl_block19);
          // A true result means a descendant ended with `SKIP_PAGE`; the closing block 21 and this
          // tag's `doEndTag` are then skipped.
          if (_jsp__tag37(request,response,pageContext,currentTag,globalButtonBar1))
            return true;
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        }
        if(globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonBar1);

    } finally {
      currentTag = globalButtonBar1.getParent();

      _releaseTagDIHelper(pageContext,globalButtonBar1);
    }

    return true;
  }

   /**
    * Runs a `ContentsTag` bound to the `LogonButton` request value, with the `GlobalButtonTag` of
    * `_jsp__tag38` as its only body.
    */
   private boolean _jsp__tag37 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents2 = null;
    int action = 0;



        if (contents2 == null) {   
          contents2 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,contents2);

        }
    

        contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents2,parent);

      contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

      currentTag = contents2;
      try {

      
        action = contents2.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag38(request,response,pageContext,currentTag,contents2))
            return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
        }
        if(contents2.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,contents2);

    } finally {
      currentTag = contents2.getParent();

      _releaseTagDIHelper(pageContext,contents2);
    }

    return true;
  }

   /**
    * Runs the logon `GlobalButtonTag`, with the same four bare-key bindings as the help button in
    * `_jsp__tag34`.
    */
   private boolean _jsp__tag38 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButton8 = null;
    int action = 0;



        if (globalButton8 == null) {   
          globalButton8 = new GlobalButtonTag ();
          DependencyInjectionHelper.inject(pageContext,globalButton8);

        }
    

        globalButton8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton8,parent);

      globalButton8.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButton8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButton8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButton8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

      currentTag = globalButton8;
      try {

        action = globalButton8.doStartTag() ;
        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      if(globalButton8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton8);

    } finally {
      currentTag = globalButton8.getParent();

      _releaseTagDIHelper(pageContext,globalButton8);
    }

    return true;
  }

   /**
    * Runs a `PageHeaderTag` under the page layout, wrapping the global header of `_jsp__tag43`
    * between blocks 31 and 1. `_jspService` calls it right after the flow layout for hidden help.
    */
   private boolean _jsp__tag42 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeader1 = null;
    int action = 0;



        if (pageHeader1 == null) {   
          pageHeader1 = new PageHeaderTag ();
          DependencyInjectionHelper.inject(pageContext,pageHeader1);

        }
    

        pageHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader1,parent);

      currentTag = pageHeader1;
      try {

      
        action = pageHeader1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block31Bytes,_wl_block31);
          if (_jsp__tag43(request,response,pageContext,currentTag,pageHeader1))
            return true;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        if(pageHeader1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,pageHeader1);

    } finally {
      currentTag = pageHeader1.getParent();

      _releaseTagDIHelper(pageContext,pageHeader1);
    }

    return true;
  }

   /**
    * Runs a `GlobalHeaderTag` rendered per `tabsEnabled`. It holds the `GlobalHeader`
    * `ContentsTag` of `_jsp__tag44` between blocks 15 and 14.
    */
   private boolean _jsp__tag43 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeader1 = null;
    int action = 0;



        if (globalHeader1 == null) {   
          globalHeader1 = new GlobalHeaderTag ();
          DependencyInjectionHelper.inject(pageContext,globalHeader1);

        }
    

        globalHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader1,parent);

      globalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

      currentTag = globalHeader1;
      try {

      
        action = globalHeader1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag44(request,response,pageContext,currentTag,globalHeader1))
            return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        if(globalHeader1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,globalHeader1);

    } finally {
      currentTag = globalHeader1.getParent();

      _releaseTagDIHelper(pageContext,globalHeader1);
    }

    return true;
  }

   /**
    * Runs a `ContentsTag` bound to the `GlobalHeader` request value. Its body is the
    * `LicenseCheckTag` of `_jsp__tag45`.
    */
   private boolean _jsp__tag44 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents3 = null;
    int action = 0;



        if (contents3 == null) {   
          contents3 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,contents3);

        }
    

        contents3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents3,parent);

      contents3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

      currentTag = contents3;
      try {

      
        action = contents3.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag45(request,response,pageContext,currentTag,contents3))
            return true;
          byteWriter.write(_wl_block15Bytes,_wl_block15);
        }
        if(contents3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,contents3);

    } finally {
      currentTag = contents3.getParent();

      _releaseTagDIHelper(pageContext,contents3);
    }

    return true;
  }

   /**
    * Runs a `LicenseCheckTag` around one header `LinkTag` (`_jsp__tag46`), with block 16 on each
    * side. The link is run only if the start result lets the body run.
    */
   private boolean _jsp__tag45 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheck5 = null;
    int action = 0;



        if (licenseCheck5 == null) {   
          licenseCheck5 = new LicenseCheckTag ();
          DependencyInjectionHelper.inject(pageContext,licenseCheck5);

        }
    

        licenseCheck5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck5,parent);

      currentTag = licenseCheck5;
      try {

      
        action = licenseCheck5.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag46(request,response,pageContext,currentTag,licenseCheck5))
            return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        if(licenseCheck5.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,licenseCheck5);

    } finally {
      currentTag = licenseCheck5.getParent();

      _releaseTagDIHelper(pageContext,licenseCheck5);
    }

    return true;
  }

   /**
    * Runs the header `LinkTag`. Both the visible text and the short description are bound to the
    * key `text`; rendered, selected and destination are bound by bare keys as well.
    */
   private boolean _jsp__tag46 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag link6 = null;
    int action = 0;



        if (link6 == null) {   
          link6 = new LinkTag ();
          DependencyInjectionHelper.inject(pageContext,link6);

        }
    

        link6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link6,parent);

      link6.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      link6.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      link6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      link6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      link6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

      currentTag = link6;
      try {

        action = link6.doStartTag() ;
        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      if(link6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,link6);

    } finally {
      currentTag = link6.getParent();

      _releaseTagDIHelper(pageContext,link6);
    }

    return true;
  }

   /**
    * Runs a `LocationTag` under the page layout, holding the breadcrumbs of `_jsp__tag48`.
    * `_jspService` calls it after the page header.
    */
   private boolean _jsp__tag47 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag location4 = null;
    int action = 0;



        if (location4 == null) {   
          location4 = new LocationTag ();
          DependencyInjectionHelper.inject(pageContext,location4);

        }
    

        location4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location4,parent);

      currentTag = location4;
      try {

      
        action = location4.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag48(request,response,pageContext,currentTag,location4))
            return true;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        if(location4.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,location4);

    } finally {
      currentTag = location4.getParent();

      _releaseTagDIHelper(pageContext,location4);
    }

    return true;
  }

   /**
    * Runs a `BreadCrumbsTag` with no attributes. Its body is the `PageBreadCrumbs` `ContentsTag`
    * of `_jsp__tag49`, between blocks 15 and 14.
    */
   private boolean _jsp__tag48 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbs3 = null;
    int action = 0;



        if (breadCrumbs3 == null) {   
          breadCrumbs3 = new BreadCrumbsTag ();
          DependencyInjectionHelper.inject(pageContext,breadCrumbs3);

        }
    

        breadCrumbs3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs3,parent);

      currentTag = breadCrumbs3;
      try {

      
        action = breadCrumbs3.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag49(request,response,pageContext,currentTag,breadCrumbs3))
            return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        if(breadCrumbs3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,breadCrumbs3);

    } finally {
      currentTag = breadCrumbs3.getParent();

      _releaseTagDIHelper(pageContext,breadCrumbs3);
    }

    return true;
  }


    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs a `ContentsTag` bound to the `PageBreadCrumbs` request value, with the `LinkTag` of
   * `_jsp__tag50` as its only body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes,_wl_block16);
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the breadcrumb `LinkTag`, bound to text, rendered and destination. Unlike the header link
   * it has no selected binding. Its start result is only checked against `EVAL_BODY_BUFFERED`; no
   * `SKIP_BODY` test is needed, because nothing is written either way.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) { tag = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes,_wl_block1);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a `DataScopeTag` rendered per `tabsEnabled`. It runs the message-bundle tag of
   * `_jsp__tag53` first and then the stack layout of `_jsp__tag54`, with block 32 between them and
   * block 7 after.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block32Bytes,_wl_block32);
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a `BundleTag` named `sdkUIMsg` whose class attribute is
   * `oracle.sysman.emSDK.eml.SDKUIMsg`. It has no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a `SwitcherTag` whose `childNameBinding` is the `showCopyright` request value. It has two
   * children: the `CaseTag` named `false` (`_jsp__tag57`) and the `DefaultTag` (`_jsp__tag59`).
   * Both children are executed here in that order; choosing which one shows is left to the
   * switcher.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes,_wl_block16);
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a `FormattedTextTag` whose `text` attribute is the empty literal, so this case has no
   * bound content.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs a `SwitcherTag` on `flag@showPackInfo@servletRequest` with three children run in order:
     * case `false` (`_jsp__tag64`), case `true` (`_jsp__tag69`) and the default (`_jsp__tag76`).
     * It is the first child of the About `DataScopeTag` in `_jspService`, ahead of the `packevent`
     * form value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag63;
    try {
      result63 = tag63.doStartTag();
      // The value 0 is `SKIP_BODY`. For any other result, the three cases are written with block
      // 16 before each and block 15 at the end.
      if (result63 != 0) {
        if (result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Runs case `false` of the pack-info switcher. Its body is the left-aligned row of
   * `_jsp__tag65`, which ends with the expand image calling `submitFooter('true')`.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != 0) {
        if (result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag64))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Runs a left-aligned row of three items, each preceded by block 18: bound text (`_jsp__tag66`),
   * a spacer ten units wide (`_jsp__tag67`) and the expand image (`_jsp__tag68`). Block 17 closes
   * the row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Runs a `StyledTextTag` bound to the bare keys `text` and `destination`, with no rendered
   * binding. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag66.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != 0 && 
        result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Runs a spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != 0 && 
        result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Runs a centered 15×15 image using `expand_doc.gif`, with destination `#`, that calls
   * `submitFooter('true')` when clicked. Both a literal `rendered` of `false` and a rendered
   * binding to `displayLink@showPackInfo` are set, in that order. The `submitFooter` function is
   * written by the `RawTextTag` in `_jspService` under the same `displayLink` binding, so the
   * image and the script it calls share one rendering condition.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag68.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag68.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag68.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag68.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag68.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != 0 && 
        result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Runs case `true` of the pack-info switcher. Its body is the five-item row of `_jsp__tag70`,
   * which includes the minimize image calling `submitFooter('false')`.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0) {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag69))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Runs a left-aligned row of five items, each preceded by block 18: bound text (`_jsp__tag71`),
   * a spacer ten wide (`_jsp__tag72`), the minimize image (`_jsp__tag73`), a spacer five wide
   * (`_jsp__tag74`) and the pack message text (`_jsp__tag75`). Block 33 closes the row. A true
   * result from any item skips the items after it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Runs a `StyledTextTag` bound to `text`, `destination` and `rendered`. If its start result lets
   * the body run, it writes block 18 as the whole body, since it has no child tags.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag71.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag71.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Runs a spacer ten units wide between the text and the minimize image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != 0 && 
        result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }


    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  /**
   * Runs a centered 15×15 image using `minimize_doc.gif`, the counterpart of the expand image in
   * `_jsp__tag68`. Clicking it calls `submitFooter('false')`. The literal `rendered` of `false`
   * and the `displayLink` binding are the same as on the expand image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th_emj_image_9 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_image_9 == null)
    {
      _jspx_th_emj_image_9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_image_9);
    }
    _jspx_th_emj_image_9.setPageContext(pageContext);//[ImageTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_image_9, _parent);
    _jspx_th_emj_image_9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_emj_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_emj_image_9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_emj_image_9.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_emj_image_9.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_emj_image_9.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_emj_image_9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_emj_image_9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_emj_image_9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    //[ImageTag]
    thiz = _jspx_th_emj_image_9;
    try
    {
      evalDoAfterBody = _jspx_th_emj_image_9.doStartTag();
      // The first test is implied by the second, so only `EVAL_BODY_BUFFERED` (value 2) throws.
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[ImageTag]
      if (_jspx_th_emj_image_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_image_9);//[ImageTag]
    }
    finally
    {
      thiz = _jspx_th_emj_image_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_image_9);//[ImageTag]
    }
    return true;
  }//_jsp__tag73

  /**
   * Runs a spacer five units wide between the minimize image and the message text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_emj_spacer_8 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_spacer_8 == null)
    {
      _jspx_th_emj_spacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_spacer_8);
    }
    _jspx_th_emj_spacer_8.setPageContext(pageContext);//[SpacerTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_spacer_8, _parent);
    _jspx_th_emj_spacer_8.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    //[SpacerTag]
    thiz = _jspx_th_emj_spacer_8;
    try
    {
      evalDoAfterBody = _jspx_th_emj_spacer_8.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[SpacerTag]
      if (_jspx_th_emj_spacer_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_spacer_8);//[SpacerTag]
    }
    finally
    {
      thiz = _jspx_th_emj_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_spacer_8);//[SpacerTag]
    }
    return true;
  }//_jsp__tag74

  /**
   * Runs a `StyledTextTag` in style `OraPromptText` bound to `packMsgText` of `showPackInfo`. It
   * is the last item in the case-`true` row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_9 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_styledText_9 == null)
    {
      _jspx_th_emj_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_9);
    }
    _jspx_th_emj_styledText_9.setPageContext(pageContext);//[StyledTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_9, _parent);
    _jspx_th_emj_styledText_9.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_emj_styledText_9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    //[StyledTextTag]
    thiz = _jspx_th_emj_styledText_9;
    try
    {
      evalDoAfterBody = _jspx_th_emj_styledText_9.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[StyledTextTag]
      if (_jspx_th_emj_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_styledText_9);//[StyledTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_styledText_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_9);//[StyledTextTag]
    }
    return true;
  }//_jsp__tag75

  /**
   * Runs the default branch of the pack-info switcher, wrapping the row of `_jsp__tag77` between
   * blocks 17 and 16.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_emj_default_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_default_3 == null)
    {
      _jspx_th_emj_default_3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_default_3);
    }
    _jspx_th_emj_default_3.setPageContext(pageContext);//[DefaultTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_default_3, _parent);
    //[DefaultTag]
    thiz = _jspx_th_emj_default_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_default_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, thiz, _jspx_th_emj_default_3)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      //[DefaultTag]
      if (_jspx_th_emj_default_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_default_3);//[DefaultTag]
    }
    finally
    {
      thiz = _jspx_th_emj_default_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_default_3);//[DefaultTag]
    }
    return true;
  }//_jsp__tag76

  /**
   * Runs a left-aligned row holding one `StyledTextTag` (`_jsp__tag78`), with blocks 18 and 17
   * around it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_emj_rowLayout_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_rowLayout_3 == null)
    {
      _jspx_th_emj_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rowLayout_3);
    }
    _jspx_th_emj_rowLayout_3.setPageContext(pageContext);//[RowLayoutTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rowLayout_3, _parent);
    _jspx_th_emj_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    //[RowLayoutTag]
    thiz = _jspx_th_emj_rowLayout_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_rowLayout_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78(request, response, pageContext, thiz, _jspx_th_emj_rowLayout_3)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      //[RowLayoutTag]
      if (_jspx_th_emj_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_rowLayout_3);//[RowLayoutTag]
    }
    finally
    {
      thiz = _jspx_th_emj_rowLayout_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rowLayout_3);//[RowLayoutTag]
    }
    return true;
  }//_jsp__tag77

  /**
   * Runs a `StyledTextTag` with text, destination and rendered bindings. Like `_jsp__tag71`, it
   * writes block 18 when its start result lets the body run.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_10 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_styledText_10 == null)
    {
      _jspx_th_emj_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_10);
    }
    _jspx_th_emj_styledText_10.setPageContext(pageContext);//[StyledTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_10, _parent);
    _jspx_th_emj_styledText_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emj_styledText_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emj_styledText_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    //[StyledTextTag]
    thiz = _jspx_th_emj_styledText_10;
    try
    {
      evalDoAfterBody = _jspx_th_emj_styledText_10.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      //[StyledTextTag]
      if (_jspx_th_emj_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_styledText_10);//[StyledTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_styledText_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_10);//[StyledTextTag]
    }
    return true;
  }//_jsp__tag78

  /**
   * Runs a `FormValueTag` named `packevent` whose `value` attribute is set to the string
   * `event@showPackInfo@servletRequest`. `_jspService` runs it between the pack-info switcher and
   * the script block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_emj_formValue_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_formValue_3 == null)
    {
      _jspx_th_emj_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_formValue_3);
    }
    _jspx_th_emj_formValue_3.setPageContext(pageContext);//[FormValueTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_formValue_3, _parent);
    _jspx_th_emj_formValue_3.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_emj_formValue_3.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    //[FormValueTag]
    thiz = _jspx_th_emj_formValue_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_formValue_3.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[FormValueTag]
      if (_jspx_th_emj_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_formValue_3);//[FormValueTag]
    }
    finally
    {
      thiz = _jspx_th_emj_formValue_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_formValue_3);//[FormValueTag]
    }
    return true;
  }//_jsp__tag79

  /**
   * Runs a `LocationTag` under the page layout, wrapping the include of `_jsp__tag82`.
   * `_jspService` calls it after the About area.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_emj_location_5 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_location_5 == null)
    {
      _jspx_th_emj_location_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_5);
    }
    _jspx_th_emj_location_5.setPageContext(pageContext);//[LocationTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_5, _parent);
    //[LocationTag]
    thiz = _jspx_th_emj_location_5;
    try
    {
      evalDoAfterBody = _jspx_th_emj_location_5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag82(request, response, pageContext, thiz, _jspx_th_emj_location_5)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      //[LocationTag]
      if (_jspx_th_emj_location_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_location_5);//[LocationTag]
    }
    finally
    {
      thiz = _jspx_th_emj_location_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_location_5);//[LocationTag]
    }
    return true;
  }//_jsp__tag81

  /**
   * Runs an `IncludeTag` whose node attribute is `/database/globalInclude.jsp`. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _jspx_th_emj_include_4 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_include_4 == null)
    {
      _jspx_th_emj_include_4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_include_4);
    }
    _jspx_th_emj_include_4.setPageContext(pageContext);//[IncludeTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_include_4, _parent);
    _jspx_th_emj_include_4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    //[IncludeTag]
    thiz = _jspx_th_emj_include_4;
    try
    {
      evalDoAfterBody = _jspx_th_emj_include_4.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[IncludeTag]
      if (_jspx_th_emj_include_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_include_4);//[IncludeTag]
    }
    finally
    {
      thiz = _jspx_th_emj_include_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_include_4);//[IncludeTag]
    }
    return true;
  }//_jsp__tag82

  /**
   * Runs a `RawTextTag` whose body is block 37: a `flashApp` div followed by a hidden span with id
   * `endOfSwf`. For a buffered body the text goes into a pushed `BodyContent`; in every case it is
   * rewritten while `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _jspx_th_emj_rawText_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_rawText_3 == null)
    {
      _jspx_th_emj_rawText_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rawText_3);
    }
    _jspx_th_emj_rawText_3.setPageContext(pageContext);//[RawTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rawText_3, _parent);
    //[RawTextTag]
    thiz = _jspx_th_emj_rawText_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_rawText_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        try
        {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Swapping `_bw` makes the loop write into the tag's `BodyContent`. The pop in the
            // finally block puts the page writer back even if a write fails.
            _bw = (ByteWriter)pageContext.pushBody();
            _jspx_th_emj_rawText_3.setBodyContent((BodyContent)_bw);
            _jspx_th_emj_rawText_3.doInitBody();
          }
          do
          {
            _bw.write(_wl_block37Bytes, _wl_block37);
          } while (_jspx_th_emj_rawText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      //[RawTextTag]
      if (_jspx_th_emj_rawText_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_rawText_3);//[RawTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_rawText_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rawText_3);//[RawTextTag]
    }
    return true;
  }//_jsp__tag86

  /**
   * Runs a location holding the train of `_jsp__tag88`. `_jspService` uses it only when
   * `defaultBean` reports both create-new and standby creation.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_emj_location_6 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_location_6 == null)
    {
      _jspx_th_emj_location_6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_6);
    }
    _jspx_th_emj_location_6.setPageContext(pageContext);//[LocationTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_6, _parent);
    //[LocationTag]
    thiz = _jspx_th_emj_location_6;
    try
    {
      evalDoAfterBody = _jspx_th_emj_location_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag88(request, response, pageContext, thiz, _jspx_th_emj_location_6)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      //[LocationTag]
      if (_jspx_th_emj_location_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_location_6);//[LocationTag]
    }
    finally
    {
      thiz = _jspx_th_emj_location_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_location_6);//[LocationTag]
    }
    return true;
  }//_jsp__tag87

  /**
   * Runs a `TrainTag` whose selected index is bound to `index` on `defaultBean`. Its body is the
   * six-step `ContentsTag` of `_jsp__tag89`, between blocks 9 and 14.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TrainTag _jspx_th_emj_train_0 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_train_0 == null)
    {
      _jspx_th_emj_train_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_train_0);
    }
    _jspx_th_emj_train_0.setPageContext(pageContext);//[TrainTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_train_0, _parent);
    _jspx_th_emj_train_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    //[TrainTag]
    thiz = _jspx_th_emj_train_0;
    try
    {
      evalDoAfterBody = _jspx_th_emj_train_0.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, thiz, _jspx_th_emj_train_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      //[TrainTag]
      if (_jspx_th_emj_train_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_train_0);//[TrainTag]
    }
    finally
    {
      thiz = _jspx_th_emj_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_train_0);//[TrainTag]
    }
    return true;
  }//_jsp__tag88


    private static String _wl_block38 = "\n\n     \t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Runs a step link built from `oracle.sysman.db.tag.LinkTag`, not the UI `LinkTag` imported at
     * the top. Its text is `ADD_DRWIZ_BACKUP_TITLE` from the default message bundle, its
     * destination is `destination3`, and `copyParams` is `target,type`. It is the first of three
     * steps in `_jsp__tag98`.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // Only a start result of `EVAL_BODY_BUFFERED` throws; every other value ends the link
            // at once.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the second step in the train of `_jsp__tag98`: the schedule title, with the same
     * `destination3` and copied parameters as the first step.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the third and last step in the train of `_jsp__tag98`: the summary page title, with
     * destination `destination4`.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the location used when `defaultBean` is not creating new, wrapping the train of
     * `_jsp__tag103` between blocks 14 and 1.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag103(request, response, pageContext, currentTag,
                        locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Runs a `TrainTag` bound to the same `index` on `defaultBean` as the other two trains. Its
     * body is the three-step `ContentsTag` of `_jsp__tag104`.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag104(request, response, pageContext, currentTag,
                        trainTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /**
     * Runs a `ContentsTag` listing three steps in order: import standby (`_jsp__tag105`), options
     * (`_jsp__tag106`) and summary (`_jsp__tag107`). Blocks 15, 39, 15 and 9 separate them.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag105(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag106(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag107(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs the import-standby step, with destination `destination3` and copied `target,type`
     * parameters.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the options step, with destination `destination4`.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the summary step, with destination `destination4`; it is the last link of this train.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs a `MessagesTag` under the page layout, wrapping the message box of `_jsp__tag109`. In
     * `_jspService` it follows block 41, which is an HTML comment about validation errors.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag109(request, response, pageContext, currentTag,
                        messagesTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Runs a `MessageBoxTag` with these bindings: message type from `mesgType` on `dbCloneBean`,
     * error table from the `errors` request value, and destination table from `msgUrls`. Its title
     * and main text use the keys `titleText` and `mainText`.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey"));

        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

	/**
	 * Runs a `ContentsTag` with six step links in order: backup type, backup, create standby,
	 * location, options and summary (`_jsp__tag90` to `_jsp__tag95`). Blocks 39 and 15 separate
	 * them. A true result from any link skips the links after it.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				ContentsTag _activeTag89 = null;
				int _activeValue89 = 0;
				if (_activeTag89 == null) {
					_activeTag89 = new ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag89);
				}
				
				_activeTag89.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag89, parent);
				currentTag = _activeTag89;
				try {
					_activeValue89 = _activeTag89.doStartTag();
					if (_activeValue89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag90(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag91(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							if (_jsp__tag92(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag93(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag94(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							
							if (_jsp__tag95(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block9Bytes, _wl_block9);
							
					}
						if (_activeTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag89);
				}				
				finally {
					currentTag = _activeTag89.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag89);
				}
				return true;
	  }


	/**
	 * Runs the backup-type step. The literal attribute `disabled` is set to `true`, and a
	 * `disabledBinding` on the `disableTrain` request value is also set. Its start result is only
	 * checked against `EVAL_BODY_BUFFERED`.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag90 = null;
				int _activeValue90 = 0;
				if (_activeTag90 == null) {
					_activeTag90 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag90);
				}
				
				_activeTag90.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag90, parent);
										_activeTag90.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag90.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag90.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag90.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag90.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag90;
				try {
					_activeValue90 = _activeTag90.doStartTag();
					if (_activeValue90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag90);
				}				
				finally {
					currentTag = _activeTag90.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag90);
				}
				return true;
	  }


	/**
	 * Runs the backup step, with destination `destination3` and the same `disabled` and
	 * `disableTrain` settings as every step of this six-step train.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag91 = null;
				int _activeValue91 = 0;
				if (_activeTag91 == null) {
					_activeTag91 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag91);
				}
				
				_activeTag91.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag91, parent);
										_activeTag91.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag91.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag91.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag91.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag91.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag91;
				try {
					_activeValue91 = _activeTag91.doStartTag();
					if (_activeValue91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag91);
				}				
				finally {
					currentTag = _activeTag91.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag91);
				}
				return true;
	  }


	/**
	 * Runs the create-standby step, with destination `destination3` and the shared disabled
	 * settings.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag92 = null;
				int _activeValue92 = 0;
				if (_activeTag92 == null) {
					_activeTag92 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag92);
				}
				
				_activeTag92.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag92, parent);
										_activeTag92.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag92.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag92.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag92.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag92.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag92;
				try {
					_activeValue92 = _activeTag92.doStartTag();
					if (_activeValue92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag92);
				}				
				finally {
					currentTag = _activeTag92.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag92);
				}
				return true;
	  }


	/**
	 * Runs the location step, with destination `destination3` and the shared disabled settings.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag93 = null;
				int _activeValue93 = 0;
				if (_activeTag93 == null) {
					_activeTag93 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag93);
				}
				
				_activeTag93.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag93, parent);
										_activeTag93.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag93.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag93.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag93.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag93.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag93;
				try {
					_activeValue93 = _activeTag93.doStartTag();
					if (_activeValue93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag93);
				}				
				finally {
					currentTag = _activeTag93.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag93);
				}
				return true;
	  }


	/**
	 * Runs the options step, with destination `destination4` and the shared disabled settings.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag94 = null;
				int _activeValue94 = 0;
				if (_activeTag94 == null) {
					_activeTag94 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag94);
				}
				
				_activeTag94.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag94, parent);
										_activeTag94.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag94.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
					_activeTag94.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag94.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag94.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag94;
				try {
					_activeValue94 = _activeTag94.doStartTag();
					if (_activeValue94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag94);
				}				
				finally {
					currentTag = _activeTag94.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag94);
				}
				return true;
	  }


	/**
	 * Runs the summary step, with destination `destination4`; it is the last of the six.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag95 = null;
				int _activeValue95 = 0;
				if (_activeTag95 == null) {
					_activeTag95 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag95);
				}
				
				_activeTag95.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag95, parent);
										_activeTag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag95.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
					_activeTag95.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag95.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag95;
				try {
					_activeValue95 = _activeTag95.doStartTag();
					if (_activeValue95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag95);
				}				
				finally {
					currentTag = _activeTag95.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag95);
				}
				return true;
	  }


	/**
	 * Runs the location used when `defaultBean` is creating new but not creating a standby. It
	 * wraps the train of `_jsp__tag97`.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				LocationTag _activeTag96 = null;
				int _activeValue96 = 0;
				if (_activeTag96 == null) {
					_activeTag96 = new LocationTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag96);
				}
				
				_activeTag96.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag96, parent);
				currentTag = _activeTag96;
				try {
					_activeValue96 = _activeTag96.doStartTag();
					if (_activeValue96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block14Bytes, _wl_block14);
							if (_jsp__tag97(request,response,pageContext,currentTag,_activeTag96 )) {
								return true;
							}
							writer.write(_wl_block1Bytes, _wl_block1);
							
					}
						if (_activeTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag96);
				}				
				finally {
					currentTag = _activeTag96.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag96);
				}
				return true;
	  }


	/**
	 * Runs a `TrainTag` bound to `index` on `defaultBean`, with the three-step `ContentsTag` of
	 * `_jsp__tag98` as its body.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				TrainTag _activeTag97 = null;
				int _activeValue97 = 0;
				if (_activeTag97 == null) {
					_activeTag97 = new TrainTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag97);
				}
				
				_activeTag97.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag97, parent);
										_activeTag97.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
				currentTag = _activeTag97;
				try {
					_activeValue97 = _activeTag97.doStartTag();
					if (_activeValue97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag98(request,response,pageContext,currentTag,_activeTag97 )) {
								return true;
							}
							writer.write(_wl_block14Bytes, _wl_block14);
							
					}
						if (_activeTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag97);
				}				
				finally {
					currentTag = _activeTag97.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag97);
				}
				return true;
	  }


	/**
	 * Runs a `ContentsTag` with backup, schedule and summary steps (`_jsp__tag99` to
	 * `_jsp__tag101`). Unlike the six-step train of `_jsp__tag89`, these links set no disabled
	 * attributes.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				ContentsTag _activeTag98 = null;
				int _activeValue98 = 0;
				if (_activeTag98 == null) {
					_activeTag98 = new ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag98);
				}
				
				_activeTag98.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag98, parent);
				currentTag = _activeTag98;
				try {
					_activeValue98 = _activeTag98.doStartTag();
					if (_activeValue98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag99(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag100(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							if (_jsp__tag101(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block9Bytes, _wl_block9);
							
					}
						if (_activeTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag98);
				}				
				finally {
					currentTag = _activeTag98.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag98);
				}
				return true;
	  }


    /**
     * The byte copy of this block is declared after `_jspService`. It is still filled at class
     * load, before any request, because all static initializers finish before any method can run.
     */
    private static String _wl_block40 = "\n ";

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through `setContentType` inside the
    // try block; both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
// Tells the writer which encoding the byte copies were made with, and whether `_getBytes` managed
// to make them.
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until output is back on this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the page context was also asked to use one.
    request.getSession(true);
    try {
       response.setContentType("text/html; charset=UTF-8");

 // Leading whitespace before the root tag opens.
 _bw.write(_wl_block0Bytes, _wl_block0);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block2Bytes, _wl_block2);

// Root of the tag tree. Its parent is set to null directly because nothing encloses it, and that
// null is also where every `_releaseTags` walk stops.
RenderingContextTag rt = null;
int __jspx_stag_renderingContext = 0;
if ( rt == null ) {
   rt = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,rt);
}
rt.setPageContext(pageContext);
rt.setParent(null);
rt.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
// `_activeTag` always names the innermost tag open in this method, so the catch block can release
// from there up to the root.
_activeTag = rt;
try {
  __jspx_stag_renderingContext = rt.doStartTag();
  if (__jspx_stag_renderingContext != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  // `findAttribute` searches the page, request, session and application scopes in that order.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // A true return means a nested tag asked to skip the page and the chain is already released. The
  // method returns, and the finally blocks of the tags still open here run on the way out.
  if ( _jsp__tag1(request,response,pageContext,_activeTag,rt) ){
    return;
  }
 _bw.write(_wl_block3Bytes, _wl_block3);

// Document tag, the only child of the rendering context apart from the URL encoder.
DocumentTag dt = null;
int __jspx_stag_document = 0;
if ( dt == null ) {
   dt = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,dt);
}
dt.setPageContext(pageContext);
dt.setParent(rt);
_activeTag = dt;
try {
  __jspx_stag_document = dt.doStartTag();
  if (__jspx_stag_document != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

 _bw.write(_wl_block4Bytes, _wl_block4);
 _bw.write(_wl_block5Bytes, _wl_block5);

  // Head section: the meta container and the head tag of `_jsp__tag3` and `_jsp__tag4`.
  if ( _jsp__tag3(request,response,pageContext,_activeTag,dt) ){
    return;
  }
 _bw.write(_wl_block0Bytes, _wl_block0);

 _bw.write(_wl_block8Bytes, _wl_block8);

// `BodyTag` here is the imported UI body-tag class, not the JSP `BodyTag` interface. That is why
// every test for the buffered-body constant writes the interface out in full as
// `javax.servlet.jsp.tagext.BodyTag`.
BodyTag bd = null;
int __jspx_btag_body = 0;
if ( bd == null ) {
   bd = new BodyTag();
  DependencyInjectionHelper.inject(pageContext,bd);
}
bd.setPageContext(pageContext);
bd.setParent(dt);
_activeTag = bd;
try {
  __jspx_btag_body = bd.doStartTag();
  if (__jspx_btag_body != Tag.SKIP_BODY)
  {
    if ( __jspx_btag_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

 _bw.write(_wl_block9Bytes, _wl_block9);

// Form named `createForm` that posts to `/console/database/dataguard/create` with `copyParams` set
// to `target,type`. The submit buttons of `_jsp__tag130` and `_jsp__tag131` post through it.
FormTag ft = null;
int __jspx_stag_form = 0;
if ( ft == null ) {
   ft = new FormTag();
  DependencyInjectionHelper.inject(pageContext,ft);
}
ft.setPageContext(pageContext);
ft.setParent(bd);
ft.setName((java.lang.String) JspRuntimeUtils.convertType("createForm", java.lang.String.class, "name") );
ft.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method") );
ft.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dataguard/create", java.lang.String.class, "destination") );
ft.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams") );
_activeTag = ft;
try {
  __jspx_stag_form = ft.doStartTag();
  if (__jspx_stag_form != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block10Bytes, _wl_block10);

// Page layout under the form; its title binding is the ASM login page title from the default
// message bundle. Most of the tree hangs off this tag, and most helper calls below pass it as the
// parent.
PageLayoutTag pl = null;
int __jspx_stag_pageLayout = 0;
if ( pl == null ) {
   pl = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,pl);
}
pl.setPageContext(pageContext);
pl.setParent(ft);
pl.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "titleBinding") );
_activeTag = pl;
try {
  __jspx_stag_pageLayout = pl.doStartTag();
  if (__jspx_stag_pageLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 // Whitespace written before the page layout's first child.
 _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);

  // Help-launcher script include, written through the `RawTextTag` of `_jsp__tag8`.
  if ( _jsp__tag8(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block2Bytes, _wl_block2);

//Global Buttons
GlobalButtonsTag gb = null;
// Global buttons container under the page layout. It holds the whole branding row until
// `END_GLOBAL_BUTTONS`.
int __jspx_stag_globalButtons = 0;
if ( gb == null ) {
   gb = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext,gb);
}
gb.setPageContext(pageContext);
// Inline tags receive a parent of a known classic type through `setParent`. The helper methods
// receive the parent as a `JspTag` and pass it to `setParentForClassicTag` instead.
gb.setParent(pl);
_activeTag = gb;
try {
  __jspx_stag_globalButtons = gb.doStartTag();
  if (__jspx_stag_globalButtons != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block1Bytes, _wl_block1);

 _bw.write(_wl_block14Bytes, _wl_block14);

// Branding data scope: its current data binding is `ProductBranding`, and it is rendered per
// `tabsEnabled`. The image bindings below use bare keys within this scope.
DataScopeTag ds = null;
int __jspx_stag_dataScope = 0;
if ( ds == null ) {
   ds = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,ds);
}
ds.setPageContext(pageContext);
ds.setParent(gb);
ds.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
ds.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = ds;
try {
  __jspx_stag_dataScope = ds.doStartTag();
  if (__jspx_stag_dataScope != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block15Bytes, _wl_block15);

  // Title-copying script from `_jsp__tag11`, run before the branding row.
  if ( _jsp__tag11(request,response,pageContext,_activeTag,ds) ){
    return;
  }
 _bw.write(_wl_block15Bytes, _wl_block15);

// Full-width row that holds, in order, the branding image cell, the branding background cell, the
// context header, the button stack cell and the branding background table.
RowLayoutTag rw = null;
int __jspx_stag_rowLayout = 0;
if ( rw == null ) {
   rw = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rw);
}
rw.setPageContext(pageContext);
rw.setParent(ds);
rw.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
_activeTag = rw;
try {
  __jspx_stag_rowLayout = rw.doStartTag();
  if (__jspx_stag_rowLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block16Bytes, _wl_block16);

// Branding Image
CellFormatTag cf = null;
// First cell, aligned left and bottom and rendered per `tabsEnabled`, holding the product branding
// image.
int __jspx_stag_cellFormat = 0;
if ( cf == null ) {
   cf = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cf);
}
cf.setPageContext(pageContext);
cf.setParent(rw);
cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
cf.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
cf.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = cf;
try {
  __jspx_stag_cellFormat = cf.doStartTag();
  if (__jspx_stag_cellFormat != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

// Image whose source, destination and short description are bound by the bare keys `image`,
// `destination` and `text`, with id `productBrandingImage`.
ImageTag im = null;
int __jspx_stag_image = 0;
if ( im == null ) {
   im = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,im);
}
im.setPageContext(pageContext);
im.setParent(cf);
im.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
im.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
im.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
im.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
_activeTag = im;
try {
  __jspx_stag_image = im.doStartTag();
  if (__jspx_stag_image != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  // Fetches whatever object is stored under the image's id, searching the scopes in the usual
  // order.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
  // Inline tags test the opposite way from the helpers. Only `SKIP_PAGE` causes an immediate
  // return, after the chain is released; any other result lets the page continue after the finally
  // block.
  if ( im.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,im);
         return;
  }
}
finally {
  // Once a tag ends, `_activeTag` falls back to its parent, so a later failure is released from
  // the level that is still open.
  _activeTag = im.getParent();
  _releaseTagDIHelper(pageContext,im);
}
 _bw.write(_wl_block16Bytes, _wl_block16);
}
  if ( cf.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,cf);
         return;
  }
}
finally {
  _activeTag = cf.getParent();
  _releaseTagDIHelper(pageContext,cf);
}
 _bw.write(_wl_block16Bytes, _wl_block16);

// Branding Background
CellFormatTag bgDir = null;
// Second cell, with the same image bindings and id as the first, but rendered per
// `BrandingEnabled` and styled `em_BrandingBackground`.
int __jspx_stag_cellFormat2 = 0;
if ( bgDir == null ) {
   bgDir = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,bgDir);
}
bgDir.setPageContext(pageContext);
bgDir.setParent(rw);
bgDir.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
bgDir.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
bgDir.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
bgDir.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
_activeTag = bgDir;
try {
  __jspx_stag_cellFormat2 = bgDir.doStartTag();
  if (__jspx_stag_cellFormat2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

ImageTag bgImg = null;
int __jspx_stag_image2 = 0;
if ( bgImg == null ) {
   bgImg = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,bgImg);
}
bgImg.setPageContext(pageContext);
bgImg.setParent(bgDir);
bgImg.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
bgImg.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
bgImg.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
bgImg.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
_activeTag = bgImg;
try {
  __jspx_stag_image2 = bgImg.doStartTag();
  if (__jspx_stag_image2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_image2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
  if ( bgImg.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bgImg);
         return;
  }
}
finally {
  _activeTag = bgImg.getParent();
  _releaseTagDIHelper(pageContext,bgImg);
}
 _bw.write(_wl_block16Bytes, _wl_block16);
}
  if ( bgDir.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bgDir);
         return;
  }
}
finally {
  _activeTag = bgDir.getParent();
  _releaseTagDIHelper(pageContext,bgDir);
}
 _bw.write(_wl_block16Bytes, _wl_block16);

  // Context header cell from `_jsp__tag17`, rendered per `BrandingEnabled`.
  if ( _jsp__tag17(request,response,pageContext,_activeTag,rw) ){
    return;
  }
 _bw.write(_wl_block16Bytes, _wl_block16);

// Cell that is right-aligned, bottom-aligned and non-wrapping, holding a stack of global button
// bar, spacer and, in some modes, the tab bar.
CellFormatTag cf1 = null;
int __jspx_stag_cellFormat3 = 0;
if ( cf1 == null ) {
   cf1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cf1);
}
cf1.setPageContext(pageContext);
cf1.setParent(rw);
cf1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
cf1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
cf1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
_activeTag = cf1;
try {
  __jspx_stag_cellFormat3 = cf1.doStartTag();
  if (__jspx_stag_cellFormat3 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

StackLayoutTag st = null;
int __jspx_stag_stackLayout = 0;
if ( st == null ) {
   st = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,st);
}
st.setPageContext(pageContext);
st.setParent(cf1);
_activeTag = st;
try {
  __jspx_stag_stackLayout = st.doStartTag();
  if (__jspx_stag_stackLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block18Bytes, _wl_block18);


  // Global button bar of `_jsp__tag21`, then the one-unit spacer of `_jsp__tag24`.
  if ( _jsp__tag21(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block21Bytes, _wl_block21);

  if ( _jsp__tag24(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block22Bytes, _wl_block22);
 _bw.write(_wl_block21Bytes, _wl_block21);

 // Tabs appear only when neither DB standalone mode nor single-node mode holds. For example, if
 // standalone mode is true the test is false, and both block 23 and the tab bar of `_jsp__tag25`
 // are left out.
 if (! EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
 _bw.write(_wl_block23Bytes, _wl_block23);

  if ( _jsp__tag25(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);
 }
 _bw.write(_wl_block21Bytes, _wl_block21);
}
  // Closing the stack. Tags are ended innermost first, mirroring the order in which they were
  // opened.
  if ( st.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st);
         return;
  }
}
finally {
  _activeTag = st.getParent();
  _releaseTagDIHelper(pageContext,st);
}
 _bw.write(_wl_block27Bytes, _wl_block27);
}
  if ( cf1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,cf1);
         return;
  }
}
finally {
  _activeTag = cf1.getParent();
  _releaseTagDIHelper(pageContext,cf1);
}
 _bw.write(_wl_block28Bytes, _wl_block28);

  // Branding background table holding the help and logon button row, via `_jsp__tag29`.
  if ( _jsp__tag29(request,response,pageContext,_activeTag,rw) ){
    return;
  }
 _bw.write(_wl_block30Bytes, _wl_block30);
}
  if ( rw.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rw);
         return;
  }
}
finally {
  _activeTag = rw.getParent();
  _releaseTagDIHelper(pageContext,rw);
}
 _bw.write(_wl_block9Bytes, _wl_block9);
}
  if ( ds.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ds);
         return;
  }
}
finally {
  _activeTag = ds.getParent();
  _releaseTagDIHelper(pageContext,ds);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
  
}
  if ( gb.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,gb);
         return;
  }
}
finally {
  _activeTag = gb.getParent();
  _releaseTagDIHelper(pageContext,gb);
}
 _bw.write(_wl_block12Bytes, _wl_block12);

    //END_GLOBAL_BUTTONS 
 _bw.write(_wl_block1Bytes, _wl_block1);

// Flow layout rendered per `HiddenHelpEnabled`, holding the help button's form value.
FlowLayoutTag fl = null;
int __jspx_stag_flowLayout = 0;
if ( fl == null ) {
   fl = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,fl);
}
fl.setPageContext(pageContext);
fl.setParent(pl);
fl.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = fl;
try {
  __jspx_stag_flowLayout = fl.doStartTag();
  if (__jspx_stag_flowLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block19Bytes, _wl_block19);

ContentsTag co = null;
int __jspx_stag_contents = 0;
if ( co == null ) {
   co = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,co);
}
co.setPageContext(pageContext);
co.setParent(fl);
co.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
_activeTag = co;
try {
  __jspx_stag_contents = co.doStartTag();
  if (__jspx_stag_contents != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block20Bytes, _wl_block20);

// Form value whose name and id are both `Help`, with its value bound to `destination` in the
// `HelpButton` data of the enclosing `ContentsTag`.
FormValueTag pt = null;
int __jspx_stag_formValue3 = 0;
if ( pt == null ) {
   pt = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,pt);
}
pt.setPageContext(pageContext);
pt.setParent(co);
pt.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
pt.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
pt.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
_activeTag = pt;
try {
  __jspx_stag_formValue3 = pt.doStartTag();
  if (__jspx_stag_formValue3 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
  if ( pt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,pt);
         return;
  }
}
finally {
  _activeTag = pt.getParent();
  _releaseTagDIHelper(pageContext,pt);
}
 _bw.write(_wl_block19Bytes, _wl_block19);
}
  if ( co.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,co);
         return;
  }
}
finally {
  _activeTag = co.getParent();
  _releaseTagDIHelper(pageContext,co);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( fl.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,fl);
         return;
  }
}
finally {
  _activeTag = fl.getParent();
  _releaseTagDIHelper(pageContext,fl);
}
 _bw.write(_wl_block12Bytes, _wl_block12);

  if ( _jsp__tag42(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block12Bytes, _wl_block12);

  if ( _jsp__tag47(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag51(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

// About area. Its data scope holds the pack-info switcher, the `packevent` value and the
// `submitFooter` script.
AboutTag ab = null;
int __jspx_stag_about = 0;
if ( ab == null ) {
   ab = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,ab);
}
ab.setPageContext(pageContext);
ab.setParent(pl);
_activeTag = ab;
try {
  __jspx_stag_about = ab.doStartTag();
  if (__jspx_stag_about != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block14Bytes, _wl_block14);

// Data scope whose current data is `AboutApplication`, rendered per `tabsEnabled`. The
// `showPackInfo` bindings of its children are read inside it.
DataScopeTag ds1 = null;
int __jspx_stag_dataScope2 = 0;
if ( ds1 == null ) {
   ds1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,ds1);
}
ds1.setPageContext(pageContext);
ds1.setParent(ab);
ds1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
ds1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = ds1;
try {
  __jspx_stag_dataScope2 = ds1.doStartTag();
  if (__jspx_stag_dataScope2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block15Bytes, _wl_block15);

      if ( _jsp__tag63(request,response,pageContext,_activeTag,ds1) ){
    return;
  }
 _bw.write(_wl_block15Bytes, _wl_block15);

  if ( _jsp__tag79(request,response,pageContext,_activeTag,ds1) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

    // Script behind the package info link, rendered only when showPackInfo asks for the link
RawTextTag rwt = null;
int __jspx_stag_rawText = 0;
if ( rwt == null ) {
   rwt = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,rwt);
}
rwt.setPageContext(pageContext);
// The script tag is a child of the About data scope, not of the page layout.
rwt.setParent(ds1);
rwt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = rwt;
try {
  __jspx_stag_rawText = rwt.doStartTag();
  if (__jspx_stag_rawText != Tag.SKIP_BODY)
  {
   try {
    // a buffered body is written into a pushed body content until the tag stops asking for it
    if ( __jspx_stag_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      // `out` and `_bw` are swapped together, so the `out.print` calls below write into the same
      // pushed body as the literal blocks.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      rwt.setBodyContent((BodyContent) out);
      rwt.doInitBody();
   }
    do {
 // Builds a script in three literal pieces. If the page has no form, `submitFooter` navigates to
 // the `licenseDest` value. Otherwise it submits form 0 with `showPackMsg` set to the argument and
 // `event` set to the encoded event parameter.
 _bw.write(_wl_block34Bytes, _wl_block34);
// `licenseDest` is read as an `Object` and turned into text by `String.valueOf`, so a missing
// attribute prints the four characters `null`. The text passes through the expression interceptor
// before printing.
out.print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
 _bw.write(_wl_block35Bytes, _wl_block35);
// The `event` parameter, or the empty string when it is absent, is passed to `URLUtil.encode`. The
// result is printed between the single quotes that block 35 opens and block 36 closes.
out.print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
 _bw.write(_wl_block36Bytes, _wl_block36);
       // Repeats the body while the tag returns `EVAL_BODY_AGAIN`; any other value breaks out, the
       // same as the do-while loops in the helpers.
       int evalDoAfterBody = rwt.doAfterBody();
       if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
     } while (true);
   } finally {
    // Restores the page writer whether the body finished or threw, so the closing blocks below go
    // to the page.
    if (__jspx_stag_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
    }
   }
  }
  if ( rwt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rwt);
         return;
  }
}
finally {
  _activeTag = rwt.getParent();
  _releaseTagDIHelper(pageContext,rwt);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( ds1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ds1);
         return;
  }
}
finally {
  _activeTag = ds1.getParent();
  _releaseTagDIHelper(pageContext,ds1);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( ab.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ab);
         return;
  }
}
finally {
  _activeTag = ab.getParent();
  _releaseTagDIHelper(pageContext,ab);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block2Bytes, _wl_block2);

  // Include of `globalInclude.jsp` inside its own location, via `_jsp__tag81`.
  if ( _jsp__tag81(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

// The first of three hidden form values, `pageStatus`, `flexStatus` and `requestcount`. Each has
// the same string as name and id, and none sets a value attribute.
FormValueTag st1 = null;
int __jspx_stag_formValue4 = 0;
if ( st1 == null ) {
   st1 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st1);
}
st1.setPageContext(pageContext);
st1.setParent(pl);
st1.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name") );
st1.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id") );
_activeTag = st1;
try {
  __jspx_stag_formValue4 = st1.doStartTag();
  if (__jspx_stag_formValue4 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
}
  if ( st1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st1);
         return;
  }
}
finally {
  _activeTag = st1.getParent();
  _releaseTagDIHelper(pageContext,st1);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag st2 = null;
int __jspx_stag_formValue5 = 0;
if ( st2 == null ) {
   st2 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st2);
}
st2.setPageContext(pageContext);
st2.setParent(pl);
st2.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name") );
st2.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id") );
_activeTag = st2;
try {
  __jspx_stag_formValue5 = st2.doStartTag();
  if (__jspx_stag_formValue5 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
}
  if ( st2.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st2);
         return;
  }
}
finally {
  _activeTag = st2.getParent();
  _releaseTagDIHelper(pageContext,st2);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag st3 = null;
int __jspx_stag_formValue6 = 0;
if ( st3 == null ) {
   st3 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st3);
}
st3.setPageContext(pageContext);
st3.setParent(pl);
st3.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name") );
st3.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id") );
_activeTag = st3;
try {
  __jspx_stag_formValue6 = st3.doStartTag();
  if (__jspx_stag_formValue6 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
}
  if ( st3.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st3);
         return;
  }
}
finally {
  _activeTag = st3.getParent();
  _releaseTagDIHelper(pageContext,st3);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

  // Placeholder div and span from `_jsp__tag86`.
  if ( _jsp__tag86(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

 _bw.write(_wl_block38Bytes, _wl_block38);
 _bw.write(_wl_block1Bytes, _wl_block1);

	// Chooses which train to show from `defaultBean`, which is read as a `CreateBean`. If it is
	// create-new and standby creation, `_jsp__tag87` shows the six-step train. If it is create-new
	// only, `_jsp__tag96` shows backup, schedule and summary. Otherwise `_jsp__tag102` shows
	// import standby, options and summary. The attribute must be set: a null bean throws
	// `NullPointerException` on the next line, and the catch block passes it to
	// `handlePageException`.
	CreateBean bean = (CreateBean) request.getAttribute("defaultBean");
         if(bean.getIsCreateNew()) {
             if(bean.getIsStandbyCreation()) {

 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag87(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block40Bytes, _wl_block40);
             } else {

 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag96(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block40Bytes, _wl_block40);

                }
 _bw.write(_wl_block1Bytes, _wl_block1);

} else {
 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag102(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

} 

 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block16Bytes, _wl_block16);
 // Block 41 is an HTML comment marking the message box, which `_jsp__tag108` renders next.
 _bw.write(_wl_block41Bytes, _wl_block41);

  if ( _jsp__tag108(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 // Block 42 carries an HTML comment, followed by the `pageName` and `DGpageName` hidden values of
 // `_jsp__tag110` and `_jsp__tag111`.
 _bw.write(_wl_block42Bytes,_wl_block42);

  if ( _jsp__tag110(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block16Bytes, _wl_block16);

  if ( _jsp__tag111(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block43Bytes, _wl_block43);

  // ASM login area: the host prompt, instance name and credentials, via `_jsp__tag112`.
  if ( _jsp__tag112(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block43Bytes, _wl_block43);

  // Page buttons with the No and Yes submit buttons, the last child of the page layout.
  if ( _jsp__tag128(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block32Bytes, _wl_block32);
}
  // From here the open tags are ended innermost first: page layout, form, body, document and then
  // the root, each with whitespace after it.
  if ( pl.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,pl);
         return;
  }
}
finally {
  _activeTag = pl.getParent();
  _releaseTagDIHelper(pageContext,pl);
}
 _bw.write(_wl_block10Bytes, _wl_block10);
}
  if ( ft.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ft);
         return;
  }
}
finally {
  _activeTag = ft.getParent();
  _releaseTagDIHelper(pageContext,ft);
}
 _bw.write(_wl_block8Bytes, _wl_block8);
}
  if ( bd.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bd);
         return;
  }
}
finally {
  _activeTag = bd.getParent();
  _releaseTagDIHelper(pageContext,bd);
}
 _bw.write(_wl_block40Bytes, _wl_block40);
}
  if ( dt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,dt);
         return;
  }
}
finally {
  _activeTag = dt.getParent();
  _releaseTagDIHelper(pageContext,dt);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
}
  if ( rt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rt);
         return;
  }
}
finally {
  _activeTag = rt.getParent();
  _releaseTagDIHelper(pageContext,rt);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
  }
  catch (Throwable e) {
    // A skip-page exception ends the request quietly. Even then, the finally block below releases
    // the page context.
    if (e instanceof SkipPageException) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // `_activeTag` is the innermost tag still open in this method, so the release walks from
      // there to the root. When nothing is open it is null and the walk does nothing.
      _releaseTags(pageContext,_activeTag);
      // Hands any other failure to the page context, which deals with it as a page error.
      pageContext.handlePageException(e);
  } finally {
    // Runs for every outcome, including the early returns taken on `SKIP_PAGE`.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * An HTML comment written into the page before the message box.
     */
    private static String _wl_block41 = "<!-- MessageBox for validation errors -->\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Whitespace and an HTML comment written ahead of the `pageName` hidden value.
     */
    private static String _wl_block42 = "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = " \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "\n \t\t\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Runs a `FormValueTag` named `pageName` with the fixed value
   * `/database/convert/convert_StartingPage`. This group of methods places the `SKIP_PAGE` test
   * the other way round: true is returned inside the test and false after the finally block, with
   * the same meaning as the other helpers.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jspx_th_cabo_formvalue_0 = null;
    int _jspx_eval_cabo_formvalue_0 = 0;
    if (_jspx_th_cabo_formvalue_0 == null) {
      _jspx_th_cabo_formvalue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formvalue_0);
    } 
    _jspx_th_cabo_formvalue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formvalue_0, _parentTag);
    _jspx_th_cabo_formvalue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    _jspx_th_cabo_formvalue_0.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage", String.class, "value"));
    _activeTag = _jspx_th_cabo_formvalue_0;
    try {
      _jspx_eval_cabo_formvalue_0 = _jspx_th_cabo_formvalue_0.doStartTag();
      if (_jspx_eval_cabo_formvalue_0 != 0 && 
        _jspx_eval_cabo_formvalue_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only `SKIP_PAGE` releases the chain and returns true; every other end result falls through
      // to return false below.
      if (_jspx_th_cabo_formvalue_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formvalue_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_formvalue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formvalue_0);
    } 
    return false;
  }
  
  /**
   * Runs a `FormValueTag` named `DGpageName` with the value `database/dataguard/createASMLogin`.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jspx_th_cabo_formvalue_1 = null;
    int _jspx_eval_cabo_formvalue_1 = 0;
    if (_jspx_th_cabo_formvalue_1 == null) {
      _jspx_th_cabo_formvalue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formvalue_1);
    } 
    _jspx_th_cabo_formvalue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formvalue_1, _parentTag);
    _jspx_th_cabo_formvalue_1.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
    _jspx_th_cabo_formvalue_1.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createASMLogin", String.class, "value"));
    _activeTag = _jspx_th_cabo_formvalue_1;
    try {
      _jspx_eval_cabo_formvalue_1 = _jspx_th_cabo_formvalue_1.doStartTag();
      if (_jspx_eval_cabo_formvalue_1 != 0 && 
        _jspx_eval_cabo_formvalue_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formvalue_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formvalue_1);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_formvalue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formvalue_1);
    } 
    return false;
  }
  
  /**
   * Runs a stack layout with no attributes, holding the `ContentsTag` of `_jsp__tag113` between
   * blocks 19 and 18.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int _jspx_eval_cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    } 
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, _parentTag);
    _activeTag = _jspx_th_cabo_stackLayout_0;
    try {
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      if (_jspx_eval_cabo_stackLayout_0 != 0) {
        if (_jspx_eval_cabo_stackLayout_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    } 
    return false;
  }
  
  /**
   * Runs a `ContentsTag` holding a spacer ten units high (`_jsp__tag114`) and then the ASM login
   * data scope (`_jsp__tag115`). Blocks 20 and 5 sit between them; blocks 1 and 19 follow.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    } 
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, _parentTag);
    _activeTag = _jspx_th_cabo_contents_0;
    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (_jspx_eval_cabo_contents_0 != 0) {
        if (_jspx_eval_cabo_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block19Bytes, _wl_block19);
      } 
      if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    } 
    return false;
  }
  
  /**
   * Runs a spacer ten units high above the login fields.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    } 
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, _parentTag);
    _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if (_jspx_eval_cabo_spacer_0 != 0 && 
        _jspx_eval_cabo_spacer_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    } 
    return false;
  }
  
  /**
   * Runs a `DataScopeTag` with four parts in order: the login message bundle (`_jsp__tag116`), the
   * labeled fields (`_jsp__tag117`), a spacer ten high (`_jsp__tag122`) and the credentials row
   * (`_jsp__tag123`). The bundle tag runs before the fields that follow it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    int _jspx_eval_cabo_dataScope_0 = 0;
    if (_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    } 
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, _parentTag);
    _activeTag = _jspx_th_cabo_dataScope_0;
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if (_jspx_eval_cabo_dataScope_0 != 0) {
        if (_jspx_eval_cabo_dataScope_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
    } 
    return false;
  }
  
  /**
   * Runs a `BundleTag` named `loginMsgs` whose class attribute is
   * `oracle.sysman.db.rsc.LoginResource`.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = 0;
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    } 
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, _parentTag);
    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("loginMsgs", String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class, "class"));
    _activeTag = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if (_jspx_eval_cabo_bundle_0 != 0 && 
        _jspx_eval_cabo_bundle_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    } 
    return false;
  }
  
  /**
   * Runs a labeled field layout with label width 10 and four children in order: the host-name
   * prompt (`_jsp__tag118`), the destination host name (`_jsp__tag119`), the ASM instance prompt
   * (`_jsp__tag120`) and the ASM instance value (`_jsp__tag121`).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
    int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
    if (_jspx_th_cabo_labeledFieldLayout_0 == null) {
      _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
    } 
    _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_labeledFieldLayout_0, _parentTag);
    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("10", String.class, "labelWidth"));
    _activeTag = _jspx_th_cabo_labeledFieldLayout_0;
    try {
      _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
      if (_jspx_eval_cabo_labeledFieldLayout_0 != 0) {
        if (_jspx_eval_cabo_labeledFieldLayout_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
    } 
    return false;
  }
  
  /**
   * Runs instruction text in style `OraInstructionText`, bound to `DESTINATION_HOSTNAME_PROMPT` in
   * `dbCloneBundle`.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0 = 0;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    } 
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, _parentTag);
    _jspx_th_cabo_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_0;
    try {
      _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
      if (_jspx_eval_cabo_styledText_0 != 0 && 
        _jspx_eval_cabo_styledText_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
    } 
    return false;
  }
  
  /**
   * Runs instruction text in style `OraInstructionTextStrong`, bound to `destHostName` on
   * `dbCloneBean`. It follows the prompt of `_jsp__tag118` in the layout.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    } 
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, _parentTag);
    _jspx_th_cabo_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_1;
    try {
      _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
      if (_jspx_eval_cabo_styledText_1 != 0 && 
        _jspx_eval_cabo_styledText_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
    } 
    return false;
  }
  
  /**
   * Runs a `MessagePromptTag` whose prompt binding is `ASM_INSTANCE_NAME_PROMPT` in
   * `convertBundle`.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
    int _jspx_eval_cabo_messagePrompt_0 = 0;
    if (_jspx_th_cabo_messagePrompt_0 == null) {
      _jspx_th_cabo_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
    } 
    _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_0, _parentTag);
    _jspx_th_cabo_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = _jspx_th_cabo_messagePrompt_0;
    try {
      _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
      if (_jspx_eval_cabo_messagePrompt_0 != 0 && 
        _jspx_eval_cabo_messagePrompt_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_0);
    } 
    return false;
  }


    private static String _wl_block46 = " \n\t\t\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "\n\t\t\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n\t\t\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 = "\n\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 = " \n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 = " \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




	// Each _jsp__tagN method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag121( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		// Runs a `StyledTextTag` in style `OraDataText` bound to `asmInstance` on `convertBean`.
		// It follows the ASM instance prompt of `_jsp__tag120`.
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag121= null;
		int  __tag121_result = 0;

		
		if (tag121== null )
		{
			tag121=new oracle.cabo.ui.jsps.tags.StyledTextTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		tag121.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		tag121.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",java.lang.String.class,"textBinding"));
		currentTag=tag121;
		try {
			__tag121_result = tag121.doStartTag();
			// Only `EVAL_BODY_BUFFERED` throws; the `SKIP_BODY` test before it does not change the
			// result.
			if (__tag121_result != Tag.SKIP_BODY && __tag121_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result except `SKIP_PAGE` returns false at once, and the finally block still
			// runs.
			if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}
	/**
	 * Runs a spacer ten units high between the labeled fields and the credentials row.
	 */
	private boolean _jsp__tag122( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag122= null;
		int  __tag122_result = 0;

		
		if (tag122== null )
		{
			tag122=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		currentTag=tag122;
		try {
			__tag122_result = tag122.doStartTag();
			if (__tag122_result != Tag.SKIP_BODY && __tag122_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}
	/**
	 * Runs a full-width row holding the credentials `ContentsTag` (`_jsp__tag124`) and then a
	 * spacer one unit wide (`_jsp__tag127`), with blocks 46, 49 and 50 around them.
	 */
	private boolean _jsp__tag123( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag123= null;
		int  __tag123_result = 0;

		
		if (tag123== null )
		{
			tag123=new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		tag123.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag123;
		try {
			__tag123_result = tag123.doStartTag();
			if (__tag123_result != Tag.SKIP_BODY) {
				if (__tag123_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block46Bytes, _wl_block46);
				
				// A true result skips the closing whitespace, the trailing spacer and this row's
				// `doEndTag`.
				if (_jsp__tag124(request, response, pageContext, currentTag, tag123))	return true;
				
				bw.write(_wl_block49Bytes, _wl_block49);
				
				if (_jsp__tag127(request, response, pageContext, currentTag, tag123))	return true;
				
				bw.write(_wl_block50Bytes, _wl_block50);
				
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}
	/**
	 * Runs a `ContentsTag` holding a spacer four units wide and then the `RefTag` of
	 * `_jsp__tag126`, with blocks 26, 47 and 48 around them.
	 */
	private boolean _jsp__tag124( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  tag124= null;
		int  __tag124_result = 0;

		
		if (tag124== null )
		{
			tag124=new oracle.cabo.ui.jsps.tags.ContentsTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		currentTag=tag124;
		try {
			__tag124_result = tag124.doStartTag();
			if (__tag124_result != Tag.SKIP_BODY) {
				if (__tag124_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block26Bytes, _wl_block26);
				
				if (_jsp__tag125(request, response, pageContext, currentTag, tag124))	return true;
				
				bw.write(_wl_block47Bytes, _wl_block47);
				
				if (_jsp__tag126(request, response, pageContext, currentTag, tag124))	return true;
				
				bw.write(_wl_block48Bytes, _wl_block48);
				
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}
	/**
	 * Runs a spacer four units wide, ahead of the credentials reference.
	 */
	private boolean _jsp__tag125( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag125= null;
		int  __tag125_result = 0;

		
		if (tag125== null )
		{
			tag125=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		tag125.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
		currentTag=tag125;
		try {
			__tag125_result = tag125.doStartTag();
			if (__tag125_result != Tag.SKIP_BODY && __tag125_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}
	/**
	 * Runs a `RefTag` whose `refID` is `CREDENTIALS_SDK_UI_SEGMENT_asmInstCreds`. It has no body.
	 */
	private boolean _jsp__tag126( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag  tag126= null;
		int  __tag126_result = 0;

		
		if (tag126== null )
		{
			tag126=new oracle.cabo.ui.jsps.tags.RefTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmInstCreds",java.lang.String.class,"refID"));
		currentTag=tag126;
		try {
			__tag126_result = tag126.doStartTag();
			if (__tag126_result != Tag.SKIP_BODY && __tag126_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}
	/**
	 * Runs a spacer one unit wide closing the credentials row.
	 */
	private boolean _jsp__tag127( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag127= null;
		int  __tag127_result = 0;

		
		if (tag127== null )
		{
			tag127=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
		currentTag=tag127;
		try {
			__tag127_result = tag127.doStartTag();
			if (__tag127_result != Tag.SKIP_BODY && __tag127_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}
	/**
	 * Runs a `PageButtonsTag`, the last child `_jspService` calls under the page layout. It wraps
	 * the button bar of `_jsp__tag129` between blocks 19 and 18.
	 */
	private boolean _jsp__tag128( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag  tag128= null;
		int  __tag128_result = 0;

		
		if (tag128== null )
		{
			tag128=new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		currentTag=tag128;
		try {
			__tag128_result = tag128.doStartTag();
			if (__tag128_result != Tag.SKIP_BODY) {
				if (__tag128_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag129(request, response, pageContext, currentTag, tag128))	return true;
				
				bw.write(_wl_block18Bytes, _wl_block18);
				
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}
	/**
	 * Runs a button bar holding the No button (`_jsp__tag130`) and then the Yes button
	 * (`_jsp__tag131`). Blocks 20, 51 and 52 are written around them.
	 */
	private boolean _jsp__tag129( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag129= null;
		int  __tag129_result = 0;

		
		if (tag129== null )
		{
			tag129=new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		currentTag=tag129;
		try {
			__tag129_result = tag129.doStartTag();
			if (__tag129_result != Tag.SKIP_BODY) {
				if (__tag129_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block20Bytes, _wl_block20);
				
				if (_jsp__tag130(request, response, pageContext, currentTag, tag129))	return true;
				
				bw.write(_wl_block51Bytes, _wl_block51);
				
				if (_jsp__tag131(request, response, pageContext, currentTag, tag129))	return true;
				
				bw.write(_wl_block52Bytes, _wl_block52);
				
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}
	/**
	 * Runs a submit button named `event` with value `warningNo`; its label and short description
	 * both bind `asmPageNoLabel` on `dbCloneBean`. Pressing it posts `event=warningNo` through
	 * `createForm`.
	 */
	private boolean _jsp__tag130( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag130= null;
		int  __tag130_result = 0;

		
		if (tag130== null )
		{
			tag130=new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag130.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningNo",java.lang.String.class,"value"));
		tag130.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding"));
		currentTag=tag130;
		try {
			__tag130_result = tag130.doStartTag();
			if (__tag130_result != Tag.SKIP_BODY && __tag130_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}
	/**
	 * Runs a submit button named `event` with value `asmLogin`, labeled from `asmPageYesLabel`.
	 * Both buttons share the name `event`, so only the posted value tells them apart, for example
	 * `event=asmLogin` for this one.
	 */
	private boolean _jsp__tag131( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag131= null;
		int  __tag131_result = 0;

		
		if (tag131== null )
		{
			tag131=new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		tag131.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmLogin",java.lang.String.class,"value"));
		tag131.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding"));
		currentTag=tag131;
		try {
			__tag131_result = tag131.doStartTag();
			if (__tag131_result != Tag.SKIP_BODY && __tag131_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    

    /**
     * Runs once before any request. It replaces the pass-through interceptor with the one
     * configured for this servlet, which the two scripting prints in `_jspService` then use.
     */
    protected void _jspInit() {

        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }	

}
