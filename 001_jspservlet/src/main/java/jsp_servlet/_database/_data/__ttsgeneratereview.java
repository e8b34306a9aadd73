/*
 * Renders the review page of a generate job. The page shows the job name, tablespaces,
 * containment, constraint check, platforms and datafiles, with cancel, navigation and submit
 * buttons. _jspService writes static template blocks and opens the outer UI tags inline, from
 * RenderingContextTag down to PageLayoutTag. It hands each deeper subtree to a private _jsp__tagN
 * method, which builds one tag, sets its attributes, runs its body and calls its own child
 * methods. A SKIP_PAGE from any tag makes every method on the call path return at once, up to
 * _jspService. _staticIsStale lets the container see when the page's resources change.
 */
package jsp_servlet._database._data;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for one page. The container calls _jspInit once, then _jspService for each request, and
 * may ask _isStale whether the page's resources changed. Per-request state lives only in locals
 * and the PageContext. The one instance field is the expression interceptor; the static fields
 * hold the template text and its encoded bytes.
 */
public final class __ttsgeneratereview
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{



  /**
   * Cleans up a tag and then each of its ancestors, walking up through getParent until a null
   * parent ends the loop. Every tag on the way first gets DependencyInjectionHelper.preDestroy. A
   * classic Tag is then released; a SimpleTag only supplies its parent. Callers use it after a
   * tag's doEndTag returned SKIP_PAGE, and the catch in _jspService uses it with the tag that was
   * active when an exception escaped. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof javax.servlet.jsp.tagext.Tag) {
			  javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
			  // The parent is read before release() runs, because release may reset a tag's state,
			  // including its parent link, and the walk would then stop early.
			  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			  try {
				  tagToRelease.release();
			  }
			  catch (Exception ex) {
				  // release failures are ignored so the remaining parents are still released
			  }
		  }
		  else {
			  // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a JspTag of
			  // some third kind would fail with ClassCastException. SimpleTag has no release
			  // method, so only the preDestroy call above applies to it.
			  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	  }
  }

  /**
   * Cleans up exactly one tag, without visiting its parents: preDestroy first, then release() if
   * it is a classic Tag. Every tag method calls this from its finally block, so it runs whether
   * the tag ended normally, asked to skip the page, or threw. Unlike _releaseTags, it does not
   * catch an exception from release(), so such an exception leaves the finally block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		  ((javax.servlet.jsp.tagext.Tag)tag).release();
	  }
  }

  /**
   * Reports whether any resource this page depends on has changed, by passing the servlet context
   * to _staticIsStale. The context is cast to StaleChecker, so this needs a context that
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Checks the page and its six included fragments in a fixed order with
   * StaleChecker.isResourceStale. It returns true at the first resource reported stale, so the
   * later resources are not checked. Each call passes the resource path, a long value parsed from
   * a decimal string on every call, and two fixed strings, all of which the checker compares
   * against. A new include in the page needs one more check of the same form here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/ttsGenerateReview.jsp", new Long("1372803440000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", new Long("1574191262000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", new Long("1572443296000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", new Long("1276398428000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", new Long("1265796410000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", new Long("1265796525000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", new Long("1574191262000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all seven checks returned false.
    return false;
  }

  // instance variables
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when encoding a block fails, and never set back to true. _jspService
   * passes it to the writer, so the writer can tell whether the byte arrays are present or null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static template block. Every block in this class is plain ASCII, so
   * its ISO-8859-1 bytes equal the UTF-8 bytes the response declares. For example, a block holding
   * only a newline becomes the single byte 10 in both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Convenience method for encoding the static content blocks
  private static byte[] _getBytes(String block) {
    try{
      // Runs once per block, during class initialization, because each static byte-array field
      // calls it from its initializer. On UnsupportedEncodingException the shared flag is cleared
      // and null is returned; a failed block then has a null byte array and only its String left
      // for the writer.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      }catch (java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  // static block's encoded strings
private static String _wl_block0 = " \n";
/**
 * Each _wl_blockN String and its byte array are always written together through ByteWriter.write.
 * Static initializers run from top to bottom, so a byte-array field must come after the String it
 * encodes. One placed above its String would pass null to _getBytes, and the getBytes call on null
 * would throw NullPointerException while the class loads.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Block2 holds a noscript element telling users that JavaScript is required. _jspService writes it
 * once near the top of the response, before the rendering context tag starts.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Block8 is the only body of the RawTextTag in _jsp__tag5: a meta element that sets Cache-Control
 * max-age=0 inside the head.
 */
private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * Renders the LocationTag under the page layout and, inside it, the breadcrumb subtree of
   * _jsp__tag53. Most tag methods in this class follow this same outline: build and inject the
   * tag, attach the page context and parent, set attributes, call doStartTag, write the body
   * unless it is skipped, then call doEndTag. It returns false so _jspService goes on, and true
   * only when this tag or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    // Starts as the caller's active tag and is set to this tag before the body runs, so the child
    // call below receives the LocationTag both as its active tag and as its parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template blocks can be written as pre-encoded
    // bytes. The current out, whether the container's writer or a pushed body content, must
    // implement that interface or this cast throws.
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;



// <LocationTag>

    if ( locationTag == null ) {
      // The local was set to null just above, so a fresh LocationTag is built and injected on
      // every call; no tag instance is reused across calls or requests.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context, the parent and the attributes are all set before doStartTag, as the
    // classic tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    // Records the caller's tag, the page layout in _jspService, as this tag's parent; _releaseTags
    // later follows that link upward.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;


    try {
      // doStartTag returns SKIP_BODY (0) to skip the body, EVAL_BODY_INCLUDE (1) to write it
      // straight to the current writer, or EVAL_BODY_BUFFERED (2), which only BodyTag
      // implementations may return.
      result = locationTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag that asks for a buffered body is refused with JspTagException rather
          // than buffered. The exception passes through the finally block below and on to the
          // catch in _jspService.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);



        // <BreadCrumbsTag>
        if ( _jsp__tag53(request, response, pageContext, _activeTag, locationTag) )
          return true;
        // ...template data, depth = 0
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 returns false at
      // once and leaves cleanup to the finally block; only 5 falls through to release the chain
      // and return true. Example: if the LinkTag of _jsp__tag55 returns 5, methods 55, 54, 53 and
      // this one each return true at once, without their own doEndTag, and _jspService returns
      // with the rest of the page unwritten.
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      // On SKIP_PAGE the tag and all its ancestors, up to the RenderingContextTag at the root, are
      // released, because the page will not continue.
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // This finally block runs on every exit, including the early returns above and thrown
      // exceptions, so _releaseTagDIHelper always cleans up this tag.
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    // Only the SKIP_PAGE path gets here; a true result from a child returned earlier, from inside
    // the try.
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location and nests the ContentsTag of _jsp__tag54
   * between two whitespace blocks. It sets no attributes, so the crumbs come entirely from the
   * contents below it. If doStartTag returns SKIP_BODY, neither the blocks nor _jsp__tag54 run and
   * only doEndTag is called. A true result from the child returns at once, so this tag's doEndTag
   * is then never called.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;



// <BreadCrumbsTag>

    if ( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;


    try {
      result = breadCrumbsTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <ContentsTag>
        if ( _jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag) )
          return true;
        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose childDataBinding is the request-scope PageBreadCrumbs entry, with
   * the LinkTag of _jsp__tag55 as the one child written in its body. JspRuntimeUtils.convertType
   * converts the binding string to String, and it is set before doStartTag because attributes must
   * be in place when the tag starts.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;



// <ContentsTag>

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;


    try {
      result = contentsTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // <LinkTag>
        if ( _jsp__tag55(request, response, pageContext, _activeTag, contentsTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text, rendered and destination attributes get the binding keys text,
   * rendered and destination rather than literal values. It has no body blocks, so a result other
   * than SKIP_BODY only goes through the buffered-body check before doEndTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;



// <LinkTag>

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;


    try {
      result = linkTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;



// <CopyrightTag>

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;


    try {
      result = copyrightTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);



        // <DataScopeTag>
        if ( _jsp__tag57(request, response, pageContext, _activeTag, copyrightTag) )
          return true;
        // ...template data, depth = 0
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose renderedBinding is the request-scope tabsEnabled flag, with two
   * children in order: the BundleTag of _jsp__tag58 and the StackLayoutTag of _jsp__tag59,
   * separated by block9. A true result from the bundle returns at once, so the stack layout is
   * then never run.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;



// <DataScopeTag>

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;


    try {
      result = dataScopeTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <BundleTag>
        if ( _jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block9Bytes, _wl_block9);



        // <StackLayoutTag>
        if ( _jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag) )
          return true;
        // ...template data, depth = 2
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders a BundleTag named sdkUIMsg whose bundle class is a fixed class name; it has no body.
   * The conversion call names the attribute class, while the value goes in through setBundleClass.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;



// <BundleTag>

    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = bundleTag;


    try {
      result = bundleTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;



// <StackLayoutTag>

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;


    try {
      result = stackLayoutTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <SpacerTag>
        if ( _jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <SwitcherTag>
        if ( _jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width 10 and no body. The width goes in as a String through
   * convertType, and any numeric reading of it is left to the tag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;



// <SpacerTag>

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;


    try {
      result = spacerTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding reads showCopyright from the request. Its body
   * holds two alternatives: the CaseTag named false from _jsp__tag62 and the DefaultTag from
   * _jsp__tag64. This method calls both whenever the body runs; any choice between them is left to
   * the tag classes.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;



// <SwitcherTag>

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;


    try {
      result = switcherTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // <CaseTag>
        if ( _jsp__tag62(request, response, pageContext, _activeTag, switcherTag) )
          return true;
        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // The DefaultTag call follows the CaseTag in the same body, with block11 between them; a
        // true result from the case returns before this line is reached.
        if ( _jsp__tag64(request, response, pageContext, _activeTag, switcherTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;



// <CaseTag>

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;


    try {
      result = caseTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 8
        _bw.write(_wl_block12Bytes, _wl_block12);



        // <FormattedTextTag>
        if ( _jsp__tag63(request, response, pageContext, _activeTag, caseTag) )
          return true;
        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;



// <FormattedTextTag>

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = formattedTextTag;


    try {
      result = formattedTextTag.doStartTag();

      if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

/**
 * Blocks 13 to 20 are runs of newlines and spaces; editing them changes only the whitespace of the
 * HTML output, not the tag structure.
 */
private static String _wl_block13 = "\n      \n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Block16 is a script element that loads a help-launching script file; it is the body of the
 * RawTextTag in _jsp__tag13.
 */
private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Runs the SetURLEncoderTag with id renderingContext as the first child of the
   * RenderingContextTag in _jspService; it has no body. _jspService calls it right after the
   * rendering context starts, before the DocumentTag is built, so it runs ahead of every other tag
   * in the document.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    // Starts at SKIP_BODY, the same 0 that other methods start from; doStartTag replaces it before
    // it is read.
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders the first MetaContainerTag of the document, with the HeadTag of _jsp__tag4 as its
   * body. The title binding and the cache-control meta element both come from that subtree.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag4(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a HeadTag whose titleBinding reads the _emSDK_PageTitle request attribute, with the
   * RawTextTag of _jsp__tag5 as its body between blocks 7 and 4.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag5(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta element of block8. Unlike the
   * classic tags, this tag may return EVAL_BODY_BUFFERED; the body is then written into a pushed
   * BodyContent that the tag receives through setBodyContent and doInitBody. Example: doStartTag
   * returns 2, a buffer is pushed, block8 is written into it, doAfterBody returns 0 and the loop
   * ends, popBody restores the writer, and the filled buffer stays with the tag for doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Any result other than SKIP_BODY writes the body. With EVAL_BODY_INCLUDE (1) nothing is
      // pushed and the body goes straight to the page writer.
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // Buffered body.
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            // pushBody makes the new BodyContent the page's current out, so later writes land in
            // the tag's buffer; the local byteWriter is switched to the same object.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do
          {
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The matching popBody sits in finally, so the page writer is restored even when a write
          // or doAfterBody throws. It pops only when a body was pushed, which keeps pushes and
          // pops balanced.
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders the second MetaContainerTag of the document, with the HeadTag of _jsp__tag7 as its
   * body. It differs from _jsp__tag3 in the whitespace around its child and in the head it holds.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag7(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a HeadTag whose title binding reads summaryPageTitle from generateBean in request
   * scope; it has no body. The document therefore holds two HeadTags with different title sources,
   * this one and the one in _jsp__tag4.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@generateBean@servletRequest", String.class, "titleBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a FormValueTag named pageName whose value is the fixed path of this page. It is the
   * first child of the transportForm FormTag, so the value belongs to that form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateReview", String.class, "value"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body, block16, loads the help-launching script. Its buffered-body
   * handling matches _jsp__tag5: with result 2 the script text goes into a pushed BodyContent,
   * with any other non-skip result straight to the page writer, and popBody in finally restores
   * the writer.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // Buffered body.
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block16Bytes,_wl_block16);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a ScriptTag whose text does two things. It schedules changeTitle with setTimeout and a
   * 0 delay, and it defines changeTitle to copy this document's title into the parent window's
   * document title. The tag is the first child of the product-branding DataScopeTag in
   * _jspService.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a CellFormatTag that is left and bottom aligned, uses the em_ContextHeaderBg style
   * class and has its renderedBinding on the request-scope BrandingEnabled flag. It holds the
   * StyledTextTag of _jsp__tag23 and is the third cell of the full-width RowLayoutTag in
   * _jspService, after the two product image cells.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag23(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the em_ContextHeader style class whose textBinding is the literal
   * key Context header; it has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag with its renderedBinding on tabsEnabled, as the first child of
   * the stack layout in the branding row. Its body is the ContentsTag of _jsp__tag27, which is
   * bound to the global buttons.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag27(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

/**
 * Blocks 21 to 29 are further whitespace runs used between the branding-row children, such as
 * block21 between the cells of _jsp__tag36.
 */
private static String _wl_block21 = "\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n             ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n               ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n      ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        
    /**
     * Renders a ContentsTag bound to the request-scope GlobalButtons entry, with the
     * GlobalButtonTag of _jsp__tag28 as its one child between blocks 19 and 15. Here currentTag
     * and byteWriter hold the active tag and the writer, under other names than _activeTag and
     * _bw.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes,_wl_block19);
                if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected attributes get the
     * binding keys text, destination, rendered and selected. It has no body blocks, so a result
     * other than SKIP_BODY only passes the buffered-body check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    /**
     * Renders a SpacerTag of height 1 with its renderedBinding on tabsEnabled. It sits between the
     * global button bar and the optional tab bar in the stack layout and has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders a TabBarTag with its renderedBinding on tabsEnabled; its body is the ContentsTag of
     * _jsp__tag31. _jspService calls this only when both EMServletUtil.isDBStandaloneMode and
     * isSingleNodeMode return false. If either returns true, no tab bar tag is created at all.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes,_wl_block23);
                if(_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes,_wl_block25);
            }
            if(tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext,tabBarTag);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the request-scope GlobalTabs entry, with the LicenseCheckTag
     * of _jsp__tag32 as its child. Block24 is written before the child and block23 after it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes,_wl_block24);
                if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes,_wl_block23);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }
    /**
     * Renders a LicenseCheckTag around the tab LinkTag of _jsp__tag33. If doStartTag returns
     * SKIP_BODY, the link and the surrounding block24 runs are not written; doEndTag is called
     * either way.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes,_wl_block24);
                if(_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes,_wl_block24);
            }
            if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    /**
     * Renders a LinkTag for a tab, with text, rendered, selected and destination bound to keys of
     * the same names. It adds the selected binding that the breadcrumb link of _jsp__tag55 does
     * not set, and it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Renders the last cell of the branding row: a CellFormatTag with wrapping disabled, right and
     * bottom aligned, the em_BrandingBackground style class and its renderedBinding on
     * BrandingEnabled. Its body is the TableLayoutTag of _jsp__tag35, which holds the help and
     * logon button bars.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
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
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes,_wl_block11);
                if(_jsp__tag35(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes,_wl_block29);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
    /**
     * Renders a TableLayoutTag with no attributes; its single row comes from the RowLayoutTag of
     * _jsp__tag36, between blocks 12 and 7.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12);
                if(_jsp__tag36(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }
    /**
     * Renders a RowLayoutTag with three children in order: the help button bar of _jsp__tag37, the
     * 5-wide spacer of _jsp__tag40 and the logon button bar of _jsp__tag41. Block21 comes before
     * each child and block28 after the last. A true result from any child stops the later ones,
     * and the method returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if(_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if(_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if(_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Written only after all three children returned false; it closes the row's body
                // before doEndTag.
                byteWriter.write(_wl_block28Bytes,_wl_block28);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonBarTag that holds the help-button ContentsTag of _jsp__tag38. Unlike
     * the bar in _jsp__tag26, it has no rendered binding tied to tabsEnabled.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
                if(_jsp__tag38(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes,_wl_block20);
            }
            if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBarTag);
        }
        return true;
    }

private static String _wl_block30 = "\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a ContentsTag bound to the request-scope HelpButton entry, with the GlobalButtonTag of
   * _jsp__tag39 as its child between blocks 19 and 15.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      // 0 is Tag.SKIP_BODY. Any other start result runs the body, after the check for 2, which is
      // BodyTag.EVAL_BODY_BUFFERED.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // 5 is EVAL_PAGE; anything else skips the rest of the page
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  /**
   * Renders the help GlobalButtonTag with the same four binding keys as _jsp__tag28. The combined
   * test result != 0 && result == 2 is true exactly when result is 2, so it acts like the nested
   * checks used elsewhere.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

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

    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }return true;
  }

  /**
   * Renders a SpacerTag of width 5 that separates the help and logon button bars in the row of
   * _jsp__tag36; it has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }return true;
  }

  /**
   * Renders the second GlobalButtonBarTag of that row, holding the logon ContentsTag of
   * _jsp__tag42. Apart from its child, it is built exactly like _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    _activeTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag42(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }return true;
  }

  /**
   * Renders a ContentsTag bound to the request-scope LogonButton entry, with the GlobalButtonTag
   * of _jsp__tag43 as its child between blocks 19 and 15.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  /**
   * Renders the logon GlobalButtonTag, with text, destination, rendered and selected bound to keys
   * of the same names, and no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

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

    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    _activeTag = pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag48(request, response, pageContext, _activeTag, pageHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }return true;
  }

  /**
   * Renders a GlobalHeaderTag with its renderedBinding on tabsEnabled, holding the ContentsTag of
   * _jsp__tag49 between blocks 7 and 6.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag49(request, response, pageContext, _activeTag, globalHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }return true;
  }

  /**
   * Renders a ContentsTag bound to the request-scope GlobalHeader entry, with the LicenseCheckTag
   * of _jsp__tag50 as its child.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag50(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // The literal 5 is Tag.SKIP_PAGE, so this test matches the named-constant form the other
      // methods use.
      if (contentsTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  /**
   * Renders a LicenseCheckTag whose body is the global-header LinkTag of _jsp__tag51, between two
   * block11 runs. Its end test also uses the literal 5 for SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }return true;
  }

  /**
   * Renders a LinkTag for the global header. Both its text and its short description are bound to
   * the key text, so they show the same value. Rendered, selected and destination are bound to
   * keys of their own names.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }return true;
  }

/**
 * Block32 closes the five-cell row of _jsp__tag75 after its last cell.
 */
private static String _wl_block32 = "            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        if (_jsp__tag65(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding reads flag from showPackInfo in request scope.
   * Its body holds three alternatives: the CaseTag named false from _jsp__tag69, the CaseTag named
   * true from _jsp__tag74 and the DefaultTag from _jsp__tag81. All three methods are called in
   * that order whenever the body runs; the switcher and case tags decide which one shows.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        if (_jsp__tag69(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        if (_jsp__tag74(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        if (_jsp__tag81(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block7Bytes, _wl_block7);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders the CaseTag named false of the pack-information switch, holding the RowLayoutTag of
   * _jsp__tag70 between blocks 12 and 11.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        if (_jsp__tag70(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three cells in order: the StyledTextTag of
   * _jsp__tag71, the 10-wide spacer of _jsp__tag72 and the expand ImageTag of _jsp__tag73. Block18
   * comes before each cell and block12 after the last.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag71(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag73(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block12Bytes, _wl_block12);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders a StyledTextTag with text and destination bound to keys of the same names, and no
   * body. Unlike _jsp__tag76, it sets no rendered binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders the 10-wide SpacerTag between the text cell and the image cell of the row in
   * _jsp__tag70.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders the expand ImageTag: 15 by 15, centered, destination #, and an onClick that calls
   * submitFooter with the string true. The rendered attribute is the literal false while
   * renderedBinding reads displayLink from showPackInfo; both are set, and ImageTag decides how
   * they combine. submitFooter is defined by the script that _jspService writes from blocks 33 to
   * 35.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
__tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag__.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
__tag__.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag__.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
__tag__.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
__tag__.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
__tag__.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag__.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders the CaseTag named true of the pack-information switch, holding the RowLayoutTag of
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        if (_jsp__tag75(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five cells: text from _jsp__tag76, the 10-wide spacer
   * of _jsp__tag77, the minimize image of _jsp__tag78, the 5-wide spacer of _jsp__tag79 and the
   * message text of _jsp__tag80. Block18 comes before each cell and block32 closes the row. A true
   * result from any cell returns before the later cells run.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag76(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag77(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag78(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag79(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag80(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        // Reached only when all five cell methods returned false.
        bw.write(_wl_block32Bytes, _wl_block32);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bound to keys of the same names.
   * When its body runs it writes only block18, so the tag's body is whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag__.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

/**
 * Blocks 33 to 35 are three pieces of one script element. _jspService prints the license
 * destination between 33 and 34 and the encoded event parameter between 34 and 35, which completes
 * the submitFooter function. That function sets the location when the page has no form, and
 * otherwise submits form 0 with showPackMsg and event.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Block36 is an empty div with id flashApp followed by a hidden span with id endOfSwf; it is the
 * body of the RawTextTag in _jsp__tag91.
 */
private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the 10-wide SpacerTag after the text cell of the row in _jsp__tag75. Its result
     * local starts at Tag.SKIP_BODY, but doStartTag overwrites it before it is read.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Renders the minimize ImageTag, 15 by 15 and centered, whose onClick calls submitFooter with
     * the string false; it is the counterpart of the expand image in _jsp__tag73. As there,
     * rendered is the literal false and renderedBinding reads displayLink from showPackInfo.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     * Renders the 5-wide SpacerTag between the minimize image and the message text in the row of
     * _jsp__tag75.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style class whose text binding reads
     * packMsgText from showPackInfo in request scope. It is the last cell of the row in
     * _jsp__tag75.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Renders the DefaultTag of the pack-information switch, holding the RowLayoutTag of
     * _jsp__tag82 between blocks 12 and 11.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single cell, the StyledTextTag of _jsp__tag83,
     * between blocks 18 and 12.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bound to keys of the same names;
     * like _jsp__tag76, it writes block18 as its body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Renders a FormValueTag named packevent. Its value is the literal string
     * event@showPackInfo@servletRequest, given through setValue rather than a binding setter. It
     * follows the switcher of _jsp__tag68 inside the about DataScopeTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Renders a second LocationTag of the page layout, whose body is the IncludeTag of
     * _jsp__tag87; it differs from _jsp__tag52 by holding an include instead of breadcrumbs.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Renders an IncludeTag whose node attribute names a shared global include page in the
     * database area; it has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = includeTag;

        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, includeTag);
        } finally {
            _activeTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is block36, the flashApp and endOfSwf placeholders. The
     * pushBody and popBody handling matches _jsp__tag5, and the loop tests doAfterBody against
     * IterationTag.EVAL_BODY_AGAIN, the same value 2 tested elsewhere.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block36Bytes, _wl_block36);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    /**
     * Renders a third LocationTag, placed after the status form values, whose body is the TrainTag
     * of _jsp__tag93 between blocks 19 and 15.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag93(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

/**
 * Block37 is written several times between the later page-layout children; its byte array is
 * declared after _jspService.
 */
private static String _wl_block37 = "\n\n            ";
  
  /**
   * Handles one request. It gets a PageContext, writes the leading template blocks and opens the
   * tag tree inline from RenderingContextTag down to PageLayoutTag, calling _jsp__tagN methods for
   * subtrees with template blocks between them. A true result from any such method, or SKIP_PAGE
   * from an inline tag, returns at once. Exceptions other than SkipPageException go to
   * handlePageException, and the finally block always gives the PageContext back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException,IOException{
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;
    Object page = this; 
    // Following JspFactory.getPageContext, the arguments ask for no error page URL, a session, an
    // 8192-character buffer and autoflush.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
   
    
   // The UTF-8 charset is declared twice, once here as a header and again by setContentType inside
   // the try, both with the same value.
   response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    JspWriter out =  pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    // Tells the writer which encoding produced the static byte arrays and whether they exist. If
    // _getBytes failed, the flag is false and the arrays are null.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the original writer so that the catch block can pop pushed body content until out is
	// back to this writer.
	JspWriter tmpJspWriter = out;
    // Creates a session when the request has none, so the response may carry a new session cookie.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks, whitespace, the noscript notice of block2 and more whitespace, are all
      // written before the first tag starts.
      bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);
      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block2Bytes, __ttsgeneratereview._wl_block2);

      bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

      bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

      // Each inline tag goes through the same steps as the tag methods, but uses setParent instead
      // of setParentForClassicTag.
      RenderingContextTag __xjd_1 = null;
      int __result__xjd_1 = 0;
      if (__xjd_1 == null) {
        __xjd_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __xjd_1);
      }
      __xjd_1.setPageContext(pageContext);
      // A null parent makes this RenderingContextTag the root of the chain that _releaseTags
      // walks.
      __xjd_1.setParent(null);
      __xjd_1.setId(((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id")));
      __activeTag = __xjd_1;
      try {
        __result__xjd_1 = __xjd_1.doStartTag();
        // In this inline code 0 stands for SKIP_BODY, 2 for EVAL_BODY_BUFFERED and, in the end
        // tests, 5 for SKIP_PAGE.
        if (__result__xjd_1 != 0)
        {
          if (__result__xjd_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // A true result means a tag under the SetURLEncoderTag asked to skip the page. Returning
          // here leaves the rest unwritten, while this tag's finally block and the outer finally
          // still run.
          if  (_jsp__tag1 (request ,response ,pageContext ,__activeTag ,__xjd_1)) {
             return;
          }
          bwriter.write(__ttsgeneratereview._wl_block4Bytes, __ttsgeneratereview._wl_block4);

          // The DocumentTag, child of the rendering context, wraps the two meta containers of
          // _jsp__tag3 and _jsp__tag6 and the BodyTag.
          DocumentTag __xjd_2 = null;
          int __result__xjd_2 = 0;
          if (__xjd_2 == null) {
            __xjd_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __xjd_2);
          }
          __xjd_2.setPageContext(pageContext);
          __xjd_2.setParent(__xjd_1);
          __activeTag = __xjd_2;
          try {
            __result__xjd_2 = __xjd_2.doStartTag();
            if (__result__xjd_2 != 0)
            {
              if (__result__xjd_2 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bwriter.write(__ttsgeneratereview._wl_block5Bytes, __ttsgeneratereview._wl_block5);

              if  (_jsp__tag3 (request ,response ,pageContext ,__activeTag ,__xjd_2)) {
                 return;
              }
              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

              bwriter.write(__ttsgeneratereview._wl_block9Bytes, __ttsgeneratereview._wl_block9);

              if  (_jsp__tag6 (request ,response ,pageContext ,__activeTag ,__xjd_2)) {
                 return;
              }
              bwriter.write(__ttsgeneratereview._wl_block9Bytes, __ttsgeneratereview._wl_block9);

              // This BodyTag is the UI tag class imported by simple name. The
              // javax.servlet.jsp.tagext.BodyTag interface therefore has to be written with its
              // full package name throughout this class.
              BodyTag __xjd_3 = null;
              int __result__xjd_3 = 0;
              if (__xjd_3 == null) {
                __xjd_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __xjd_3);
              }
              __xjd_3.setPageContext(pageContext);
              __xjd_3.setParent(__xjd_2);
              __activeTag = __xjd_3;
              try {
                __result__xjd_3 = __xjd_3.doStartTag();
                if (__result__xjd_3 != 0)
                {
                  if (__result__xjd_3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                  ContentsTag __xjd_4 = null;
                  int __result__xjd_4 = 0;
                  if (__xjd_4 == null) {
                    __xjd_4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __xjd_4);
                  }
                  __xjd_4.setPageContext(pageContext);
                  __xjd_4.setParent(__xjd_3);
                  __activeTag = __xjd_4;
                  try {
                    __result__xjd_4 = __xjd_4.doStartTag();
                    if (__result__xjd_4 != 0)
                    {
                      if (__result__xjd_4 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                      // The form named transportForm uses the post method, has a fixed destination
                      // and copies the target, type, cancelURL, cmeTarget and cmeType request
                      // parameters listed in copyParams. The NavigationBarTag and the
                      // SubmitButtonTag later refer to it by this name.
                      FormTag __xjd_5 = null;
                      int __result__xjd_5 = 0;
                      if (__xjd_5 == null) {
                        __xjd_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __xjd_5);
                      }
                      __xjd_5.setPageContext(pageContext);
                      __xjd_5.setParent(__xjd_4);
                      __xjd_5.setName(((String) JspRuntimeUtils.convertType("transportForm",String.class,"name")));
                      __xjd_5.setMethod(((String) JspRuntimeUtils.convertType("post",String.class,"method")));
                      __xjd_5.setDestination(((String) JspRuntimeUtils.convertType("/console/database/data/generateTTS",String.class,"destination")));
                      __xjd_5.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams")));
                      __activeTag = __xjd_5;
                      try {
                        __result__xjd_5 = __xjd_5.doStartTag();
                        if (__result__xjd_5 != 0)
                        {
                          if (__result__xjd_5 == 2)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bwriter.write(__ttsgeneratereview._wl_block13Bytes, __ttsgeneratereview._wl_block13);

                          if  (_jsp__tag11 (request ,response ,pageContext ,__activeTag ,__xjd_5)) {
                             return;
                          }
                          bwriter.write(__ttsgeneratereview._wl_block14Bytes, __ttsgeneratereview._wl_block14);


                          // The PageLayoutTag takes its title from summaryPageHeader in
                          // generateBean. It is the parent of the later subtrees: each later tag
                          // method call in this block passes __xjd_6 as parent.
                          PageLayoutTag __xjd_6 = null;
                          int __result__xjd_6 = 0;
                          if (__xjd_6 == null) {
                            __xjd_6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __xjd_6);
                          }
                          __xjd_6.setPageContext(pageContext);
                          __xjd_6.setParent(__xjd_5);
                          __xjd_6.setTitleBinding(((String) JspRuntimeUtils.convertType("summaryPageHeader@generateBean@servletRequest",String.class,"titleBinding")));
                          __activeTag = __xjd_6;
                          try {
                            __result__xjd_6 = __xjd_6.doStartTag();
                            if (__result__xjd_6 != 0)
                            {
                              if (__result__xjd_6 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              if  (_jsp__tag13 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block17Bytes, __ttsgeneratereview._wl_block17);

                              // The GlobalButtonsTag holds the branding DataScopeTag, which
                              // carries the title script and the full-width branding row.
                              GlobalButtonsTag __xjd_7 = null;
                              int __result__xjd_7 = 0;
                              if (__xjd_7 == null) {
                                __xjd_7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_7);
                              }
                              __xjd_7.setPageContext(pageContext);
                              __xjd_7.setParent(__xjd_6);
                              __activeTag = __xjd_7;
                              try {
                                __result__xjd_7 = __xjd_7.doStartTag();
                                if (__result__xjd_7 != 0)
                                {
                                  if (__result__xjd_7 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                  bwriter.write(__ttsgeneratereview._wl_block6Bytes, __ttsgeneratereview._wl_block6);

                                  DataScopeTag __xjd_8 = null;
                                  int __result__xjd_8 = 0;
                                  if (__xjd_8 == null) {
                                    __xjd_8 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_8);
                                  }
                                  __xjd_8.setPageContext(pageContext);
                                  __xjd_8.setParent(__xjd_7);
                                  // The current data binding is the request-scope ProductBranding
                                  // entry. The image tags below bind their source, destination and
                                  // short description to the keys image, destination and text.
                                  __xjd_8.setCurrentDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding")));
                                  __xjd_8.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                  __activeTag = __xjd_8;
                                  try {
                                    __result__xjd_8 = __xjd_8.doStartTag();
                                    if (__result__xjd_8 != 0)
                                    {
                                      if (__result__xjd_8 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag16 (request ,response ,pageContext ,__activeTag ,__xjd_8)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      // The row is 100% wide and holds five cells in order: two
                                      // product image cells, the context header cell of
                                      // _jsp__tag22, the cell with the button stack and the
                                      // branding cell of _jsp__tag34.
                                      RowLayoutTag __xjd_9 = null;
                                      int __result__xjd_9 = 0;
                                      if (__xjd_9 == null) {
                                        __xjd_9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_9);
                                      }
                                      __xjd_9.setPageContext(pageContext);
                                      __xjd_9.setParent(__xjd_8);
                                      __xjd_9.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class,"width")));
                                      __activeTag = __xjd_9;
                                      try {
                                        __result__xjd_9 = __xjd_9.doStartTag();
                                        if (__result__xjd_9 != 0)
                                        {
                                          if (__result__xjd_9 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          // First image cell: left and bottom aligned, with its
                                          // renderedBinding on tabsEnabled.
                                          CellFormatTag __xjd_10 = null;
                                          int __result__xjd_10 = 0;
                                          if (__xjd_10 == null) {
                                            __xjd_10 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_10);
                                          }
                                          __xjd_10.setPageContext(pageContext);
                                          __xjd_10.setParent(__xjd_9);
                                          __xjd_10.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")));
                                          __xjd_10.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          __xjd_10.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                          __activeTag = __xjd_10;
                                          try {
                                            __result__xjd_10 = __xjd_10.doStartTag();
                                            if (__result__xjd_10 != 0)
                                            {
                                              if (__result__xjd_10 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              ImageTag __xjd_11 = null;
                                              int __result__xjd_11 = 0;
                                              if (__xjd_11 == null) {
                                                __xjd_11 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_11);
                                              }
                                              __xjd_11.setPageContext(pageContext);
                                              __xjd_11.setParent(__xjd_10);
                                              __xjd_11.setSourceBinding(((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding")));
                                              __xjd_11.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
                                              __xjd_11.setShortDescBinding(((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding")));
                                              // Both branding images use the same id,
                                              // productBrandingImage, in two cells whose rendered
                                              // bindings differ: tabsEnabled for this one,
                                              // BrandingEnabled for the other.
                                              __xjd_11.setId(((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id")));
                                              __activeTag = __xjd_11;
                                              try {
                                                __result__xjd_11 = __xjd_11.doStartTag();
                                                if (__result__xjd_11 != 0)
                                                {
                                                  if (__result__xjd_11 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean imgBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the chain is released and the
                                                // request returns here. Any other value goes on to
                                                // close the cell.
                                                if (__xjd_11.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_11);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __xjd_11.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_11);
                                              }
                                              bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                            }
                                            if (__xjd_10.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_10);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_10.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_10);
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          // Second image cell. It repeats the first but has its
                                          // renderedBinding on BrandingEnabled and uses the
                                          // em_BrandingBackground style class.
                                          CellFormatTag __xjd_12 = null;
                                          int __result__xjd_12 = 0;
                                          if (__xjd_12 == null) {
                                            __xjd_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_12);
                                          }
                                          __xjd_12.setPageContext(pageContext);
                                          __xjd_12.setParent(__xjd_9);
                                          __xjd_12.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")));
                                          __xjd_12.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          __xjd_12.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")));
                                          __xjd_12.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")));
                                          __activeTag = __xjd_12;
                                          try {
                                            __result__xjd_12 = __xjd_12.doStartTag();
                                            if (__result__xjd_12 != 0)
                                            {
                                              if (__result__xjd_12 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              ImageTag __xjd_13 = null;
                                              int __result__xjd_13 = 0;
                                              if (__xjd_13 == null) {
                                                __xjd_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_13);
                                              }
                                              __xjd_13.setPageContext(pageContext);
                                              __xjd_13.setParent(__xjd_12);
                                              __xjd_13.setSourceBinding(((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding")));
                                              __xjd_13.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
                                              __xjd_13.setShortDescBinding(((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding")));
                                              __xjd_13.setId(((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id")));
                                              __activeTag = __xjd_13;
                                              try {
                                                __result__xjd_13 = __xjd_13.doStartTag();
                                                if (__result__xjd_13 != 0)
                                                {
                                                  if (__result__xjd_13 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean imgBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__xjd_13.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_13);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __xjd_13.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_13);
                                              }
                                              bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                            }
                                            if (__xjd_12.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_12);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_12.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_12);
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          if  (_jsp__tag22 (request ,response ,pageContext ,__activeTag ,__xjd_9)) {
                                             return;
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          // Fourth cell: right and bottom aligned with wrapping
                                          // disabled, holding the StackLayoutTag of button bars,
                                          // spacer and tabs.
                                          CellFormatTag __xjd_14 = null;
                                          int __result__xjd_14 = 0;
                                          if (__xjd_14 == null) {
                                            __xjd_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_14);
                                          }
                                          __xjd_14.setPageContext(pageContext);
                                          __xjd_14.setParent(__xjd_9);
                                          __xjd_14.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")));
                                          __xjd_14.sethAlign(((String) JspRuntimeUtils.convertType("right",String.class,"hAlign")));
                                          __xjd_14.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          __activeTag = __xjd_14;
                                          try {
                                            __result__xjd_14 = __xjd_14.doStartTag();
                                            if (__result__xjd_14 != 0)
                                            {
                                              if (__result__xjd_14 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              StackLayoutTag __xjd_15 = null;
                                              int __result__xjd_15 = 0;
                                              if (__xjd_15 == null) {
                                                __xjd_15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_15);
                                              }
                                              __xjd_15.setPageContext(pageContext);
                                              __xjd_15.setParent(__xjd_14);
                                              __activeTag = __xjd_15;
                                              try {
                                                __result__xjd_15 = __xjd_15.doStartTag();
                                                if (__result__xjd_15 != 0)
                                                {
                                                  if (__result__xjd_15 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bwriter.write(__ttsgeneratereview._wl_block18Bytes, __ttsgeneratereview._wl_block18);

                                                  if  (_jsp__tag26 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);

                                                  if  (_jsp__tag29 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block21Bytes, __ttsgeneratereview._wl_block21);

                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);
// The tab bar of _jsp__tag30 and its surrounding blocks are written only when both EMServletUtil
// checks return false; otherwise the stack ends after the spacer and block21.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  bwriter.write(__ttsgeneratereview._wl_block22Bytes, __ttsgeneratereview._wl_block22);

                                                  if  (_jsp__tag30 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);
}
                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);

                                                }
                                                if (__xjd_15.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_15);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __xjd_15.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_15);
                                              }
                                              bwriter.write(__ttsgeneratereview._wl_block26Bytes, __ttsgeneratereview._wl_block26);

                                            }
                                            if (__xjd_14.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_14);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_14.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_14);
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block27Bytes, __ttsgeneratereview._wl_block27);

                                          if  (_jsp__tag34 (request ,response ,pageContext ,__activeTag ,__xjd_9)) {
                                             return;
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block30Bytes, __ttsgeneratereview._wl_block30);

                                        }
                                        if (__xjd_9.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_9);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_9.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_9);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block29Bytes, __ttsgeneratereview._wl_block29);

                                    }
                                    if (__xjd_8.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_8);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_8.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_8);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_7.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_7);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_7.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_7);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // The FlowLayoutTag, with its renderedBinding on HiddenHelpEnabled,
                              // holds a ContentsTag bound to HelpButton. That ContentsTag's child
                              // is a FormValueTag named Help whose value is bound to the
                              // destination key.
                              FlowLayoutTag __xjd_16 = null;
                              int __result__xjd_16 = 0;
                              if (__xjd_16 == null) {
                                __xjd_16 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_16);
                              }
                              __xjd_16.setPageContext(pageContext);
                              __xjd_16.setParent(__xjd_6);
                              __xjd_16.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding")));
                              __activeTag = __xjd_16;
                              try {
                                __result__xjd_16 = __xjd_16.doStartTag();
                                if (__result__xjd_16 != 0)
                                {
                                  if (__result__xjd_16 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                                  ContentsTag __xjd_17 = null;
                                  int __result__xjd_17 = 0;
                                  if (__xjd_17 == null) {
                                    __xjd_17 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_17);
                                  }
                                  __xjd_17.setPageContext(pageContext);
                                  __xjd_17.setParent(__xjd_16);
                                  __xjd_17.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")));
                                  __activeTag = __xjd_17;
                                  try {
                                    __result__xjd_17 = __xjd_17.doStartTag();
                                    if (__result__xjd_17 != 0)
                                    {
                                      if (__result__xjd_17 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block19Bytes, __ttsgeneratereview._wl_block19);

                                      FormValueTag __xjd_18 = null;
                                      int __result__xjd_18 = 0;
                                      if (__xjd_18 == null) {
                                        __xjd_18 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_18);
                                      }
                                      __xjd_18.setPageContext(pageContext);
                                      __xjd_18.setParent(__xjd_17);
                                      __xjd_18.setId(((String) JspRuntimeUtils.convertType("Help",String.class,"id")));
                                      __xjd_18.setName(((String) JspRuntimeUtils.convertType("Help",String.class,"name")));
                                      __xjd_18.setValueBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding")));
                                      __activeTag = __xjd_18;
                                      try {
                                        __result__xjd_18 = __xjd_18.doStartTag();
                                        if (__result__xjd_18 != 0)
                                        {
                                          if (__result__xjd_18 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean fvb = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (__xjd_18.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_18);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_18.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_18);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                                    }
                                    if (__xjd_17.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_17);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_17.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_17);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_16.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_16);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_16.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_16);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              if  (_jsp__tag47 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              if  (_jsp__tag52 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              if  (_jsp__tag56 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // The AboutTag holds a DataScopeTag bound to AboutApplication, which
                              // contains the pack-information switch, the packevent form value and
                              // the submitFooter script.
                              AboutTag __xjd_19 = null;
                              int __result__xjd_19 = 0;
                              if (__xjd_19 == null) {
                                __xjd_19 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_19);
                              }
                              __xjd_19.setPageContext(pageContext);
                              __xjd_19.setParent(__xjd_6);
                              __activeTag = __xjd_19;
                              try {
                                __result__xjd_19 = __xjd_19.doStartTag();
                                if (__result__xjd_19 != 0)
                                {
                                  if (__result__xjd_19 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block6Bytes, __ttsgeneratereview._wl_block6);

                                  DataScopeTag __xjd_20 = null;
                                  int __result__xjd_20 = 0;
                                  if (__xjd_20 == null) {
                                    __xjd_20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_20);
                                  }
                                  __xjd_20.setPageContext(pageContext);
                                  __xjd_20.setParent(__xjd_19);
                                  __xjd_20.setCurrentDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding")));
                                  __xjd_20.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                  __activeTag = __xjd_20;
                                  try {
                                    __result__xjd_20 = __xjd_20.doStartTag();
                                    if (__result__xjd_20 != 0)
                                    {
                                      if (__result__xjd_20 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag68 (request ,response ,pageContext ,__activeTag ,__xjd_20)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag84 (request ,response ,pageContext ,__activeTag ,__xjd_20)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                      RawTextTag __xjd_21 = null;
                                      int __result__xjd_21 = 0;
                                      if (__xjd_21 == null) {
                                        __xjd_21 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_21);
                                      }
                                      __xjd_21.setPageContext(pageContext);
                                      __xjd_21.setParent(__xjd_20);
                                      // The script below has its renderedBinding on displayLink in
                                      // showPackInfo, the same flag the expand and minimize images
                                      // bind to.
                                      __xjd_21.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding")));
                                      __activeTag = __xjd_21;
                                      try {
                                        __result__xjd_21 = __xjd_21.doStartTag();
                                        if (__result__xjd_21 != 0)
                                        {
                                          try {
                                            // buffered body: write into a pushed body content
                                            if (__result__xjd_21 == 2) {
                                              // Here out itself is reassigned, so during the body
                                              // the print calls below write into the pushed
                                              // BodyContent together with the byte blocks.
                                              out = pageContext.pushBody();
                                              bwriter = (ByteWriter) out;
                                              __xjd_21.setBodyContent((BodyContent) out);
                                              __xjd_21.doInitBody();
                                            }
                                            do
                                            {
                                              // Each pass writes the whole script: block33, the
                                              // license destination, block34, the encoded event
                                              // parameter, then block35.
                                              bwriter.write(__ttsgeneratereview._wl_block33Bytes, __ttsgeneratereview._wl_block33);

                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the four letters null, which are
                                              // then printed into the script.
                                              String licenseLink = String.valueOf(request.getAttribute("licenseDest"));
                                              // The printed text goes through the expression
                                              // interceptor set in _jspInit, typed as a scripting
                                              // expression; what gets printed is whatever
                                              // intercept returns.
                                              out.print(_jsp_expressionInterceptor.intercept(licenseLink ,   pageContext , ExpressionInterceptor.Type.Scripting));

                                              bwriter.write(__ttsgeneratereview._wl_block34Bytes, __ttsgeneratereview._wl_block34);

                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode, so in that case nothing is
                                              // printed between blocks 34 and 35.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))
                 ,   pageContext , ExpressionInterceptor.Type.Scripting));

                                              bwriter.write(__ttsgeneratereview._wl_block35Bytes, __ttsgeneratereview._wl_block35);

                                            } while (__xjd_21.doAfterBody() == 2);
                                          } finally {
                                            // Pops only when a body was pushed, restoring out and
                                            // bwriter for the writes that follow this tag.
                                            if (__result__xjd_21 == 2) {
                                              out = pageContext.popBody();
                                              bwriter = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__xjd_21.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_21);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_21.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_21);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                    }
                                    if (__xjd_20.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_20);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_20.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_20);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_19.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_19);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_19.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_19);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block17Bytes, __ttsgeneratereview._wl_block17);

                              if  (_jsp__tag86 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // Three FormValueTags named pageStatus, flexStatus and requestcount,
                              // each with an id equal to its name, are direct children of the page
                              // layout.
                              FormValueTag __xjd_22 = null;
                              int __result__xjd_22 = 0;
                              if (__xjd_22 == null) {
                                __xjd_22 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_22);
                              }
                              __xjd_22.setPageContext(pageContext);
                              __xjd_22.setParent(__xjd_6);
                              __xjd_22.setName(((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name")));
                              __xjd_22.setId(((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id")));
                              __activeTag = __xjd_22;
                              try {
                                __result__xjd_22 = __xjd_22.doStartTag();
                                if (__result__xjd_22 != 0)
                                {
                                  if (__result__xjd_22 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (__xjd_22.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_22);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_22.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_22);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              FormValueTag __xjd_23 = null;
                              int __result__xjd_23 = 0;
                              if (__xjd_23 == null) {
                                __xjd_23 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_23);
                              }
                              __xjd_23.setPageContext(pageContext);
                              __xjd_23.setParent(__xjd_6);
                              __xjd_23.setName(((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name")));
                              __xjd_23.setId(((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id")));
                              __activeTag = __xjd_23;
                              try {
                                __result__xjd_23 = __xjd_23.doStartTag();
                                if (__result__xjd_23 != 0)
                                {
                                  if (__result__xjd_23 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (__xjd_23.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_23);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_23.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_23);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              FormValueTag __xjd_24 = null;
                              int __result__xjd_24 = 0;
                              if (__xjd_24 == null) {
                                __xjd_24 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_24);
                              }
                              __xjd_24.setPageContext(pageContext);
                              __xjd_24.setParent(__xjd_6);
                              __xjd_24.setName(((String) JspRuntimeUtils.convertType("requestcount",String.class,"name")));
                              __xjd_24.setId(((String) JspRuntimeUtils.convertType("requestcount",String.class,"id")));
                              __activeTag = __xjd_24;
                              try {
                                __result__xjd_24 = __xjd_24.doStartTag();
                                if (__result__xjd_24 != 0)
                                {
                                  if (__result__xjd_24 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (__xjd_24.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_24);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_24.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_24);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              if  (_jsp__tag91 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              bwriter.write(__ttsgeneratereview._wl_block38Bytes, __ttsgeneratereview._wl_block38);

                              if  (_jsp__tag92 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              // Two MessageBoxTags follow in order, info and then error, each
                              // reading its table from the request.
                              if  (_jsp__tag96 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              if  (_jsp__tag97 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              if  (_jsp__tag98 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              // _jsp__tag105 and the methods written in its style test for
                              // SKIP_PAGE first, but return the same results as the other tag
                              // methods: false to continue, true to stop.
                              if  (_jsp__tag105 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              if  (_jsp__tag106 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block61Bytes, __ttsgeneratereview._wl_block61);

                              // The page buttons come last in the layout: cancel, the navigation
                              // bar and submit.
                              if  (_jsp__tag144 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block14Bytes, __ttsgeneratereview._wl_block14);

                            }
                            if (__xjd_6.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __xjd_6);
                              return;
                            }
                          } finally {
                            __activeTag = __xjd_6.getParent();
                            _releaseTagDIHelper(pageContext, __xjd_6);
                          }
                          bwriter.write(__ttsgeneratereview._wl_block62Bytes, __ttsgeneratereview._wl_block62);

                        }
                        if (__xjd_5.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __xjd_5);
                          return;
                        }
                      } finally {
                        __activeTag = __xjd_5.getParent();
                        _releaseTagDIHelper(pageContext, __xjd_5);
                      }
                      bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                    }
                    if (__xjd_4.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __xjd_4);
                      return;
                    }
                  } finally {
                    __activeTag = __xjd_4.getParent();
                    _releaseTagDIHelper(pageContext, __xjd_4);
                  }
                  bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                }
                if (__xjd_3.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __xjd_3);
                  return;
                }
              } finally {
                __activeTag = __xjd_3.getParent();
                _releaseTagDIHelper(pageContext, __xjd_3);
              }
              bwriter.write(__ttsgeneratereview._wl_block31Bytes, __ttsgeneratereview._wl_block31);

            }
            if (__xjd_2.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __xjd_2);
              return;
            }
          } finally {
            __activeTag = __xjd_2.getParent();
            _releaseTagDIHelper(pageContext, __xjd_2);
          }
          bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);

        }
        if (__xjd_1.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __xjd_1);
          return;
        }
      } finally {
        __activeTag = __xjd_1.getParent();
        _releaseTagDIHelper(pageContext, __xjd_1);
      }
      bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly: nothing is popped or released here and only the
      // finally block runs.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed
        for(; out != null && out != tmpJspWriter ; out = pageContext.popBody()) {}
        // Releases whatever chain __activeTag still points to, then passes the Throwable to the
        // PageContext's handlePageException.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the PageContext
      // always goes back to the factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }
/**
 * Declared after _jspService, but static initialization finishes before any request can call
 * _jspService, so the array is set in time.
 */
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Blocks 38 to 41 hold whitespace used around the train and page-status subtrees; block38 is
 * written just before the train location.
 */
private static String _wl_block38 = "                     \n            ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "                      \n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders a TrainTag whose selectedIndexBinding reads trainIndex from generateBean, with the
   * ContentsTag of _jsp__tag94 as its body. The tag local is named t1 and its start result
   * status1, and they serve the same purpose as tag and result elsewhere.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TrainTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag94(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to trainLegend in generateBean, with the LinkTag of _jsp__tag95 as
   * its child between blocks 40 and 39.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest", String.class, "childDataBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag95(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose textBinding is the single-dot key, unlike the other links in this
   * class that bind text to the key text. It sets no other attributes and has no body.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a MessageBoxTag of type info whose error table binding reads info from the request,
   * with titleText and mainText as its text keys; it has no body.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    t1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    t1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    t1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the error counterpart of _jsp__tag96: type error, table read from errors in the
   * request, and the same two text keys. It runs after the info box, so the info box comes first
   * in the output.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    t1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    t1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    t1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a PageStatusTag whose body is the labeled field layout of _jsp__tag99, which lists the
   * database and the logged-in user.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageStatusTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 50% label width, holding the ContentsTag of
   * _jsp__tag100. The summary layouts further down use 40% instead.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class, "labelWidth"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag100(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with four children written as prompt and value pairs: the DATABASE
   * prompt, the target database name, the logged-in-as prompt and the target user name. Blocks 40,
   * 41, 41 and 40 precede them, and block39 follows the last. A true result from any child stops
   * the rest.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag101(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag102(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag103(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        // Written only when all four children returned false.
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt text is bound to the DATABASE key of exportBundle in
   * request scope.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in the OraDataText style whose text reads targetDBName from the
   * request; it is the value paired with the prompt of _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    t1.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the prompt for the login user, bound to LOGGED_IN_AS_LABEL in transportBundle.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the OraDataText value that reads targetUserName from the request, paired with the
   * prompt of _jsp__tag103.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    t1.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

/**
 * Blocks 42 to 48 are whitespace runs around the summary sections; block42 opens the summary
 * header's body and block44 separates most prompt and value pairs.
 */
private static String _wl_block42 = " \n              ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "                              \n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n\n                  ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "                        \n                        ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the OraDataText value for the containment row, reading fullCheck from generateBean;
    // it follows the CONTAINMENT prompt of _jsp__tag115. This group writes the end test as an if
    // with an else that releases the chain. The branches work as in the other methods: a value
    // other than SKIP_PAGE returns false, and SKIP_PAGE releases and returns true.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag116 = null;
    int evalDoAfterBody116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag116;
    try {
      evalDoAfterBody116 = tag116.doStartTag();
      if (evalDoAfterBody116 != Tag.SKIP_BODY) {
        if (evalDoAfterBody116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag116.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag116);
      }
    } finally {
        __oracle_jsp_aliastag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the prompt for the constraints check, bound to INCLUDE_CONSTRAINTS_CHECK in
    // transportBundle.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag117 = null;
    int evalDoAfterBody117 = 0;
    if (tag117 == null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag117;
    try {
      evalDoAfterBody117 = tag117.doStartTag();
      if (evalDoAfterBody117 != Tag.SKIP_BODY) {
        if (evalDoAfterBody117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag117.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag117);
      }
    } finally {
        __oracle_jsp_aliastag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the OraDataText value for that prompt, reading includeConstraints from generateBean;
    // it is the last child in _jsp__tag110.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag118 = null;
    int evalDoAfterBody118 = 0;
    if (tag118 == null) {
      tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("includeConstraints@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag118;
    try {
      evalDoAfterBody118 = tag118.doStartTag();
      if (evalDoAfterBody118 != Tag.SKIP_BODY) {
        if (evalDoAfterBody118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag118.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag118);
      }
    } finally {
        __oracle_jsp_aliastag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  // ############################## SwitcherTag #########################
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders a SwitcherTag whose childNameBinding reads convertAvailable from generateBean, with
    // one alternative, the CaseTag named true from _jsp__tag120. It has no DefaultTag child,
    // unlike the switchers of _jsp__tag61 and _jsp__tag68.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    SwitcherTag tag119 = null;
    int evalDoAfterBody119 = 0;
    if (tag119 == null) {
      tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setChildNameBinding((String)JspRuntimeUtils.convertType("convertAvailable@generateBean@servletRequest", String.class, "childNameBinding"));
    __oracle_jsp_aliastag = tag119;
    try {
      evalDoAfterBody119 = tag119.doStartTag();
      if (evalDoAfterBody119 != Tag.SKIP_BODY) {
        if (evalDoAfterBody119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag120(request, response, pageContext, __oracle_jsp_aliastag, tag119)) return true;
        __oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag119.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag119);
      }
    } finally {
        __oracle_jsp_aliastag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  // ############################## CaseTag #########################
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the CaseTag named true, holding the platform layout of _jsp__tag121 between blocks
    // 44 and 43.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    CaseTag tag120 = null;
    int evalDoAfterBody120 = 0;
    if (tag120 == null) {
      tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __oracle_jsp_aliastag = tag120;
    try {
      evalDoAfterBody120 = tag120.doStartTag();
      if (evalDoAfterBody120 != Tag.SKIP_BODY) {
        if (evalDoAfterBody120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag121(request, response, pageContext, __oracle_jsp_aliastag, tag120)) return true;
        __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

      }

      if (tag120.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag120);
      }
    } finally {
        __oracle_jsp_aliastag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  // ############################## LabeledFieldLayoutTag #########################
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders a LabeledFieldLayoutTag with a 40% label width whose ContentsTag child,
    // _jsp__tag122, lists the source and target platforms.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag121 = null;
    int evalDoAfterBody121 = 0;
    if (tag121 == null) {
      tag121 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
    __oracle_jsp_aliastag = tag121;
    try {
      evalDoAfterBody121 = tag121.doStartTag();
      if (evalDoAfterBody121 != Tag.SKIP_BODY) {
        if (evalDoAfterBody121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag122(request, response, pageContext, __oracle_jsp_aliastag, tag121)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

      }

      if (tag121.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag121);
      }
    } finally {
        __oracle_jsp_aliastag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  // ############################## ContentsTag #########################
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag with four children in order: the SOURCE_PLATFORM prompt, the
    // fromPlatform value, the TARGET_PLATFORM prompt and the toPlatform value. Block44 comes
    // before each child and block48 after the last.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    ContentsTag tag122 = null;
    int evalDoAfterBody122 = 0;
    if (tag122 == null) {
      tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    __oracle_jsp_aliastag = tag122;
    try {
      evalDoAfterBody122 = tag122.doStartTag();
      if (evalDoAfterBody122 != Tag.SKIP_BODY) {
        if (evalDoAfterBody122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag123(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag124(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag125(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag126(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block48Bytes, _wl_block48);

      }

      if (tag122.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag122);
      }
    } finally {
        __oracle_jsp_aliastag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the prompt bound to SOURCE_PLATFORM in transportBundle.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag123 = null;
    int evalDoAfterBody123 = 0;
    if (tag123 == null) {
      tag123 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag123;
    try {
      evalDoAfterBody123 = tag123.doStartTag();
      if (evalDoAfterBody123 != Tag.SKIP_BODY) {
        if (evalDoAfterBody123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag123.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag123);
      }
    } finally {
        __oracle_jsp_aliastag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the OraDataText value reading fromPlatform from generateBean.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag124 = null;
    int evalDoAfterBody124 = 0;
    if (tag124 == null) {
      tag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag124;
    try {
      evalDoAfterBody124 = tag124.doStartTag();
      if (evalDoAfterBody124 != Tag.SKIP_BODY) {
        if (evalDoAfterBody124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag124.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag124);
      }
    } finally {
        __oracle_jsp_aliastag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the prompt bound to TARGET_PLATFORM in transportBundle.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag125 = null;
    int evalDoAfterBody125 = 0;
    if (tag125 == null) {
      tag125 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag125;
    try {
      evalDoAfterBody125 = tag125.doStartTag();
      if (evalDoAfterBody125 != Tag.SKIP_BODY) {
        if (evalDoAfterBody125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag125.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag125);
      }
    } finally {
        __oracle_jsp_aliastag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders the OraDataText value reading toPlatform from generateBean, the last of the four
    // platform children.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag126 = null;
    int evalDoAfterBody126 = 0;
    if (tag126 == null) {
      tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("toPlatform@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag126;
    try {
      evalDoAfterBody126 = tag126.doStartTag();
      if (evalDoAfterBody126 != Tag.SKIP_BODY) {
        if (evalDoAfterBody126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag126.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag126);
      }
    } finally {
        __oracle_jsp_aliastag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  // ############################## LabeledFieldLayoutTag #########################
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Renders another 40% LabeledFieldLayoutTag, the third child of the summary ContentsTag in
    // _jsp__tag108. Its body is the single child method _jsp__tag128, between blocks 43 and 40.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag127 = null;
    int evalDoAfterBody127 = 0;
    if (tag127 == null) {
      tag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
    __oracle_jsp_aliastag = tag127;
    try {
      evalDoAfterBody127 = tag127.doStartTag();
      if (evalDoAfterBody127 != Tag.SKIP_BODY) {
        if (evalDoAfterBody127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag128(request, response, pageContext, __oracle_jsp_aliastag, tag127)) return true;
        __oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag127.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag127);
      }
    } finally {
        __oracle_jsp_aliastag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

private static String _wl_block49 = "\n\n                      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "                                            \n                      ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "                        \n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

/**
 * Block52 sits between the layout of _jsp__tag127 and the section of _jsp__tag134 in _jsp__tag108.
 */
private static String _wl_block52 = "\n                  \n                   ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "                  \n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = "                      \n                      ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 = "                      \n                    ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "                                                  \n                  ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

/**
 * Block57 comes before the spacer of _jsp__tag141, and block58 between that spacer and the
 * datafile header.
 */
private static String _wl_block57 = "   \n                  \n                  ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "\n                  \n                  ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "                                        \n                  ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders a prompt bound to DUMP_FILE_LABEL in transportBundle. Its start check uses the
     * literals 0 and 2 for SKIP_BODY and EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DUMP_FILE_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Renders an OraDataText value reading dumpFileName from generateBean, the value that goes
     * with the prompt of _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag140.setTextBinding((String) JspRuntimeUtils.convertType(
                "dumpFileName@generateBean@servletRequest", String.class, "textBinding"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 10 that separates the upper summary sections from the datafile
     * header of _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text is bound to DATAFILE_HEADER in transportBundle, with the
     * datafile TableTag of _jsp__tag143 as its body between blocks 44 and 59.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String) JspRuntimeUtils.convertType(
                "DATAFILE_HEADER@transportBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142))
                    return true;
                byteOut.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Renders the datafile TableTag: 80% wide, block size 10, formSubmitted set to true, and both
     * name and data source property summaryDatafilesTableUI with generateBean as its bean key. Its
     * alternate text is bound to NO_ITEMS_FOUND, and its summary reuses the DATAFILE_HEADER key.
     * When its body runs it writes only block44.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        tag143.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        tag143.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag143.setName((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "name"));
        tag143.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class,
                "dataSourceProp"));
        tag143.setBeanKey((String) JspRuntimeUtils.convertType("generateBean", String.class, "beanKey"));
        tag143.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@transportBundle@servletRequest", String.class, "alternateTextBinding"));
        tag143.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "DATAFILE_HEADER@transportBundle@servletRequest", String.class, "summaryBinding"));
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if (result143 != 0) {
                if (result143 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

    /**
     * Renders the PageButtonsTag, the last child of the page layout, whose body is the
     * PageButtonBarTag of _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonsTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if (result144 != 0) {
                if (result144 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144))
                    return true;
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag with three children in order: the cancel ButtonTag of
     * _jsp__tag146, the ContentsTag around the navigation bar from _jsp__tag147, and the
     * SubmitButtonTag of _jsp__tag149. The buttons are written in this order.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonBarTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag145))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag145))
                    return true;
                // Reached only when cancel, navigation and submit all returned false.
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * Renders the cancel ButtonTag. Its text and short description are both bound to CANCEL in
     * DBObjectBundle, and its destination reads cancelURL from the request. cancelURL is also
     * among the parameters the form copies through copyParams.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",
                String.class, "textBinding"));
        tag146.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag146.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,
                "destinationBinding"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with no binding that wraps the NavigationBarTag of _jsp__tag148
     * between blocks 43 and 40.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Renders a NavigationBarTag named ctNav, tied to the transportForm form, with block size -1
     * and a minimum value of 1. Its current and maximum values come from navValue and maxNavValue
     * in generateBean, and formSubmitted is true, as on the datafile table.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        NavigationBarTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        tag148.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        tag148.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag148.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        tag148.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",
                String.class, "maxValueBinding"));
        tag148.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tag148.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",
                String.class, "valueBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Renders the submit button of transportForm: text and short description bound to SUBMIT_JOB
     * in exportBundle, name event and value submitGenerateJob.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        tag149.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",
                String.class, "textBinding"));
        tag149.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SUBMIT_JOB@exportBundle@servletRequest", String.class, "shortDescBinding"));
        tag149.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag149.setValue((String) JspRuntimeUtils.convertType("submitGenerateJob", String.class, "value"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

/**
 * Block60 closes the summary ContentsTag body after the datafile header.
 */
private static String _wl_block60 = "  \n                 \n                ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

/**
 * Renders a SeparatorTag with no attributes between the page status and the summary header.
 * Methods in this style test for SKIP_PAGE first: on 5 they release the chain and return true, and
 * otherwise they fall through to return false. Their writer locals are final, so the writer is
 * never switched inside them.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    SeparatorTag __jsp_tag_0 = null;
    int __result___jsp_tag_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_parent = __jsp_tag_0;
        try {
        __result___jsp_tag_0 = __jsp_tag_0.doStartTag();
      if (__result___jsp_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_0);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return false;
  }

/**
 * Renders the summary HeaderTag, bound to SUMMARY in transportBundle, whose body is the
 * StackLayoutTag of _jsp__tag107 between blocks 42 and 23. The child receives __jsp_tag_parent as
 * its active tag, and by then that local holds this header tag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    HeaderTag __jsp_tag_1 = null;
    int __result___jsp_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@transportBundle@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_1;
        try {
        __result___jsp_tag_1 = __jsp_tag_1.doStartTag();
      if (__result___jsp_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block42Bytes, __ttsgeneratereview._wl_block42);
            if (_jsp__tag107(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block23Bytes, __ttsgeneratereview._wl_block23);
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_1);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return false;
  }

/**
 * Renders a StackLayoutTag with no attributes; the summary sections stacked in it all come from
 * the ContentsTag of _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StackLayoutTag __jsp_tag_2 = null;
    int __result___jsp_tag_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_parent = __jsp_tag_2;
        try {
        __result___jsp_tag_2 = __jsp_tag_2.doStartTag();
      if (__result___jsp_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block39Bytes, __ttsgeneratereview._wl_block39);
            if (_jsp__tag108(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block19Bytes, __ttsgeneratereview._wl_block19);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_2);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return false;
  }

/**
 * Renders the ContentsTag that holds the summary sections in order: the job and tablespace fields
 * of _jsp__tag109, the platform switch of _jsp__tag119, the sections of _jsp__tag127, _jsp__tag134
 * and _jsp__tag135, the spacer of _jsp__tag141 and the datafile header of _jsp__tag142. A true
 * result from any of them returns at once, so the later sections are skipped and this tag's
 * doEndTag is not called.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    ContentsTag __jsp_tag_3 = null;
    int __result___jsp_tag_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_parent = __jsp_tag_3;
        try {
        __result___jsp_tag_3 = __jsp_tag_3.doStartTag();
      if (__result___jsp_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block40Bytes, __ttsgeneratereview._wl_block40);
            if (_jsp__tag109(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            if (_jsp__tag119(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            if (_jsp__tag127(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block52Bytes, __ttsgeneratereview._wl_block52);
            if (_jsp__tag134(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            if (_jsp__tag135(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block57Bytes, __ttsgeneratereview._wl_block57);
            if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block58Bytes, __ttsgeneratereview._wl_block58);
            if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            // Written only after every section returned false.
            __bw.write(__ttsgeneratereview._wl_block60Bytes, __ttsgeneratereview._wl_block60);
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_3);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return false;
  }

/**
 * Renders a 40% LabeledFieldLayoutTag whose ContentsTag child, _jsp__tag110, lists the job name,
 * tablespaces, containment and constraints rows.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    LabeledFieldLayoutTag __jsp_tag_4 = null;
    int __result___jsp_tag_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setLabelWidth((String)JspRuntimeUtils.convertType( "40%", java.lang.String.class, "labelWidth" ));
    __jsp_tag_parent = __jsp_tag_4;
        try {
        __result___jsp_tag_4 = __jsp_tag_4.doStartTag();
      if (__result___jsp_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block43Bytes, __ttsgeneratereview._wl_block43);
            if (_jsp__tag110(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block40Bytes, __ttsgeneratereview._wl_block40);
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_4);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return false;
  }

/**
 * Renders a ContentsTag with eight children forming four prompt and value pairs: job name,
 * tablespaces, containment with fullCheck, and constraints check with includeConstraints. Block44
 * separates most children, block45 comes before the containment prompt and block43 follows the
 * last value.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    ContentsTag __jsp_tag_5 = null;
    int __result___jsp_tag_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_parent = __jsp_tag_5;
        try {
        __result___jsp_tag_5 = __jsp_tag_5.doStartTag();
      if (__result___jsp_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag111(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag112(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag113(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag114(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block45Bytes, __ttsgeneratereview._wl_block45);
            if (_jsp__tag115(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag116(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag117(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag118(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            // Reached only when all eight children returned false.
            __bw.write(__ttsgeneratereview._wl_block43Bytes, __ttsgeneratereview._wl_block43);
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_5);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return false;
  }

/**
 * Renders the prompt bound to JOB_NAME in exportBundle, the first of the eight children in
 * _jsp__tag110.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_6 = null;
    int __result___jsp_tag_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_6;
        try {
        __result___jsp_tag_6 = __jsp_tag_6.doStartTag();
      if (__result___jsp_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_6);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return false;
  }

/**
 * Renders the OraDataText value reading jobName from generateBean.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __jsp_tag_7 = null;
    int __result___jsp_tag_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_7;
        try {
        __result___jsp_tag_7 = __jsp_tag_7.doStartTag();
      if (__result___jsp_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_7);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return false;
  }

/**
 * Renders the prompt bound to TITLE_TRANSPORTABLE_TABLESPACES in transportBundle.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_8 = null;
    int __result___jsp_tag_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_8;
        try {
        __result___jsp_tag_8 = __jsp_tag_8.doStartTag();
      if (__result___jsp_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_8);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return false;
  }

/**
 * Renders the OraDataText value reading tablespaces from generateBean.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __jsp_tag_9 = null;
    int __result___jsp_tag_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("tablespaces@generateBean@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_9;
        try {
        __result___jsp_tag_9 = __jsp_tag_9.doStartTag();
      if (__result___jsp_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_9);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return false;
  }

/**
 * Renders the prompt bound to CONTAINMENT in transportBundle; in _jsp__tag110 it is followed by
 * the fullCheck value of _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_10 = null;
    int __result___jsp_tag_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setPromptBinding((String)JspRuntimeUtils.convertType("CONTAINMENT@transportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_10;
        try {
        __result___jsp_tag_10 = __jsp_tag_10.doStartTag();
      if (__result___jsp_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_10);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return false;
  }

/**
 * Block61 separates the summary header of _jsp__tag106 from the page buttons, and block62 follows
 * the end of the page layout.
 */
private static String _wl_block61 = " \n\n            ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 = "       \n        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  // EL function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs once before any request. It replaces the interceptor obtained from
	 * getNonOperExpressionInterceptor with the one from getExpressionInterceptor for this
	 * servlet's config, and the scripting expressions printed in _jspService pass through that
	 * interceptor.
	 */
	protected void _jspInit() {
	
	 		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


}
