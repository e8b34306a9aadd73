/*
 * Renders the STS load filter options page as UTF-8 HTML by driving a deep tree of classic JSP tag
 * handlers: rendering context, document, head, body, a form posting to
 * /console/database/instance/stsLoad, and a page layout with branding, tabs, a four-stop train,
 * message boxes, a top-N field, a sort choice, a filter conditions table, and Finish and Cancel
 * buttons. _jspService opens the outer handlers inline and hands each subtree to a private
 * _jsp__tagN helper. Each helper builds a fresh handler, sets its page context, parent and
 * attributes, runs doStartTag, writes its body as whitespace blocks plus child helper calls, and
 * runs doEndTag. A SKIP_PAGE from any handler travels back up as true, and every caller returns at
 * once, so the rest of the page is not written. Template text is encoded to ISO-8859-1 bytes once
 * at class load and written through the container's ByteWriter. _isStale lets the container detect
 * that the page or one of its six included fragments has changed.
 */
package jsp_servlet._database._instance._sqlset;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/*
 * Compiled page for database/instance/sqlset/stsLoadFilterOptions.jsp
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator
{

  /*
   * method: _releaseTags(pc, jspTag)
   *
   * Walks from the given tag handler up through its ancestors. Every handler gets its
   * pre-destroy callbacks; classic tags (Tag) are also released.
   *
   * A simple tag handler (SimpleTag) has no release() method and is only skipped over.
   */
  static private void _releaseTags(PageContext pc, JspTag jspTag)
  {
    // Each pass handles one handler and then moves to its parent, so the walk ends after the
    // outermost handler. On this page that is the rendering context handler, whose parent
    // _jspService sets to null. Starting from the spacer in _jsp__tag90, the walk covers thirteen
    // handlers: the spacer, its cell, the row, contents, table layout, flow layout, stack layout,
    // header, page layout, form, body, document and rendering context.
    while (jspTag != null)
    {

      /*
       * pre-destroy annotated methods of the nested tags are invoked before the parent tag
       * handler is reached.
       */

      DependencyInjectionHelper.preDestroy(pc, jspTag);

      if (jspTag instanceof Tag)
      {
        Tag tag = (Tag) jspTag;
        // The parent is read before release() because release() may reset handler state, including
        // the parent link. Reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        jspTag = ((Tag) jspTag).getParent(); // save parent
        try
        {
          // An exception from one release() is swallowed at this point, so a faulty handler does
          // not stop the remaining ancestors from being released.
          tag.release();
        }
        catch (Exception e)
        {
          // ignore the exception and go on with the parent
        }
      }
      else
      {
        jspTag = ((SimpleTag) jspTag).getParent(); // save its parent
      }
    }
  }


  /**
   * Cleans up one handler without touching its ancestors: the container's pre-destroy callbacks
   * run first, then release() for a classic handler. Unlike _releaseTags, an exception from
   * release() propagates to the caller. Every helper and inline handler calls this from a finally
   * block, so it runs on a normal end, on SKIP_PAGE and when an exception unwinds through the
   * handler.
   */
  static private void _releaseTagDIHelper(PageContext pc, JspTag jspTag)
  {

    /*
     * pre-destroy annotated methods are invoked before the tag handler is released.
     */

    DependencyInjectionHelper.preDestroy(pc, jspTag);

    // Simple tags have no release(), so only classic handlers get that call. Every handler created
    // on this page starts through doStartTag and is a classic Tag.
    if (jspTag instanceof Tag)
    {
      Tag tag = (Tag) jspTag;
      tag.release();
    }
  }


  /**
   * Lets the container ask whether this compiled page is out of date. The servlet context is cast
   * to StaleChecker, so this works only where the context implements that interface; the checks
   * themselves are in _staticIsStale, which is static so it can be called without an instance.
   */
  @Override
  public boolean _isStale()
  {
    ServletContext servletContext = getServletConfig().getServletContext();
    ServletContext context = servletContext;
    StaleChecker checker = (StaleChecker) context;
    boolean result = _staticIsStale(checker);
    return result;
  }

  /**
   * Checks the page source and then each included fragment, in the order listed, and returns true
   * at the first one the checker reports as stale. It returns false only when all seven checks
   * pass. Each call passes the resource path together with the values recorded for it. Adding an
   * include to the page needs a matching check here, or edits to that fragment would not be
   * detected.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/sqlset/stsLoadFilterOptions.jsp",
        1434039756000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0",
        "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/instance/filterConditions.jspf", 1265797331000L,
        "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }


  /**
   * Wraps each scripting expression value before it is printed in _jspService. The field starts as
   * the no-op interceptor from JspRuntimeUtils so a usable value exists before initialisation, and
   * _jspInit replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Set to false by _getBytes if the charset is unsupported, and passed to the ByteWriter in
   * _jspService together with the charset name. This declaration must stay above every block
   * field: static fields initialise in textual order, so an initializer placed after the blocks
   * would overwrite a failure already recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every pre-encoded block. The intern() call makes this a runtime initializer
   * rather than a compile-time constant, so it must stay above the first _getBytes call; otherwise
   * getBytes would receive a null charset name and throw NullPointerException during class
   * loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block to bytes at class load so each request can write bytes without
   * encoding text again. Every Java platform is required to support ISO-8859-1, so the catch
   * branch is not expected to run; if it did, the block's byte array would be null and the flag
   * would be false.
   */
  static private byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // Records the failure for the writer; the caller still stores null as this block's byte
      // array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds literal template text and _wl_blockNBytes holds its ISO-8859-1
   * bytes. Writers always receive both, as write(bytes, string). Block 0, a single newline, is the
   * most used separator on the page.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Block 1, a space and a newline, is written second at the start of the page and again as the
   * very last output of _jspService.
   */
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written once near the top of the response, before any tag handler runs, so a browser without
   * script support shows this notice ahead of the rendered page.
   */
  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Block 3, two newlines, separates the leading template text and several children of the page
   * layout.
   */
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Block 4, two newlines and two spaces, precedes the first children of the document and page
   * layout.
   */
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a styled text whose text, destination and rendered flag come from the bindings text,
    // destination and rendered. It is the only child of the row layout in _jsp__tag59, which sits
    // in the default branch of the pack-info switcher.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result = 0;
    // The handler local starts as null, so every call creates and injects a new handler; no
    // handler on this page is shared between calls or requests.
    if(__tag60 == null)
    {
      __tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    // Records the enclosing handler as this handler's parent. _releaseTags later follows this link
    // upward when a SKIP_PAGE arrives.
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // convertType turns each literal attribute into the setter's parameter type. Every attribute
    // on this page is a string, so each call passes String.class with the attribute name.
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag = __tag60;
    try 
    {
      __result = __tag60.doStartTag();
      // SKIP_BODY means no body output at all; any other start result writes the body exactly
      // once, since this handler is not iterated.
      if(__result != Tag.SKIP_BODY)
      {
        // A handler that does not implement BodyTag cannot receive buffered body content, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException before anything is written for
        // this tag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is only whitespace: block 14 is a newline followed by ten spaces of
        // indentation.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result except SKIP_PAGE returns false, so the caller goes on to its next child.
      // SKIP_PAGE falls through to the release step and the true result.
      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // The whole ancestor chain is released before true goes upward, because each caller will
      // return immediately without reaching its own doEndTag.
      activeTag = null;  _releaseTags(pageContext, __tag60);
    }
    finally
    {
      // The finally block runs on every exit, whether normal, SKIP_PAGE or an exception, and gives
      // this handler its pre-destroy callbacks and release().
      activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }


  /**
   * Block 6, a newline and four spaces, separates children one level inside the first-level
   * containers, such as those of the stack layouts and data scopes.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Written as the body of the raw text handler inside the head in _jsp__tag7, once per body pass.
   * The meta tag sets Cache-Control to max-age=0 for the page.
   */
  private static String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Block 10, a newline and six spaces, precedes children two levels inside the containers, for
   * example the cases of the switchers.
   */
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Block 11 follows the pageName form value, just before the page layout handler opens.
   */
  private static String _wl_block11 = "                   \n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Block 13, a newline and eight spaces, precedes children three levels deep, such as the rows
   * inside switcher cases.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Block 14, a newline and ten spaces, precedes children four levels deep, such as the items
   * inside those rows.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__insttag35 = null;
    int _jste35 = Tag.SKIP_BODY;


    
        // A new handler is created on every call because the local above starts as null; injection
        // runs before any setter touches the handler.
        if(_jsp__insttag35 == null) {
            _jsp__insttag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag35);
        }        
        _jsp__insttag35.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag35, parent);

            _jsp__insttag35.setName( (String)(JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class, "name") ));
        _jsp__insttag35.setBundleClass( (String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class, "class") ));

currentTag =  _jsp__insttag35;
try {
    _jste35 = _jsp__insttag35.doStartTag();

    // Nothing is written between start and end even when the body is evaluated, since this tag has
    // no content in the page.
    if( _jste35 != Tag.SKIP_BODY ) {
        if(_jste35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    // Returning false lets the caller carry on with its next child. Reaching the release below
    // means SKIP_PAGE, and the true result then stops every caller up to _jspService.
    if( _jsp__insttag35.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag35);

} finally {
    currentTag = _jsp__insttag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag35);

}

        return true;
    }// end _jsp__tag35



    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__insttag36 = null;
    int _jste36 = Tag.SKIP_BODY;


    
        if(_jsp__insttag36 == null) {
            _jsp__insttag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag36);
        }        
        _jsp__insttag36.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag36, parent);

currentTag =  _jsp__insttag36;
try {
    _jste36 = _jsp__insttag36.doStartTag();

    if( _jste36 != Tag.SKIP_BODY ) {
        if(_jste36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes,  _wl_block6 );
        // A child that ended with SKIP_PAGE makes this method return at once, skipping the
        // remaining body text and its own doEndTag. The finally block below still runs and
        // releases this handler.
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__insttag36 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__insttag36 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    // Reached only after both children returned false, that is, when neither reported SKIP_PAGE.
    if( _jsp__insttag36.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag36);

} finally {
    currentTag = _jsp__insttag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag36);

}

        return true;
    }// end _jsp__tag36



    /**
     * A leaf spacer with width 10, the first child of the stack layout in _jsp__tag36. It has no
     * children and writes no body text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__insttag37 = null;
    int _jste37 = Tag.SKIP_BODY;


    
        if(_jsp__insttag37 == null) {
            _jsp__insttag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag37);
        }        
        _jsp__insttag37.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag37, parent);

        // The width is a literal string; convertType leaves it a String because that is what the
        // setter takes.
        _jsp__insttag37.setWidth( (String)(JspRuntimeUtils.convertType("10",  java.lang.String.class, "width") ));

currentTag =  _jsp__insttag37;
try {
    _jste37 = _jsp__insttag37.doStartTag();

    if( _jste37 != Tag.SKIP_BODY ) {
        if(_jste37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag37.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag37);

} finally {
    currentTag = _jsp__insttag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag37);

}

        return true;
    }// end _jsp__tag37



    /**
     * Switcher whose child name comes from showCopyright@servletRequest. Its body holds a case
     * named false from _jsp__tag39 and a default from _jsp__tag41, written in that order. Which
     * branch appears in the final page is decided by the switcher handler, not by this method.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__insttag38 = null;
    int _jste38 = Tag.SKIP_BODY;


    
        if(_jsp__insttag38 == null) {
            _jsp__insttag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag38);
        }        
        _jsp__insttag38.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag38, parent);

        _jsp__insttag38.setChildNameBinding( (String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class, "childNameBinding") ));

currentTag =  _jsp__insttag38;
try {
    _jste38 = _jsp__insttag38.doStartTag();

    if( _jste38 != Tag.SKIP_BODY ) {
        if(_jste38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both branches are always written into the body; block 10 precedes each and block 6
        // closes the body.
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__insttag38 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__insttag38 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    if( _jsp__insttag38.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag38);

} finally {
    currentTag = _jsp__insttag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag38);

}

        return true;
    }// end _jsp__tag38



    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__insttag39 = null;
    int _jste39 = Tag.SKIP_BODY;


    
        if(_jsp__insttag39 == null) {
            _jsp__insttag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag39);
        }        
        _jsp__insttag39.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag39, parent);

            // The case name is the string false, the value that the switcher in _jsp__tag38 can
            // match against its bound child name.
            _jsp__insttag39.setName( (String)(JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") ));

currentTag =  _jsp__insttag39;
try {
    _jste39 = _jsp__insttag39.doStartTag();

    if( _jste39 != Tag.SKIP_BODY ) {
        if(_jste39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__insttag39 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag39.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag39);

} finally {
    currentTag = _jsp__insttag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag39);

}

        return true;
    }// end _jsp__tag39



    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__insttag40 = null;
    int _jste40 = Tag.SKIP_BODY;


    
        if(_jsp__insttag40 == null) {
            _jsp__insttag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag40);
        }        
        _jsp__insttag40.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag40, parent);

            _jsp__insttag40.setText( (String)(JspRuntimeUtils.convertType("",  java.lang.String.class, "text") ));

currentTag =  _jsp__insttag40;
try {
    _jste40 = _jsp__insttag40.doStartTag();

    if( _jste40 != Tag.SKIP_BODY ) {
        if(_jste40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag40.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag40);

} finally {
    currentTag = _jsp__insttag40.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag40);

}

        return true;
    }// end _jsp__tag40



    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__insttag41 = null;
    int _jste41 = Tag.SKIP_BODY;


    
        if(_jsp__insttag41 == null) {
            _jsp__insttag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag41);
        }        
        _jsp__insttag41.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag41, parent);

currentTag =  _jsp__insttag41;
try {
    _jste41 = _jsp__insttag41.doStartTag();

    if( _jste41 != Tag.SKIP_BODY ) {
        if(_jste41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__insttag41 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag41.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag41);

} finally {
    currentTag = _jsp__insttag41.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag41);

}

        return true;
    }// end _jsp__tag41



    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__insttag42 = null;
    int _jste42 = Tag.SKIP_BODY;


    
        if(_jsp__insttag42 == null) {
            _jsp__insttag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag42);
        }        
        _jsp__insttag42.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag42, parent);

        _jsp__insttag42.setTextBinding( (String)(JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class, "textBinding") ));

currentTag =  _jsp__insttag42;
try {
    _jste42 = _jsp__insttag42.doStartTag();

    if( _jste42 != Tag.SKIP_BODY ) {
        if(_jste42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag42.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag42);

} finally {
    currentTag = _jsp__insttag42.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag42);

}

        return true;
    }// end _jsp__tag42



    /**
     * Switcher for the pack information area inside the about section, driven by
     * flag@showPackInfo@servletRequest. Its body lists three branches in order: case false from
     * _jsp__tag46 with the expand image, case true from _jsp__tag51 with the minimize image and
     * message, and a default from _jsp__tag58. _jspService calls this first in the second data
     * scope.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__insttag45 = null;
    int _jste45 = Tag.SKIP_BODY;


    
        if(_jsp__insttag45 == null) {
            _jsp__insttag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag45);
        }        
        _jsp__insttag45.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag45, parent);

        _jsp__insttag45.setChildNameBinding( (String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class, "childNameBinding") ));

currentTag =  _jsp__insttag45;
try {
    _jste45 = _jsp__insttag45.doStartTag();

    if( _jste45 != Tag.SKIP_BODY ) {
        if(_jste45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes,  _wl_block10 );
        // Each branch helper is called in turn; a SKIP_PAGE from any of them ends this switcher
        // early and the later branches are not written.
        if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    if( _jsp__insttag45.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag45);

} finally {
    currentTag = _jsp__insttag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag45);

}

        return true;
    }// end _jsp__tag45



    /**
     * Case named false of the pack-info switcher. It holds one left-aligned row from _jsp__tag47
     * with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__insttag46 = null;
    int _jste46 = Tag.SKIP_BODY;


    
        if(_jsp__insttag46 == null) {
            _jsp__insttag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag46);
        }        
        _jsp__insttag46.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag46, parent);

            _jsp__insttag46.setName( (String)(JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") ));

currentTag =  _jsp__insttag46;
try {
    _jste46 = _jsp__insttag46.doStartTag();

    if( _jste46 != Tag.SKIP_BODY ) {
        if(_jste46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__insttag46 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag46.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag46);

} finally {
    currentTag = _jsp__insttag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag46);

}

        return true;
    }// end _jsp__tag46



    /**
     * Left-aligned row with three items: a styled text from _jsp__tag48, a spacer 10 wide from
     * _jsp__tag49 and the expand image from _jsp__tag50, each preceded by block 14 whitespace.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__insttag47 = null;
    int _jste47 = Tag.SKIP_BODY;


    
        if(_jsp__insttag47 == null) {
            _jsp__insttag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag47);
        }        
        _jsp__insttag47.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag47, parent);

            // The setter name sethAlign keeps the lowercase h of the hAlign attribute; the value
            // left is passed unchanged.
            _jsp__insttag47.sethAlign( (String)(JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign") ));

currentTag =  _jsp__insttag47;
try {
    _jste47 = _jsp__insttag47.doStartTag();

    if( _jste47 != Tag.SKIP_BODY ) {
        if(_jste47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block13Bytes,  _wl_block13 );

    } 

    if( _jsp__insttag47.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag47);

} finally {
    currentTag = _jsp__insttag47.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag47);

}

        return true;
    }// end _jsp__tag47



    /**
     * Styled text bound to text and destination. Unlike _jsp__tag53 in the true case, it has no
     * rendered binding, so only the handler's default decides whether it shows.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__insttag48 = null;
    int _jste48 = Tag.SKIP_BODY;


    
        if(_jsp__insttag48 == null) {
            _jsp__insttag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag48);
        }        
        _jsp__insttag48.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag48, parent);

        _jsp__insttag48.setTextBinding( (String)(JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding") ));
        _jsp__insttag48.setDestinationBinding( (String)(JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding") ));

currentTag =  _jsp__insttag48;
try {
    _jste48 = _jsp__insttag48.doStartTag();

    if( _jste48 != Tag.SKIP_BODY ) {
        if(_jste48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag48.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag48);

} finally {
    currentTag = _jsp__insttag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag48);

}

        return true;
    }// end _jsp__tag48


  /**
   * Block 15, a newline and twelve spaces, precedes each train stop in _jsp__tag67 and each button
   * in the global button bar.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Adds a form value named packevent; the string event@showPackInfo@servletRequest is passed to
   * setValue as written. _jspService calls this right after the pack-info switcher, inside the
   * second data scope, and before the raw text script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag61 = null;
    int __result = 0;
    if(__tag61 == null)
    {
      __tag61 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag = __tag61;
    try 
    {
      __result = __tag61.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag61);
    }
    finally
    {
      activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Location area of the page layout. A table layout from _jsp__tag64 holds the train and the
   * logged-in text. No attributes are set on the location handler itself.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag63 = null;
    int __result = 0;
    if(__tag63 == null)
    {
      __tag63 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    activeTag = __tag63;
    try 
    {
      __result = __tag63.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        // The only child is the table layout; block 6 precedes it and block 5 closes the body.
        if (_jsp__tag64(request, response, pageContext, activeTag, __tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag63);
    }
    finally
    {
      activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Full-width table layout whose single row is built by _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag64 = null;
    int __result = 0;
    if(__tag64 == null)
    {
      __tag64 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // Width is the literal 100%, kept as a string; the handler interprets the percent sign.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __tag64;
    try 
    {
      __result = __tag64.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag64);
    }
    finally
    {
      activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  /**
   * Full-width row with two cells: the train cell from _jsp__tag66 and the right-aligned logged-in
   * cell from _jsp__tag72, in that order.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag65 = null;
    int __result = 0;
    if(__tag65 == null)
    {
      __tag65 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __tag65;
    try 
    {
      __result = __tag65.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, activeTag, __tag65))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, activeTag, __tag65))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag65);
    }
    finally
    {
      activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  /**
   * Cell with wrapping disabled, holding the train of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag66 = null;
    int __result = 0;
    if(__tag66 == null)
    {
      __tag66 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeTag = __tag66;
    try 
    {
      __result = __tag66.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag66);
    }
    finally
    {
      activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  /**
   * Train with selectedIndex 1 over four link stops from _jsp__tag68 to _jsp__tag71, labelled from
   * the sqlMsg bundle as DATA_SOURCE, FILTER_OPTIONS, SCHEDULE and REVIEW. Block 15 precedes each
   * stop and block 14 closes the body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TrainTag __tag67 = null;
    int __result = 0;
    if(__tag67 == null)
    {
      __tag67 = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    // The index is passed as the string 1; convertType keeps it a String because the setter takes
    // one.
    __tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
    activeTag = __tag67;
    try 
    {
      __result = __tag67.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The stops are written in a fixed order, so their position in the train follows the call
        // order below.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag67);
    }
    finally
    {
      activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * First train stop, a link handler from oracle.sysman.db.tag labelled by DATA_SOURCE@sqlMsg.
   * copyParams lists target, type, cmeTarget, cmeType and backURL, the same five names the form in
   * _jspService copies.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag68 = null;
    int __result = 0;
    if(__tag68 == null)
    {
      __tag68 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setTextBinding((String)JspRuntimeUtils.convertType("DATA_SOURCE@sqlMsg", String.class, "textBinding"));
    __tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag68;
    try 
    {
      __result = __tag68.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag68);
    }
    finally
    {
      activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  /**
   * Second train stop, labelled FILTER_OPTIONS@sqlMsg, with the same copyParams list as the other
   * three stops.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag69 = null;
    int __result = 0;
    if(__tag69 == null)
    {
      __tag69 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class, "textBinding"));
    __tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag69;
    try 
    {
      __result = __tag69.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag69);
    }
    finally
    {
      activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  /**
   * Third train stop, labelled SCHEDULE@sqlMsg, with the same copyParams list.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag70 = null;
    int __result = 0;
    if(__tag70 == null)
    {
      __tag70 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class, "textBinding"));
    __tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag70;
    try 
    {
      __result = __tag70.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag70);
    }
    finally
    {
      activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  /**
   * Fourth train stop, labelled REVIEW@sqlMsg, with the same copyParams list.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag71 = null;
    int __result = 0;
    if(__tag71 == null)
    {
      __tag71 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
    __tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag71;
    try 
    {
      __result = __tag71.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag71);
    }
    finally
    {
      activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Block 16, a newline and fourteen spaces, precedes the global button inside its contents and
   * the items of the right-aligned prompt cells.
   */
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Block 17, a newline and nine spaces, separates the global button bar, spacer and tab bar, and
   * the items of the table actions and column cells.
   */
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * First child of the rendering context: a URL encoder tag whose id is renderingContext, the same
   * id given to the rendering context handler in _jspService.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    { 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
    // The id is a literal; it is not read back anywhere in this class.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
    currentTag = urlEncoderTag;
    try {
      // urlEncoderTag.doStartTag
      result = urlEncoderTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // urlEncoderTag.doEndTag
      if( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, urlEncoderTag );
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }
    return true;
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    { 
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class, "name") );
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class") );
    currentTag = bundleTag;
    try {
      // bundleTag.doStartTag
      result = bundleTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // bundleTag.doEndTag
      if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    { 
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class, "name") );
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class") );
    currentTag = bundleTag;
    try {
      // bundleTag.doStartTag
      result = bundleTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // bundleTag.doEndTag
      if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  /**
   * Meta container, the first child of the document handler. Its only child is the head handler
   * from _jsp__tag6, with block 5 before it and block 0 after it.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    { 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
    currentTag = metaContainerTag;
    try {
      // metaContainerTag.doStartTag
      result = metaContainerTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, __stsloadfilteroptions._wl_block5 );
        if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ))
          return true;
        byteWriter.write( _wl_block0Bytes, __stsloadfilteroptions._wl_block0 );
      }
      // metaContainerTag.doEndTag
      if( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, metaContainerTag );
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper( pageContext, metaContainerTag );
    }
    return true;
  }

  /**
   * Head handler whose title comes from _emSDK_PageTitle@servletRequest. Its body is the raw text
   * of _jsp__tag7, which carries the cache-control meta tag.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headTag, parent );
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );
    currentTag = headTag;
    try {
      // headTag.doStartTag
      result = headTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block6Bytes, __stsloadfilteroptions._wl_block6 );
        if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ))
          return true;
        byteWriter.write( _wl_block8Bytes, __stsloadfilteroptions._wl_block8 );
      }
      // headTag.doEndTag
      if( headTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, headTag );
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper( pageContext, headTag );
    }
    return true;
  }

  /**
   * Raw text inside the head. It is the only helper on this page that accepts EVAL_BODY_BUFFERED;
   * every other helper rejects it.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if ( rawTextTag == null )
    { 
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      // rawTextTag.doStartTag
      result = rawTextTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        // The inner try exists so that the body buffer pushed below is always popped, even if a
        // write or doAfterBody throws.
        try {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc;
            // pushBody redirects page output into a fresh BodyContent. The handler receives it
            // through setBodyContent and doInitBody before the first body pass.
            bc = pageContext.pushBody();
            // byteWriter now points at the body buffer, so the loop below writes into it instead
            // of the page.
            byteWriter = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            byteWriter.write( _wl_block7Bytes, __stsloadfilteroptions._wl_block7 );
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The start result is tested again so that popBody runs only when pushBody ran. Popping
          // restores the page writer for the rest of the page.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // rawTextTag.doEndTag
      if( rawTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, rawTextTag );
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper( pageContext, rawTextTag );
    }
    return true;
  }

  /**
   * Adds a form value named pageName whose value is
   * /database/instance/sqlset/stsLoadFilterOptions. It is the first child of the form in
   * _jspService, written before the page layout opens.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    { 
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadFilterOptions", java.lang.String.class, "value") );
    currentTag = formValueTag;
    try {
      // formValueTag.doStartTag
      result = formValueTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // formValueTag.doEndTag
      if( formValueTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  /**
   * Global buttons area, the first child of the page layout after its leading blocks. It holds a
   * data scope from _jsp__tag13 with no attributes.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if ( globalButtonsTag == null )
    { 
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }
    globalButtonsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonsTag, parent );
    currentTag = globalButtonsTag;
    try {
      // globalButtonsTag.doStartTag
      result = globalButtonsTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, __stsloadfilteroptions._wl_block5 );
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ))
          return true;
        byteWriter.write( _wl_block0Bytes, __stsloadfilteroptions._wl_block0 );
      }
      // globalButtonsTag.doEndTag
      if( globalButtonsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonsTag );
    } finally {
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonsTag );
    }
    return true;
  }

  /**
   * Data scope with no attributes and no body text, the only child of the global buttons area.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    { 
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    currentTag = dataScopeTag;
    try {
      // dataScopeTag.doStartTag
      result = dataScopeTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // dataScopeTag.doEndTag
      if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper( pageContext, dataScopeTag );
    }
    return true;
  }

  /**
   * Global button bar, the first item in the right-hand branding cell's stack layout. Its body is
   * the contents of _jsp__tag22, with block 15 before and block 17 after.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if ( globalButtonBarTag == null )
    { 
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    currentTag = globalButtonBarTag;
    try {
      // globalButtonBarTag.doStartTag
      result = globalButtonBarTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block15Bytes, __stsloadfilteroptions._wl_block15 );
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ))
          return true;
        byteWriter.write( _wl_block17Bytes, __stsloadfilteroptions._wl_block17 );
      }
      // globalButtonBarTag.doEndTag
      if( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag );
    }
    return true;
  }

  /**
   * Contents whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
   * The single global button from _jsp__tag23 is written once here; how often it appears in the
   * page is up to the contents handler.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = contentsTag;
    try {
      // contentsTag.doStartTag
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block16Bytes, __stsloadfilteroptions._wl_block16 );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ))
          return true;
        byteWriter.write( _wl_block15Bytes, __stsloadfilteroptions._wl_block15 );
      }
      // contentsTag.doEndTag
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Global button bound to text, destination, rendered and selected. It has no literal attributes,
   * so all four values come from the bound data.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if ( globalButtonTag == null )
    { 
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
    currentTag = globalButtonTag;
    try {
      // globalButtonTag.doStartTag
      result = globalButtonTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // globalButtonTag.doEndTag
      if( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonTag );
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag );
    }
    return true;
  }


  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders the spacer tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer of height 1 in the branding stack layout, between the global button bar and the
    // optional tab bar.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagRetVal = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The height is the literal 1, kept as a string.
      spacerTag.setHeight(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
      currentTag = spacerTag;
    try {
      spacerTagRetVal = spacerTag.doStartTag();
      if (spacerTagRetVal != Tag.SKIP_BODY) {
        if (spacerTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Tab bar, called from _jspService only when neither isDBStandaloneMode nor isSingleNodeMode
    // is true. Its body is the contents of _jsp__tag26.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarTagRetVal = Tag.SKIP_BODY;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
      tabBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      currentTag = tabBarTag;
    try {
      tabBarTagRetVal = tabBarTag.doStartTag();
      if (tabBarTagRetVal != Tag.SKIP_BODY) {
        if (tabBarTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Renders the contents of the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
    // its stamped child is the license check of _jsp__tag27.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagRetVal = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
    try {
      contentsTagRetVal = contentsTag.doStartTag();
      if (contentsTagRetVal != Tag.SKIP_BODY) {
        if (contentsTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the license check around the global tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // License check around each global tab link. It has no attributes; its body is the link of
    // _jsp__tag28, with block 21 before and after.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagRetVal = Tag.SKIP_BODY;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
    try {
      licenseCheckTagRetVal = licenseCheckTag.doStartTag();
      if (licenseCheckTagRetVal != Tag.SKIP_BODY) {
        if (licenseCheckTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a global tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Global tab link bound to text, rendered, selected and destination. It is a link handler from
    // the UI tag library, not the one from oracle.sysman.db.tag used by the train.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagRetVal = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;
    try {
      linkTagRetVal = linkTag.doStartTag();
      if (linkTagRetVal != Tag.SKIP_BODY) {
        if (linkTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the page header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Page header of the page layout. Its body is the global header from _jsp__tag30, with block 5
    // before and block 0 after.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagRetVal = Tag.SKIP_BODY;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
    try {
      pageHeaderTagRetVal = pageHeaderTag.doStartTag();
      if (pageHeaderTagRetVal != Tag.SKIP_BODY) {
        if (pageHeaderTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Global header, shown according to the oracle_sysman_eml_app_tabsEnabled@servletRequest
    // binding. Its body is the contents of _jsp__tag31.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagRetVal = Tag.SKIP_BODY;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      globalHeaderTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = globalHeaderTag;
    try {
      globalHeaderTagRetVal = globalHeaderTag.doStartTag();
      if (globalHeaderTagRetVal != Tag.SKIP_BODY) {
        if (globalHeaderTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders the contents of the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents whose child data comes from
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; the stamped child is the link of
    // _jsp__tag32.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagRetVal = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
    try {
      contentsTagRetVal = contentsTag.doStartTag();
      if (contentsTagRetVal != Tag.SKIP_BODY) {
        if (contentsTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a global header link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Global header link. The text binding is used both for the visible text and for the short
    // description, so both show the same bound value.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagRetVal = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setShortDescBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;
    try {
      linkTagRetVal = linkTag.doStartTag();
      if (linkTagRetVal != Tag.SKIP_BODY) {
        if (linkTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the copyright.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightTagRetVal = Tag.SKIP_BODY;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
      copyrightTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      currentTag = copyrightTag;
    try {
      copyrightTagRetVal = copyrightTag.doStartTag();
      if (copyrightTagRetVal != Tag.SKIP_BODY) {
        if (copyrightTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders the data scope inside the copyright.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagRetVal = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
      dataScopeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = dataScopeTag;
    try {
      dataScopeTagRetVal = dataScopeTag.doStartTag();
      if (dataScopeTagRetVal != Tag.SKIP_BODY) {
        if (dataScopeTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  /**
   * Block 22 follows the branding stack layout, closing the right-hand branding cell's body.
   */
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Block 23 follows the right-hand branding cell, closing the branding row's body.
   */
  private static String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Block 24 follows the branding row, closing the tabs data scope's body.
   */
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Block 25 closes the row of the true case in _jsp__tag52: twelve spaces, a newline and
   * indentation.
   */
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Spacer 10 wide between the text and the expand image in the false case of the pack-info
   * switcher.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag49 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag49 == null) 
    {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __oracleJspTag = _jsp__tag49;
    try 
    {
      __oracleJspTagReturn = _jsp__tag49.doStartTag();
      // The compound test reduces to result == 2, which is BodyTag.EVAL_BODY_BUFFERED. SKIP_BODY
      // is 0 and EVAL_BODY_INCLUDE is 1, and neither needs action because this tag has no body.
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written on one line, but the rule is the same as in the other helpers: any end result
      // other than SKIP_PAGE returns false.
      if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    }
    finally {
      __oracleJspTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    
    }
    return true;
  }
  
  /**
   * Expand image for the false case: 15 by 15 pixels, centred, with destination # and an onClick
   * calling submitFooter('true'), the script function written in _jspService. Its short
   * description comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag50 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag50 == null) 
    {
      _jsp__tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    _jsp__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jsp__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo@servletRequest are set, in that order. How the two combine is
    // decided inside ImageTag.
    _jsp__tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag50;
    try 
    {
      __oracleJspTagReturn = _jsp__tag50.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    }
    finally {
      __oracleJspTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    
    }
    return true;
  }
  
  /**
   * Case named true of the pack-info switcher; its row from _jsp__tag52 shows a text, the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag51 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag51 == null) 
    {
      _jsp__tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    
    __oracleJspTag = _jsp__tag51;
    try 
    {
      __oracleJspTagReturn = _jsp__tag51.doStartTag();
      // Here SKIP_BODY is tested as 0 and EVAL_BODY_BUFFERED as 2, the values of the
      // javax.servlet.jsp.tagext constants. A result of 1 writes the body once.
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag52(request, response, pageContext, __oracleJspTag, _jsp__tag51))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      __oracleJspTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    
    }
    return true;
  }
  
  /**
   * Left-aligned row of five items: a styled text from _jsp__tag53, a spacer 10 wide from
   * _jsp__tag54, the minimize image from _jsp__tag55, a spacer 5 wide from _jsp__tag56 and the
   * pack message from _jsp__tag57.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag52 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag52 == null) 
    {
      _jsp__tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _jsp__tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    __oracleJspTag = _jsp__tag52;
    try 
    {
      __oracleJspTagReturn = _jsp__tag52.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag53(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag54(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag55(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag56(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        // Block 25 closes the row body after the fifth item.
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      __oracleJspTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    
    }
    return true;
  }
  
  /**
   * Styled text bound to text, destination and rendered. When its body is evaluated, block 14
   * whitespace is written into it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag53 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag53 == null) 
    {
      _jsp__tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag53;
    try 
    {
      __oracleJspTagReturn = _jsp__tag53.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      __oracleJspTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    
    }
    return true;
  }
  
  /**
   * Spacer 10 wide between the text and the minimize image of the true case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag54 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag54 == null) 
    {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __oracleJspTag = _jsp__tag54;
    try 
    {
      __oracleJspTagReturn = _jsp__tag54.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      __oracleJspTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    
    }
    return true;
  }
  
  /**
   * Minimize image for the true case: the same size, alignment, destination and bindings as the
   * expand image of _jsp__tag50, but with source minimize_doc.gif and an onClick calling
   * submitFooter('false').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag55 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag55 == null) 
    {
      _jsp__tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _jsp__tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // As in _jsp__tag50, the literal rendered value and the displayLink binding are both set, and
    // ImageTag decides how they combine.
    _jsp__tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag55;
    try 
    {
      __oracleJspTagReturn = _jsp__tag55.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      __oracleJspTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    
    }
    return true;
  }
  
  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag56 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag56 == null) 
    {
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    
    __oracleJspTag = _jsp__tag56;
    try 
    {
      __oracleJspTagReturn = _jsp__tag56.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      __oracleJspTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    
    }
    return true;
  }
  
  /**
   * Message text for the true case, bound to packMsgText@showPackInfo@servletRequest and styled
   * with the class OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag57 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag57 == null) 
    {
      _jsp__tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    
    __oracleJspTag = _jsp__tag57;
    try 
    {
      __oracleJspTagReturn = _jsp__tag57.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      __oracleJspTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    
    }
    return true;
  }
  
  /**
   * Default branch of the pack-info switcher. It holds the row of _jsp__tag59, which in turn holds
   * the single bound styled text of _jsp__tag60.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag58 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag58 == null) 
    {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    
    __oracleJspTag = _jsp__tag58;
    try 
    {
      __oracleJspTagReturn = _jsp__tag58.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, __oracleJspTag, _jsp__tag58))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      __oracleJspTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    
    }
    return true;
  }
  
  /**
   * Left-aligned row in the default branch whose only item is the styled text of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag59 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag59 == null) 
    {
      _jsp__tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    __oracleJspTag = _jsp__tag59;
    try 
    {
      __oracleJspTagReturn = _jsp__tag59.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag60(request, response, pageContext, __oracleJspTag, _jsp__tag59))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      __oracleJspTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    
    }
    return true;
  }


  /**
   * First of three script fragments written by the raw text handler in _jspService. Between them
   * it prints the licenseDest request attribute and the URL-encoded event parameter. Together they
   * define submitFooter(showMsgValue), which the expand and minimize images call with 'true' and
   * 'false'.
   */
  private static String _wl_block26 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Second script fragment. It ends the navigation branch and opens a submitForm call that passes
   * showPackMsg and an event value; the event parameter is printed right after this fragment.
   */
  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Third script fragment, closing the submitForm call, the function and the script element.
   */
  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Block 29 precedes the logged-in text inside the right-aligned cell of _jsp__tag72.
   */
  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Block 30 precedes the labeled field layout inside the page status stack layout.
   */
  private static String _wl_block30 = " \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * Right-aligned cell with wrapping disabled, the second cell of the location row. Its only child
 * is the logged-in text from _jsp__tag73.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_5=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent1);
    __jsp_taghandler_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_taghandler_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tagtagtag1 = __jsp_taghandler_5;
    try {
      __jsp_tag_starteval=__jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block29Bytes, _wl_block29);
        // A SKIP_PAGE from the child returns true here without writing the trailing block 13 or
        // calling this cell's doEndTag.
        if (_jsp__tag73(request, response, pageContext, tagtagtag1, __jsp_taghandler_5)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      // The end result is kept in a local and tested once. The false case returns, so the release
      // call after the else runs only for SKIP_PAGE, whatever its indentation suggests.
      int elementstart = __jsp_taghandler_5.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
      tagtagtag1 = __jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    return true;

  }
/**
 * Logged-in text styled as OraTipText. Its text comes from loggedInAsLabel@servletRequest, and it
 * is shown according to loggedInUserNameAvailable@servletRequest.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_taghandler_6=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent1);
    __jsp_taghandler_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __jsp_taghandler_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
    tagtagtag1 = __jsp_taghandler_6;
    try {
      __jsp_tag_starteval=__jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_6.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
      tagtagtag1 = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;

  }
/**
 * Page status area of the page layout, called from _jspService after the location. Its body is the
 * full-width row of _jsp__tag75, with block 6 before and block 5 after.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_2=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent1);
    tagtagtag1 = __jsp_taghandler_2;
    try {
      __jsp_tag_starteval=__jsp_taghandler_2.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag75(request, response, pageContext, tagtagtag1, __jsp_taghandler_2)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      int elementstart = __jsp_taghandler_2.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
      tagtagtag1 = __jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;

  }
/**
 * Full-width row holding the stack layout of _jsp__tag76.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_3=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3, parent1);
    __jsp_taghandler_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tagtagtag1 = __jsp_taghandler_3;
    try {
      __jsp_tag_starteval=__jsp_taghandler_3.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, tagtagtag1, __jsp_taghandler_3)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      int elementstart = __jsp_taghandler_3.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
      tagtagtag1 = __jsp_taghandler_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
    }
    return true;

  }
/**
 * Stack layout holding the labeled field layout of _jsp__tag77, with block 30 before and block 10
 * after.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_4=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent1);
    tagtagtag1 = __jsp_taghandler_4;
    try {
      __jsp_tag_starteval=__jsp_taghandler_4.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag77(request, response, pageContext, tagtagtag1, __jsp_taghandler_4)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      int elementstart = __jsp_taghandler_4.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
      tagtagtag1 = __jsp_taghandler_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
    }
    return true;

  }
/**
 * Labeled field layout with a label width of 10%. It pairs the DATABASE prompt from _jsp__tag78
 * with the target name from _jsp__tag79.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_7=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent1);
    __jsp_taghandler_7.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
    tagtagtag1 = __jsp_taghandler_7;
    try {
      __jsp_tag_starteval=__jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, _wl_block14);
        // The prompt is written before the value, with block 14 before each, so the layout
        // receives them in label, field order.
        if (_jsp__tag78(request, response, pageContext, tagtagtag1, __jsp_taghandler_7)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, tagtagtag1, __jsp_taghandler_7)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      int elementstart = __jsp_taghandler_7.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
      tagtagtag1 = __jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;

  }
/**
 * Prompt text taken from DATABASE@dbMsg, the label half of the pair in _jsp__tag77.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_8=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent1);
    __jsp_taghandler_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbMsg", java.lang.String.class, "promptBinding"));
    tagtagtag1 = __jsp_taghandler_8;
    try {
      __jsp_tag_starteval=__jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_8.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
      tagtagtag1 = __jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;

  }
/**
 * Styled text with class OraDataText showing target@servletRequest, the field half of the pair in
 * _jsp__tag77.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_9=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent1);
    __jsp_taghandler_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __jsp_taghandler_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class, "textBinding"));
    tagtagtag1 = __jsp_taghandler_9;
    try {
      __jsp_tag_starteval=__jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_9.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
      tagtagtag1 = __jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;

  }
/**
 * Separator with no attributes, called by _jspService between the page status and the message
 * boxes.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_10=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent1);
    tagtagtag1 = __jsp_taghandler_10;
    try {
      __jsp_tag_starteval=__jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_10.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
      tagtagtag1 = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;

  }
/**
 * Information message box. The message type is info, the table of messages comes from
 * info@servletRequest, and the title and main text are looked up with the keys titleText and
 * mainText.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_11=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent1);
    // The type string info here and error in _jsp__tag82 are the only differences besides the
    // table binding.
    __jsp_taghandler_11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __jsp_taghandler_11.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_taghandler_11.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jsp_taghandler_11.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tagtagtag1 = __jsp_taghandler_11;
    try {
      __jsp_tag_starteval=__jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_11.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_11);
    } finally {
      tagtagtag1 = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;

  }
/**
 * Error message box, identical to _jsp__tag81 except for the type error and the table binding
 * errors@servletRequest. _jspService writes it directly after the info box.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagtagtag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_12=null ;
    int __jsp_tag_starteval;

    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent1);
    __jsp_taghandler_12.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __jsp_taghandler_12.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_taghandler_12.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jsp_taghandler_12.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tagtagtag1 = __jsp_taghandler_12;
    try {
      __jsp_tag_starteval=__jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int elementstart = __jsp_taghandler_12.doEndTag();
      if (elementstart!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else
        tagtagtag1 = null;
        _releaseTags(pageContext,__jsp_taghandler_12);
    } finally {
      tagtagtag1 = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;

  }


  /**
   * Block 31 follows the page status area in the page layout body.
   */
  private static String _wl_block31 = "\n  \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Block 32 opens the flow layout body in the TOTAL_NUMBER_SQL header, after block 0.
   */
  private static String _wl_block32 = "\n        \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Block 33 precedes the spacer and the field inside each prompt and input cell of the top-N row.
   */
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Block 34 separates the spacer from the prompt inside the right-aligned prompt cells of
   * _jsp__tag89 and _jsp__tag95.
   */
  private static String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Block 35 follows each prompt cell in the top-N row; its bytes are declared further down the
   * class, which still runs before any request.
   */
  private static String _wl_block35 = "  \n              ";

  /**
   * Renders the page for one request. It obtains a page context, writes the leading template text
   * and then opens the handler tree inline: rendering context, document, body, form and page
   * layout, with the tabs, about and header areas nested inside. Helpers render the remaining
   * subtrees between these steps. A SKIP_PAGE from a helper or an inline doEndTag makes this
   * method return at once, and the finally blocks of the open inline handlers still run on the way
   * out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = (Object) this;
    JspTag __jsptag = null;
      // Obtains a page context with no error page URL, a session, an 8192-byte buffer and
      // autoflush on. It is returned to the factory in the outer finally whatever happens.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    	// The content type is set as a raw header here and through setContentType below, both to
    	// UTF-8 HTML, before any output is written.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which charset the pre-encoded blocks use and whether encoding them at class
	// load succeeded, so it can judge the byte arrays passed with each write.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can pop every body buffer pushed since, bringing output back to this
	// writer.
	JspWriter original_out = out;
    // Creates an HTTP session when the request has none, before any tag handler runs.
    request.getSession(true);

    try {

    response.setContentType("text/html; charset=UTF-8");
      // Leading template text, written before the first handler: newlines, the noscript notice of
      // block 2 and more separators.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block3Bytes, _wl_block3);

  // Outermost handler, built inline rather than in a helper, and like every handler on this page
  // created fresh for each request.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContextTag__rndrcntxt = null;
  int __RenderingContextTag__rndrcntxtint = 0;
  if( __RenderingContextTag__rndrcntxt == null ) {
    __RenderingContextTag__rndrcntxt = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RenderingContextTag__rndrcntxt );
  }
  // Set tag properties
  __RenderingContextTag__rndrcntxt.setPageContext( pageContext );
  // A null parent marks this handler as the top of the tree; every _releaseTags walk on this page
  // stops after it.
  __RenderingContextTag__rndrcntxt.setParent( null );
  // The id renderingContext matches the attribute name looked up for the rndrcntxt scripting
  // variable in the body below.
  __RenderingContextTag__rndrcntxt.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
  // Start the tag
  __jsptag = __RenderingContextTag__rndrcntxt;
  // From here on, __jsptag names the handler being run. Each inline finally sets it to the parent
  // of the handler that just closed.
  try {
    __RenderingContextTag__rndrcntxtint = __RenderingContextTag__rndrcntxt.doStartTag();
    // Start results are compared by value: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other
    // value, such as 1 for EVAL_BODY_INCLUDE, writes the body once.
    if (__RenderingContextTag__rndrcntxtint != 0) {
      if( __RenderingContextTag__rndrcntxtint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RenderingContextTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ServletRenderingContext rndrcntxt = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag1(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag2(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag3(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag__doc = null;
  // Document handler, child of the rendering context. It opens after the URL encoder and the dbMsg
  // and sqlMsg bundles of _jsp__tag1 to _jsp__tag3, and its body holds the meta container of
  // _jsp__tag5 and then the body handler.
  int __DocumentTag__docint = 0;
  if( __DocumentTag__doc == null ) {
    __DocumentTag__doc = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DocumentTag__doc );
  }
  // Set tag properties
  __DocumentTag__doc.setPageContext( pageContext );
  // Inline handlers link their parent with setParent directly, while helpers use
  // setParentForClassicTag.
  __DocumentTag__doc.setParent( __RenderingContextTag__rndrcntxt );
  // Start the tag
  __jsptag = __DocumentTag__doc;
  try {
    __DocumentTag__docint = __DocumentTag__doc.doStartTag();
    if (__DocumentTag__docint != 0) {
      if( __DocumentTag__docint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DocumentTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag5(request,response,pageContext,__jsptag,__DocumentTag__doc)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.BodyTag __BodyTag__body = null;
  // Body handler, child of the document. Its only content is the form that follows, between
  // separator blocks.
  int __BodyTag__bodyint = 0;
  if( __BodyTag__body == null ) {
    __BodyTag__body = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __BodyTag__body );
  }
  // Set tag properties
  __BodyTag__body.setPageContext( pageContext );
  __BodyTag__body.setParent( __DocumentTag__doc );
  // Start the tag
  __jsptag = __BodyTag__body;
  try {
    __BodyTag__bodyint = __BodyTag__body.doStartTag();
    if (__BodyTag__bodyint != 0) {
      if( __BodyTag__bodyint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.BodyTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 9
        bw.write(_wl_block9Bytes, _wl_block9);
        // End block 9
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.sysman.db.tag.FormTag __FormTag__form = null;
  // Form handler from oracle.sysman.db.tag, child of the body. Every input, choice and button on
  // the page lies inside it.
  int __FormTag__formint = 0;
  if( __FormTag__form == null ) {
    __FormTag__form = new oracle.sysman.db.tag.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __FormTag__form );
  }
  // Set tag properties
  __FormTag__form.setPageContext( pageContext );
  __FormTag__form.setParent( __BodyTag__body );
  // The form is named foo and posts to /console/database/instance/stsLoad, copying target, type,
  // cmeTarget, cmeType and backURL. The navigation bar in _jsp__tag137 names the same form and
  // destination.
  __FormTag__form.setName((String) JspRuntimeUtils.convertType( "foo",java.lang.String.class,"name"));
  __FormTag__form.setMethod((String) JspRuntimeUtils.convertType( "post",java.lang.String.class,"method"));
  __FormTag__form.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/stsLoad",java.lang.String.class,"destination"));
  __FormTag__form.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,backURL",java.lang.String.class,"copyParams"));
  // Start the tag
  __jsptag = __FormTag__form;
  try {
    __FormTag__formint = __FormTag__form.doStartTag();
    if (__FormTag__formint != 0) {
      if( __FormTag__formint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.sysman.db.tag.FormTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
if (_jsp__tag10(request,response,pageContext,__jsptag,__FormTag__form)) 
  return;
        // Start block 11
        bw.write(_wl_block11Bytes, _wl_block11);
        // End block 11

  oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayoutTag__page = null;
  int __PageLayoutTag__pageint = 0;
  if( __PageLayoutTag__page == null ) {
    __PageLayoutTag__page = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __PageLayoutTag__page );
  }
  // Set tag properties
  __PageLayoutTag__page.setPageContext( pageContext );
  __PageLayoutTag__page.setParent( __FormTag__form );
  // The title comes from LOAD_STS_FILTER_OPTIONS_TITLE in the sqlMsg bundle.
  __PageLayoutTag__page.setTitleBinding((String) JspRuntimeUtils.convertType( "LOAD_STS_FILTER_OPTIONS_TITLE@sqlMsg",java.lang.String.class,"titleBinding"));
  // Start the tag
  __jsptag = __PageLayoutTag__page;
  try {
    __PageLayoutTag__pageint = __PageLayoutTag__page.doStartTag();
    if (__PageLayoutTag__pageint != 0) {
      if( __PageLayoutTag__pageint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.PageLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
        // Start block 12
        bw.write(_wl_block12Bytes, _wl_block12);
        // End block 12
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag12(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.TabsTag __TabsTag__tab = null;
  // Tabs area of the page layout, opened after the global buttons of _jsp__tag12. Its body is a
  // data scope for product branding.
  int __TabsTag__tabint = 0;
  if( __TabsTag__tab == null ) {
    __TabsTag__tab = new oracle.cabo.ui.jsps.tags.TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TabsTag__tab );
  }
  // Set tag properties
  __TabsTag__tab.setPageContext( pageContext );
  __TabsTag__tab.setParent( __PageLayoutTag__page );
  // Start the tag
  __jsptag = __TabsTag__tab;
  try {
    __TabsTag__tabint = __TabsTag__tab.doStartTag();
    if (__TabsTag__tabint != 0) {
      if( __TabsTag__tabint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TabsTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag__datas = null;
  // Data scope whose current data is oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
  // shown according to the tabsEnabled binding. It holds the full-width branding row.
  int __DataScopeTag__datasint = 0;
  if( __DataScopeTag__datas == null ) {
    __DataScopeTag__datas = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DataScopeTag__datas );
  }
  // Set tag properties
  __DataScopeTag__datas.setPageContext( pageContext );
  __DataScopeTag__datas.setParent( __TabsTag__tab );
  __DataScopeTag__datas.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
  __DataScopeTag__datas.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __DataScopeTag__datas;
  try {
    __DataScopeTag__datasint = __DataScopeTag__datas.doStartTag();
    if (__DataScopeTag__datasint != 0) {
      if( __DataScopeTag__datasint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DataScopeTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag__rw = null;
  // Full-width branding row with a left cell for the branding image and a right cell for the
  // button bar and tabs.
  int __RowLayoutTag__rwint = 0;
  if( __RowLayoutTag__rw == null ) {
    __RowLayoutTag__rw = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RowLayoutTag__rw );
  }
  // Set tag properties
  __RowLayoutTag__rw.setPageContext( pageContext );
  __RowLayoutTag__rw.setParent( __DataScopeTag__datas );
  __RowLayoutTag__rw.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
  // Start the tag
  __jsptag = __RowLayoutTag__rw;
  try {
    __RowLayoutTag__rwint = __RowLayoutTag__rw.doStartTag();
    if (__RowLayoutTag__rwint != 0) {
      if( __RowLayoutTag__rwint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf1 = null;
  // Left branding cell, aligned left and to the bottom, holding only the branding image.
  int __CellFormatTag__cf1int = 0;
  if( __CellFormatTag__cf1 == null ) {
    __CellFormatTag__cf1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf1 );
  }
  // Set tag properties
  __CellFormatTag__cf1.setPageContext( pageContext );
  __CellFormatTag__cf1.setParent( __RowLayoutTag__rw );
  __CellFormatTag__cf1.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
  __CellFormatTag__cf1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf1;
  try {
    __CellFormatTag__cf1int = __CellFormatTag__cf1.doStartTag();
    if (__CellFormatTag__cf1int != 0) {
      if( __CellFormatTag__cf1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13

  oracle.cabo.ui.jsps.tags.ImageTag __ImageTag__img1 = null;
  // Branding image whose source, destination and short description come from the bindings image,
  // destination and text of the current product branding data.
  int __ImageTag__img1int = 0;
  if( __ImageTag__img1 == null ) {
    __ImageTag__img1 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ImageTag__img1 );
  }
  // Set tag properties
  __ImageTag__img1.setPageContext( pageContext );
  __ImageTag__img1.setParent( __CellFormatTag__cf1 );
  __ImageTag__img1.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
  __ImageTag__img1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
  __ImageTag__img1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
  // The id productBrandingImage matches the attribute name read for the scripting variable of the
  // same name when the body is evaluated.
  __ImageTag__img1.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
  // Start the tag
  __jsptag = __ImageTag__img1;
  try {
    __ImageTag__img1int = __ImageTag__img1.doStartTag();
    if (__ImageTag__img1int != 0) {
      if( __ImageTag__img1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ImageTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
      }
    }
    // 5 is Tag.SKIP_PAGE. The handler and all its ancestors are released and the method returns
    // without writing anything more; the enclosing finally blocks still run while unwinding.
    if (__ImageTag__img1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ImageTag__img1);
      return;
    }
  } finally {
    // As with every inline handler, this finally block runs on all exits and gives the image
    // handler its pre-destroy callbacks and release().
    __jsptag = __ImageTag__img1.getParent();
    _releaseTagDIHelper(pageContext, __ImageTag__img1);
  }
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
      }
    }
    // The left cell closes after the image; its SKIP_PAGE test works the same way as the image's.
    if (__CellFormatTag__cf1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf1);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf1.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf1);
  }
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf2 = null;
  // Right branding cell, aligned right and to the bottom with wrapping disabled, holding the stack
  // layout of global buttons, spacer and tabs.
  int __CellFormatTag__cf2int = 0;
  if( __CellFormatTag__cf2 == null ) {
    __CellFormatTag__cf2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf2 );
  }
  // Set tag properties
  __CellFormatTag__cf2.setPageContext( pageContext );
  __CellFormatTag__cf2.setParent( __RowLayoutTag__rw );
  __CellFormatTag__cf2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
  __CellFormatTag__cf2.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  __CellFormatTag__cf2.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf2;
  try {
    __CellFormatTag__cf2int = __CellFormatTag__cf2.doStartTag();
    if (__CellFormatTag__cf2int != 0) {
      if( __CellFormatTag__cf2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13

  oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag__sl = null;
  // Stack layout in the right branding cell.
  int __StackLayoutTag__slint = 0;
  if( __StackLayoutTag__sl == null ) {
    __StackLayoutTag__sl = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __StackLayoutTag__sl );
  }
  // Set tag properties
  __StackLayoutTag__sl.setPageContext( pageContext );
  __StackLayoutTag__sl.setParent( __CellFormatTag__cf2 );
  // Start the tag
  __jsptag = __StackLayoutTag__sl;
  try {
    // The body writes the global button bar from _jsp__tag21 and the spacer from _jsp__tag24. The
    // tab bar from _jsp__tag25 follows only when EMServletUtil reports neither DB standalone mode
    // nor single node mode; otherwise only separator blocks appear.
    __StackLayoutTag__slint = __StackLayoutTag__sl.doStartTag();
    if (__StackLayoutTag__slint != 0) {
      if( __StackLayoutTag__slint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.StackLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14
if (_jsp__tag21(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
if (_jsp__tag24(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // End block 18
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        // Start block 19
        bw.write(_wl_block19Bytes, _wl_block19);
        // End block 19
if (_jsp__tag25(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
        }
        // Start block 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // End block 18
      }
    }
    // The stack layout closes after the optional tab bar; block 22 then closes the right cell.
    if (__StackLayoutTag__sl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__StackLayoutTag__sl);
      return;
    }
  } finally {
    __jsptag = __StackLayoutTag__sl.getParent();
    _releaseTagDIHelper(pageContext, __StackLayoutTag__sl);
  }
        // Start block 22
        bw.write(_wl_block22Bytes, _wl_block22);
        // End block 22
      }
    }
    // The right cell closes; block 23 ends the branding row's body.
    if (__CellFormatTag__cf2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf2);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf2.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf2);
  }
        // Start block 23
        bw.write(_wl_block23Bytes, _wl_block23);
        // End block 23
      }
    }
    // The branding row closes; block 24 ends the data scope's body.
    if (__RowLayoutTag__rw.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RowLayoutTag__rw);
      return;
    }
  } finally {
    __jsptag = __RowLayoutTag__rw.getParent();
    _releaseTagDIHelper(pageContext, __RowLayoutTag__rw);
  }
        // Start block 24
        bw.write(_wl_block24Bytes, _wl_block24);
        // End block 24
      }
    }
    // The branding data scope closes; block 0 follows before the tabs handler ends.
    if (__DataScopeTag__datas.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DataScopeTag__datas);
      return;
    }
  } finally {
    __jsptag = __DataScopeTag__datas.getParent();
    _releaseTagDIHelper(pageContext, __DataScopeTag__datas);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__TabsTag__tab.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TabsTag__tab);
      return;
    }
  } finally {
    __jsptag = __TabsTag__tab.getParent();
    _releaseTagDIHelper(pageContext, __TabsTag__tab);
  }
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag29(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag33(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.AboutTag __AboutTag__abt = null;
  int __AboutTag__abtint = 0;
  if( __AboutTag__abt == null ) {
    __AboutTag__abt = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __AboutTag__abt );
  }
  // Set tag properties
  __AboutTag__abt.setPageContext( pageContext );
  __AboutTag__abt.setParent( __PageLayoutTag__page );
  // Start the tag
  __jsptag = __AboutTag__abt;
  try {
    __AboutTag__abtint = __AboutTag__abt.doStartTag();
    if (__AboutTag__abtint != 0) {
      if( __AboutTag__abtint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.AboutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag__datas2 = null;
  // Data scope whose current data is oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
  // shown according to tabsEnabled. It holds the pack-info switcher of _jsp__tag45, the packevent
  // form value of _jsp__tag61 and the raw text script.
  int __DataScopeTag__datas2int = 0;
  if( __DataScopeTag__datas2 == null ) {
    __DataScopeTag__datas2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DataScopeTag__datas2 );
  }
  // Set tag properties
  __DataScopeTag__datas2.setPageContext( pageContext );
  __DataScopeTag__datas2.setParent( __AboutTag__abt );
  __DataScopeTag__datas2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
  __DataScopeTag__datas2.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __DataScopeTag__datas2;
  try {
    __DataScopeTag__datas2int = __DataScopeTag__datas2.doStartTag();
    if (__DataScopeTag__datas2int != 0) {
      if( __DataScopeTag__datas2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DataScopeTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
if (_jsp__tag45(request,response,pageContext,__jsptag,__DataScopeTag__datas2)) 
  return;
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
if (_jsp__tag61(request,response,pageContext,__jsptag,__DataScopeTag__datas2)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag__rttx = null;
  // Raw text holding the submitFooter script, shown according to
  // displayLink@showPackInfo@servletRequest, the same binding that controls the expand and
  // minimize images that call the script.
  int __RawTextTag__rttxint = 0;
  if( __RawTextTag__rttx == null ) {
    __RawTextTag__rttx = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RawTextTag__rttx );
  }
  // Set tag properties
  __RawTextTag__rttx.setPageContext( pageContext );
  __RawTextTag__rttx.setParent( __DataScopeTag__datas2 );
  __RawTextTag__rttx.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __RawTextTag__rttx;
  try {
    __RawTextTag__rttxint = __RawTextTag__rttx.doStartTag();
    if (__RawTextTag__rttxint != 0) {
      // The inner try pairs pushBody with popBody, so output returns to the page writer even if
      // writing the script fails.
      try {
        if( __RawTextTag__rttxint == 2 ) {
          // When the handler asks for buffering, both out and bw switch to the pushed body buffer,
          // so the template fragments and the printed expressions end up in the same buffer, in
          // order.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __RawTextTag__rttx.setBodyContent( (BodyContent) out );
          __RawTextTag__rttx.doInitBody();
        }
        // The script is written at least once, and again each time doAfterBody answers 2,
        // EVAL_BODY_AGAIN.
        do {
          // Start block 26
          bw.write(_wl_block26Bytes, _wl_block26);
          // Prints the licenseDest request attribute through the expression interceptor.
          // String.valueOf turns an absent attribute into the four characters null rather than
          // failing.
          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ) ,pageContext , ExpressionInterceptor.Type.Scripting) );
          // End block 26
          // Start block 27
          bw.write(_wl_block27Bytes, _wl_block27);
          // Prints the event request parameter after URL encoding, or an empty string when the
          // parameter is missing; getParameter is called twice, once for the test and once for the
          // value.
          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter("event")!= null)?request.getParameter("event"):"") ) ,pageContext , ExpressionInterceptor.Type.Scripting) );
          // End block 27
          // Start block 28
          bw.write(_wl_block28Bytes, _wl_block28);
          // End block 28
        } while (__RawTextTag__rttx.doAfterBody() == 2);
      } finally {
        // Pops only when a buffer was pushed, and restores both out and bw to the enclosing
        // writer.
        if( __RawTextTag__rttxint == 2 ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The raw text closes; a SKIP_PAGE here ends the page like any other.
    if (__RawTextTag__rttx.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RawTextTag__rttx);
      return;
    }
  } finally {
    __jsptag = __RawTextTag__rttx.getParent();
    _releaseTagDIHelper(pageContext, __RawTextTag__rttx);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The about data scope closes after the script. After the about area, the location of
    // _jsp__tag63, the page status of _jsp__tag74, the separator of _jsp__tag80 and the info and
    // error boxes of _jsp__tag81 and _jsp__tag82 follow.
    if (__DataScopeTag__datas2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DataScopeTag__datas2);
      return;
    }
  } finally {
    __jsptag = __DataScopeTag__datas2.getParent();
    _releaseTagDIHelper(pageContext, __DataScopeTag__datas2);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The about area closes after its data scope.
    if (__AboutTag__abt.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__AboutTag__abt);
      return;
    }
  } finally {
    __jsptag = __AboutTag__abt.getParent();
    _releaseTagDIHelper(pageContext, __AboutTag__abt);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag63(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
if (_jsp__tag74(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 31
        bw.write(_wl_block31Bytes, _wl_block31);
        // End block 31
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag80(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag81(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag82(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4

  oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag__hd = null;
  // Header labelled TOTAL_NUMBER_SQL@sqlMsg, opened after the message boxes. It holds the row with
  // the top-N field and the sort choice.
  int __HeaderTag__hdint = 0;
  if( __HeaderTag__hd == null ) {
    __HeaderTag__hd = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __HeaderTag__hd );
  }
  // Set tag properties
  __HeaderTag__hd.setPageContext( pageContext );
  __HeaderTag__hd.setParent( __PageLayoutTag__page );
  __HeaderTag__hd.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_NUMBER_SQL@sqlMsg",java.lang.String.class,"textBinding"));
  // Start the tag
  __jsptag = __HeaderTag__hd;
  try {
    __HeaderTag__hdint = __HeaderTag__hd.doStartTag();
    if (__HeaderTag__hdint != 0) {
      if( __HeaderTag__hdint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.HeaderTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag__sl2 = null;
  // Stack layout inside the total SQL header, holding one flow layout.
  int __StackLayoutTag__sl2int = 0;
  if( __StackLayoutTag__sl2 == null ) {
    __StackLayoutTag__sl2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __StackLayoutTag__sl2 );
  }
  // Set tag properties
  __StackLayoutTag__sl2.setPageContext( pageContext );
  __StackLayoutTag__sl2.setParent( __HeaderTag__hd );
  // Start the tag
  __jsptag = __StackLayoutTag__sl2;
  try {
    __StackLayoutTag__sl2int = __StackLayoutTag__sl2.doStartTag();
    if (__StackLayoutTag__sl2int != 0) {
      if( __StackLayoutTag__sl2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.StackLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __FlowLayoutTag__fl = null;
  // Flow layout inside the stack layout, holding the table layout of the top-N row.
  int __FlowLayoutTag__flint = 0;
  if( __FlowLayoutTag__fl == null ) {
    __FlowLayoutTag__fl = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __FlowLayoutTag__fl );
  }
  // Set tag properties
  __FlowLayoutTag__fl.setPageContext( pageContext );
  __FlowLayoutTag__fl.setParent( __StackLayoutTag__sl2 );
  // Start the tag
  __jsptag = __FlowLayoutTag__fl;
  try {
    __FlowLayoutTag__flint = __FlowLayoutTag__fl.doStartTag();
    if (__FlowLayoutTag__flint != 0) {
      if( __FlowLayoutTag__flint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 32
        bw.write(_wl_block32Bytes, _wl_block32);
        // End block 32

  oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayoutTag__tl = null;
  // Table layout with no attributes, holding the contents that carry the top-N row.
  int __TableLayoutTag__tlint = 0;
  if( __TableLayoutTag__tl == null ) {
    __TableLayoutTag__tl = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TableLayoutTag__tl );
  }
  // Set tag properties
  __TableLayoutTag__tl.setPageContext( pageContext );
  __TableLayoutTag__tl.setParent( __FlowLayoutTag__fl );
  // Start the tag
  __jsptag = __TableLayoutTag__tl;
  try {
    __TableLayoutTag__tlint = __TableLayoutTag__tl.doStartTag();
    if (__TableLayoutTag__tlint != 0) {
      if( __TableLayoutTag__tlint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TableLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14

  oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag__c = null;
  // Contents of the table layout, holding one row layout.
  int __ContentsTag__cint = 0;
  if( __ContentsTag__c == null ) {
    __ContentsTag__c = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ContentsTag__c );
  }
  // Set tag properties
  __ContentsTag__c.setPageContext( pageContext );
  __ContentsTag__c.setParent( __TableLayoutTag__tl );
  // Start the tag
  __jsptag = __ContentsTag__c;
  try {
    __ContentsTag__cint = __ContentsTag__c.doStartTag();
    if (__ContentsTag__cint != 0) {
      if( __ContentsTag__cint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ContentsTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 15
        bw.write(_wl_block15Bytes, _wl_block15);
        // End block 15

  oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag__rc1 = null;
  // Row of four cells in order: the TOP_N prompt cell from _jsp__tag89, the top-N input cell, the
  // SORTED_BY prompt cell from _jsp__tag95 and the sort choice cell.
  int __RowLayoutTag__rc1int = 0;
  if( __RowLayoutTag__rc1 == null ) {
    __RowLayoutTag__rc1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RowLayoutTag__rc1 );
  }
  // Set tag properties
  __RowLayoutTag__rc1.setPageContext( pageContext );
  __RowLayoutTag__rc1.setParent( __ContentsTag__c );
  // Start the tag
  __jsptag = __RowLayoutTag__rc1;
  try {
    __RowLayoutTag__rc1int = __RowLayoutTag__rc1.doStartTag();
    if (__RowLayoutTag__rc1int != 0) {
      if( __RowLayoutTag__rc1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 16
        bw.write(_wl_block16Bytes, _wl_block16);
        // End block 16
if (_jsp__tag89(request,response,pageContext,__jsptag,__RowLayoutTag__rc1)) 
  return;
        // Start block 35
        bw.write(_wl_block35Bytes, _wl_block35);
        // End block 35

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf5 = null;
  // Right-aligned input cell: a spacer 5 wide from _jsp__tag93 and then the top-N text input.
  int __CellFormatTag__cf5int = 0;
  if( __CellFormatTag__cf5 == null ) {
    __CellFormatTag__cf5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf5 );
  }
  // Set tag properties
  __CellFormatTag__cf5.setPageContext( pageContext );
  __CellFormatTag__cf5.setParent( __RowLayoutTag__rc1 );
  __CellFormatTag__cf5.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf5;
  try {
    __CellFormatTag__cf5int = __CellFormatTag__cf5.doStartTag();
    if (__CellFormatTag__cf5int != 0) {
      if( __CellFormatTag__cf5int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33
if (_jsp__tag93(request,response,pageContext,__jsptag,__CellFormatTag__cf5)) 
  return;
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33

  oracle.cabo.ui.jsps.tags.TextInputTag __TextInputTag__ti1 = null;
  // Text input with id and name topN, 16 columns, whose text comes from
  // topN@filterCondition@servletRequest. The id is what the prompt in _jsp__tag91 refers to
  // through labeledNodeId.
  int __TextInputTag__ti1int = 0;
  if( __TextInputTag__ti1 == null ) {
    __TextInputTag__ti1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TextInputTag__ti1 );
  }
  // Set tag properties
  __TextInputTag__ti1.setPageContext( pageContext );
  __TextInputTag__ti1.setParent( __CellFormatTag__cf5 );
  __TextInputTag__ti1.setId((String) JspRuntimeUtils.convertType( "topN",java.lang.String.class,"id"));
  __TextInputTag__ti1.setName((String) JspRuntimeUtils.convertType( "topN",java.lang.String.class,"name"));
  __TextInputTag__ti1.setColumns((String) JspRuntimeUtils.convertType( "16",java.lang.String.class,"columns"));
  __TextInputTag__ti1.setTextBinding((String) JspRuntimeUtils.convertType( "topN@filterCondition@servletRequest",java.lang.String.class,"textBinding"));
  // Start the tag
  __jsptag = __TextInputTag__ti1;
  try {
    __TextInputTag__ti1int = __TextInputTag__ti1.doStartTag();
    if (__TextInputTag__ti1int != 0) {
      if( __TextInputTag__ti1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TextInputTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        TextInputBean topN = (TextInputBean) pageContext.findAttribute( "topN" );
      }
    }
    // The input closes; block 16 then ends the cell body.
    if (__TextInputTag__ti1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TextInputTag__ti1);
      return;
    }
  } finally {
    __jsptag = __TextInputTag__ti1.getParent();
    _releaseTagDIHelper(pageContext, __TextInputTag__ti1);
  }
        // Start block 16
        bw.write(_wl_block16Bytes, _wl_block16);
        // End block 16
      }
    }
    // The input cell closes; block 36 precedes the SORTED_BY prompt cell from _jsp__tag95.
    if (__CellFormatTag__cf5.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf5);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf5.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf5);
  }
        // Start block 36
        bw.write(_wl_block36Bytes, _wl_block36);
        // End block 36
if (_jsp__tag95(request,response,pageContext,__jsptag,__RowLayoutTag__rc1)) 
  return;
        // Start block 35
        bw.write(_wl_block35Bytes, _wl_block35);
        // End block 35

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf6 = null;
  // Right-aligned choice cell: a spacer 5 wide from _jsp__tag99 and then the sort choice.
  int __CellFormatTag__cf6int = 0;
  if( __CellFormatTag__cf6 == null ) {
    __CellFormatTag__cf6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf6 );
  }
  // Set tag properties
  __CellFormatTag__cf6.setPageContext( pageContext );
  __CellFormatTag__cf6.setParent( __RowLayoutTag__rc1 );
  __CellFormatTag__cf6.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf6;
  try {
    __CellFormatTag__cf6int = __CellFormatTag__cf6.doStartTag();
    if (__CellFormatTag__cf6int != 0) {
      if( __CellFormatTag__cf6int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33
if (_jsp__tag99(request,response,pageContext,__jsptag,__CellFormatTag__cf6)) 
  return;
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33

  oracle.cabo.ui.jsps.tags.ChoiceTag __ChoiceTag__ct1 = null;
  // Choice with id and name selectedSortedBy. Its selected value comes from
  // selectedSortedBy@filterCondition@servletRequest and its short description from
  // SORTED_BY@sqlMsg; its options are added by the contents of _jsp__tag101.
  int __ChoiceTag__ct1int = 0;
  if( __ChoiceTag__ct1 == null ) {
    __ChoiceTag__ct1 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ChoiceTag__ct1 );
  }
  // Set tag properties
  __ChoiceTag__ct1.setPageContext( pageContext );
  __ChoiceTag__ct1.setParent( __CellFormatTag__cf6 );
  __ChoiceTag__ct1.setId((String) JspRuntimeUtils.convertType( "selectedSortedBy",java.lang.String.class,"id"));
  __ChoiceTag__ct1.setName((String) JspRuntimeUtils.convertType( "selectedSortedBy",java.lang.String.class,"name"));
  __ChoiceTag__ct1.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedSortedBy@filterCondition@servletRequest",java.lang.String.class,"selectedValueBinding"));
  __ChoiceTag__ct1.setShortDescBinding((String) JspRuntimeUtils.convertType( "SORTED_BY@sqlMsg",java.lang.String.class,"shortDescBinding"));
  // Start the tag
  __jsptag = __ChoiceTag__ct1;
  try {
    __ChoiceTag__ct1int = __ChoiceTag__ct1.doStartTag();
    if (__ChoiceTag__ct1int != 0) {
      if( __ChoiceTag__ct1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ChoiceTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ChoiceBean selectedSortedBy = (ChoiceBean) pageContext.findAttribute( "selectedSortedBy" );

        // Start block 37
        bw.write(_wl_block37Bytes, _wl_block37);
        // End block 37
if (_jsp__tag101(request,response,pageContext,__jsptag,__ChoiceTag__ct1)) 
  return;
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13
      }
    }
    // The choice closes after its options; block 39 ends the cell body.
    if (__ChoiceTag__ct1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ChoiceTag__ct1);
      return;
    }
  } finally {
    __jsptag = __ChoiceTag__ct1.getParent();
    _releaseTagDIHelper(pageContext, __ChoiceTag__ct1);
  }
        // Start block 39
        bw.write(_wl_block39Bytes, _wl_block39);
        // End block 39
      }
    }
    // The choice cell closes; block 40 ends the row body.
    if (__CellFormatTag__cf6.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf6);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf6.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf6);
  }
        // Start block 40
        bw.write(_wl_block40Bytes, _wl_block40);
        // End block 40
      }
    }
    // The top-N row closes; the enclosing contents, table layout, flow layout and stack layout
    // then close in turn below.
    if (__RowLayoutTag__rc1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RowLayoutTag__rc1);
      return;
    }
  } finally {
    __jsptag = __RowLayoutTag__rc1.getParent();
    _releaseTagDIHelper(pageContext, __RowLayoutTag__rc1);
  }
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14
      }
    }
    // The contents close after the row; block 13 ends the table layout body.
    if (__ContentsTag__c.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ContentsTag__c);
      return;
    }
  } finally {
    __jsptag = __ContentsTag__c.getParent();
    _releaseTagDIHelper(pageContext, __ContentsTag__c);
  }
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13
      }
    }
    // The table layout closes; block 41 ends the flow layout body.
    if (__TableLayoutTag__tl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TableLayoutTag__tl);
      return;
    }
  } finally {
    __jsptag = __TableLayoutTag__tl.getParent();
    _releaseTagDIHelper(pageContext, __TableLayoutTag__tl);
  }
        // Start block 41
        bw.write(_wl_block41Bytes, _wl_block41);
        // End block 41
      }
    }
    // The flow layout closes; block 6 ends the stack layout body.
    if (__FlowLayoutTag__fl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__FlowLayoutTag__fl);
      return;
    }
  } finally {
    __jsptag = __FlowLayoutTag__fl.getParent();
    _releaseTagDIHelper(pageContext, __FlowLayoutTag__fl);
  }
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
      }
    }
    // The stack layout closes; block 42 ends the header body.
    if (__StackLayoutTag__sl2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__StackLayoutTag__sl2);
      return;
    }
  } finally {
    __jsptag = __StackLayoutTag__sl2.getParent();
    _releaseTagDIHelper(pageContext, __StackLayoutTag__sl2);
  }
        // Start block 42
        bw.write(_wl_block42Bytes, _wl_block42);
        // End block 42
      }
    }
    // The total SQL header closes. The page layout then renders the filter conditions of
    // _jsp__tag103 and the page buttons of _jsp__tag133 before it ends.
    if (__HeaderTag__hd.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__HeaderTag__hd);
      return;
    }
  } finally {
    __jsptag = __HeaderTag__hd.getParent();
    _releaseTagDIHelper(pageContext, __HeaderTag__hd);
  }
        // Start block 43
        bw.write(_wl_block43Bytes, _wl_block43);
        // End block 43
        // Start block 44
        bw.write(_wl_block44Bytes, _wl_block44);
        // End block 44
if (_jsp__tag103(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag133(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The page layout closes after the page buttons; only separator text remains inside the form.
    if (__PageLayoutTag__page.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__PageLayoutTag__page);
      return;
    }
  } finally {
    __jsptag = __PageLayoutTag__page.getParent();
    _releaseTagDIHelper(pageContext, __PageLayoutTag__page);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The form closes; every field and button above is inside it.
    if (__FormTag__form.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__FormTag__form);
      return;
    }
  } finally {
    __jsptag = __FormTag__form.getParent();
    _releaseTagDIHelper(pageContext, __FormTag__form);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The body handler closes after the form.
    if (__BodyTag__body.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__BodyTag__body);
      return;
    }
  } finally {
    __jsptag = __BodyTag__body.getParent();
    _releaseTagDIHelper(pageContext, __BodyTag__body);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The document handler closes after the body.
    if (__DocumentTag__doc.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DocumentTag__doc);
      return;
    }
  } finally {
    __jsptag = __DocumentTag__doc.getParent();
    _releaseTagDIHelper(pageContext, __DocumentTag__doc);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The rendering context closes last; blocks 0 and 1 are the final output.
    if (__RenderingContextTag__rndrcntxt.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RenderingContextTag__rndrcntxt);
      return;
    }
  } finally {
    // This finally runs after every inner finally, so once the tree has unwound __jsptag holds the
    // rendering context's parent.
    __jsptag = __RenderingContextTag__rndrcntxt.getParent();
    _releaseTagDIHelper(pageContext, __RenderingContextTag__rndrcntxt);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 1
        bw.write(_wl_block1Bytes, _wl_block1);
        // End block 1
    } catch( Throwable ex ) {
      // SkipPageException is swallowed and the response simply ends. Any other throwable first
      // pops body buffers until out is back to the writer captured at the start.
      if (!(ex instanceof SkipPageException)){
        while( out != null && out != original_out ) out = pageContext.popBody();
_releaseTags(pageContext, __jsptag);
        // Hands the error to the page context, which applies the container's error handling; no
        // error page URL was given when the context was created.
        pageContext.handlePageException( ex );
      }
    } finally {
    	// Runs on every path, including the early returns after SKIP_PAGE, so the page context is
    	// always returned to the factory.
    	JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
  /**
   * Bytes of block 35, declared after _jspService; static initialisation finishes before any
   * request, so the order does not matter here.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Block 36 precedes the SORTED_BY prompt cell in the top-N row.
   */
  private static String _wl_block36 = " \n        \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Block 37 precedes the options contents inside the sort choice.
   */
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Block 38 precedes the option inside the options contents of _jsp__tag101.
   */
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Right-aligned prompt cell for the top-N field: a spacer from _jsp__tag90, then the TOP_N
   * prompt from _jsp__tag91. It is the first cell of the top-N row in _jspService.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY; a nonzero result writes the spacer and prompt, unless it is 2,
      // EVAL_BODY_BUFFERED, which is rejected.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        // Block 33 comes before the spacer and block 34 before the prompt, so the spacer is placed
        // ahead of the label text.
        if(_jsp__tag90( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag91( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 0 and width 38 ahead of the TOP_N prompt; _jsp__tag96 uses the same size
   * ahead of the SORTED_BY prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("38", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt from TOP_N@sqlMsg whose labeledNodeId is topN, the id of the text input built in
   * _jspService.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("topN", String.class, "labeledNodeId"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TOP_N@sqlMsg", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 5 wide ahead of the top-N text input in the same cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-aligned prompt cell for the sort choice, laid out like _jsp__tag89: a spacer from
   * _jsp__tag96 and then the SORTED_BY prompt from _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag96( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag97( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 0 and width 38 ahead of the SORTED_BY prompt, matching _jsp__tag90.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("38", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt from SORTED_BY@sqlMsg whose labeledNodeId is selectedSortedBy, the id of the sort
   * choice built in _jspService.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectedSortedBy", String.class, "labeledNodeId"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 5 wide ahead of the sort choice in its cell.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents inside the sort choice whose child data comes from
   * sortedByList@filterCondition@servletRequest. Its stamped child is the option of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("sortedByList@filterCondition@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag102( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option stamp whose text and value come from stext and sval of each item in the bound list.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Filter conditions area of the page layout, written after the total SQL header. It declares the
   * bundles DBMsg, SQLMsg and AdvisorTasksMsg from _jsp__tag104 to _jsp__tag106, then renders the
   * header of _jsp__tag107; the bundles come first so the header and table below can use them.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in order; a SKIP_PAGE from any of them stops the rest of this area
        // and the caller.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if(_jsp__tag104( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if(_jsp__tag105( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if(_jsp__tag106( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag107( request,  response,  pageContext,  currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Declares the bundle DBMsg backed by oracle.sysman.db.rsc.inst.DBMsg, the same class as dbMsg
   * in _jsp__tag2 but under a capitalised name.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Block 39 closes the sort choice cell body.
   */
  private static String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Block 40 closes the top-N row body.
   */
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Block 41 closes the flow layout body in the total SQL header.
   */
  private static String _wl_block41 = "\n      \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Block 42 closes the total SQL header body.
   */
  private static String _wl_block42 = "   \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Block 43 follows the total SQL header, before the filter conditions area.
   */
  private static String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "       \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Block 45, a newline, a tab and a space, separates the cells of the filter conditions table's
   * column contents.
   */
  private static String _wl_block45 = "\n\t ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /**
   * Block 46 closes the row of the value column in _jsp__tag126.
   */
  private static String _wl_block46 = " \n\t ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

/**
 * Add condition button inside the table actions flow layout. Its label comes from
 * ADD_A_CONDITION_BTN@SQLMsg, and it shares the name event with the Finish and Cancel buttons,
 * each with its own value; this one carries addACondition.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(__pageContext, submitButton);
		}
		
		submitButton.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( submitButton , parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "ADD_A_CONDITION_BTN@SQLMsg" , String.class , "textBinding" ));      
        
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , String.class , "name" ));      
        
        submitButton.setValue((String)JspRuntimeUtils.convertType( "addACondition" , String.class , "value" ));

		_activeTag = submitButton;

		try {
			__result = submitButton.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// The same contract as the other helpers, written the other way round: on SKIP_PAGE it
			// releases the chain and returns true inside the test, otherwise false after the
			// finally block.
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, submitButton);
				return true;
			}

		} finally {
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(__pageContext, submitButton);
		}
        
        
		return false;			
		
	}

/**
 * Column header stamp of the filter conditions table; its body is the styled text of _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (columnHeaderStamp == null) {
			columnHeaderStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(__pageContext, columnHeaderStamp);
		}
		
		columnHeaderStamp.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( columnHeaderStamp , parent);

		_activeTag = columnHeaderStamp;

		try {
			__result = columnHeaderStamp.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block17Bytes, _wl_block17);
// A SKIP_PAGE from the header text returns true at once, without writing block 10 or calling this
// handler's doEndTag.
if (_jsp__tag118(request, response, __pageContext, _activeTag, columnHeaderStamp)) {
    return true;
}
_bw.write( _wl_block10Bytes, _wl_block10);

			}

			if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, columnHeaderStamp);
				return true;
			}

		} finally {
			_activeTag = columnHeaderStamp.getParent();
			_releaseTagDIHelper(__pageContext, columnHeaderStamp);
		}
        
        
		return false;			
		
	}

/**
 * Column header text bound to text, the only child of the header stamp.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, styledText);
		}
		
		styledText.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( styledText , parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
        
		_activeTag = styledText;

		try {
			__result = styledText.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, styledText);
				return true;
			}

		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(__pageContext, styledText);
		}
        
        
		return false;			
		
	}

/**
 * Column contents of the filter conditions table, five cells in order: the attribute name row from
 * _jsp__tag120, the operator row from _jsp__tag123, the value row from _jsp__tag126, the show
 * column row from _jsp__tag128 and the delete row from _jsp__tag130.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contents = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, contents);
		}
		
		contents.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents , parent);

		_activeTag = contents;

		try {
			__result = contents.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// Block 45 precedes each column cell and block 10 closes the body after the fifth.
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag120(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag123(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag126(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag128(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag130(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block10Bytes, _wl_block10);

			}

			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, contents);
				return true;
			}

		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(__pageContext, contents);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row for the attribute column: a spacer 10 wide from _jsp__tag121 and the attribute
 * name text from _jsp__tag122.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag121(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag122(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

/**
 * Spacer 10 wide ahead of the attribute name in its column.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, spacer);
		}
		
		spacer.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer , parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        

		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, spacer);
				return true;
			}

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(__pageContext, spacer);
		}
        
        
		return false;			
		
	}

/**
 * Attribute name text bound to attributeName, styled with the class OraPromptText.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, styledText);
		}
		
		styledText.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( styledText , parent);

        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class , "styleClass" ));
        
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "attributeName" , String.class , "textBinding" ));
        

		_activeTag = styledText;

		try {
			__result = styledText.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, styledText);
				return true;
			}

		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(__pageContext, styledText);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row for the operator column: a spacer 10 wide from _jsp__tag124 and the operator
 * choice from _jsp__tag125.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag124(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag125(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

/**
 * Spacer 10 wide ahead of the operator choice.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, spacer);
		}
		
		spacer.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer , parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        

		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, spacer);
				return true;
			}

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(__pageContext, spacer);
		}
        
        
		return false;			
		
	}

/**
 * Operator choice from the emSDK tag library, named operator. Its selected value comes from
 * operator and its options from availableOperators; the short description comes from
 * OPERATOR_COL@SQLMsg.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (choice == null) {
			choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(__pageContext, choice);
		}
		
		choice.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( choice , parent);

        choice.setName((String)JspRuntimeUtils.convertType( "operator" , String.class , "name" ));
        
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType( "OPERATOR_COL@SQLMsg" , String.class , "shortDescBinding" ));
        
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "operator" , String.class , "selectedValueBinding" ));
        
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType( "availableOperators" , String.class , "optionsBinding" ));
        

		_activeTag = choice;

		try {
			__result = choice.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (choice.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, choice);
				return true;
			}

		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(__pageContext, choice);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row for the value column, holding only the text input of _jsp__tag127, closed with
 * block 46.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag127(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block46Bytes, _wl_block46);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

/**
 * Text input named value whose text is bound to value, with short description VALUE_COL@SQLMsg.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextInputTag textInput = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (textInput == null) {
			textInput = new TextInputTag();
			DependencyInjectionHelper.inject(__pageContext, textInput);
		}
		
		textInput.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( textInput , parent);

        textInput.setName((String)JspRuntimeUtils.convertType( "value" , String.class , "name" ));      
        
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType( "VALUE_COL@SQLMsg" , String.class , "shortDescBinding" ));      
        
        textInput.setTextBinding((String)JspRuntimeUtils.convertType( "value" , String.class , "textBinding" ));      
        
        
		_activeTag = textInput;

		try {
			__result = textInput.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (textInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, textInput);
				return true;
			}

		} finally {
			_activeTag = textInput.getParent();
			_releaseTagDIHelper(__pageContext, textInput);
		}
        
        
		return false;			
		
	}


  /**
   * Block 47 closes the filter conditions table body after the column contents.
   */
  private static String _wl_block47 = "          \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * Block 48 separates the conditions row layout from the tip text in the stack layout of
   * _jsp__tag108.
   */
  private static String _wl_block48 = "    \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Each _jsp__tagNNN method returns true when its tag ended with SKIP_PAGE,
  // so the caller stops rendering the rest of the page.
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Declares the bundle SQLMsg backed by oracle.sysman.db.rsc.inst.SQLMsg. Bindings in the
    // filter conditions subtree end in @SQLMsg and carry this name, not sqlMsg from _jsp__tag3.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BundleTag _jsp__tag105 = null;
    if (_jsp__tag105 == null)
    {
      _jsp__tag105 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    _jsp__tag105.setName((java.lang.String)JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class, "name"));
    _jsp__tag105.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
    int __result__tag105 = 0;
    _activeTag = _jsp__tag105;
    try
    {
      __result__tag105 = _jsp__tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag105.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Declares the bundle AdvisorTasksMsg backed by oracle.sysman.db.rsc.inst.AdvisorTasksMsg, the
    // third declaration in the filter conditions area.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BundleTag _jsp__tag106 = null;
    if (_jsp__tag106 == null)
    {
      _jsp__tag106 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
    _jsp__tag106.setName((java.lang.String)JspRuntimeUtils.convertType("AdvisorTasksMsg", java.lang.String.class, "name"));
    _jsp__tag106.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", java.lang.String.class, "class"));
    int __result__tag106 = 0;
    _activeTag = _jsp__tag106;
    try
    {
      __result__tag106 = _jsp__tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag106.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Header labelled FILTER_CONDITIONS@SQLMsg, the last child of the filter conditions area,
    // holding the stack layout of _jsp__tag108.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    HeaderTag _jsp__tag107 = null;
    if (_jsp__tag107 == null)
    {
      _jsp__tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    _jsp__tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class, "textBinding"));
    int __result__tag107 = 0;
    _activeTag = _jsp__tag107;
    try
    {
      __result__tag107 = _jsp__tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag107.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Stack layout with three items: the instruction text from _jsp__tag109, the row holding the
    // table from _jsp__tag110 and the tip text from _jsp__tag132.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag108 = null;
    if (_jsp__tag108 == null)
    {
      _jsp__tag108 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    int __result__tag108 = 0;
    _activeTag = _jsp__tag108;
    try
    {
      __result__tag108 = _jsp__tag108.doStartTag();
      if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag108.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Instruction text from FILTER_CONDITIONS_INSTRUCTION@SQLMsg, styled with the class
    // OraInstructionText.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag109 = null;
    if (_jsp__tag109 == null)
    {
      _jsp__tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    _jsp__tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", java.lang.String.class, "textBinding"));
    int __result__tag109 = 0;
    _activeTag = _jsp__tag109;
    try
    {
      __result__tag109 = _jsp__tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag109.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Full-width row holding the filter conditions table of _jsp__tag111.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag110 = null;
    if (_jsp__tag110 == null)
    {
      _jsp__tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
    _jsp__tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    int __result__tag110 = 0;
    _activeTag = _jsp__tag110;
    try
    {
      __result__tag110 = _jsp__tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag110.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Filter conditions table named filterTab, full width, rendered partially on its own. Its rows
    // come from conditionsList@filterCondition@servletRequest, and the column formats and header
    // data come from matching bindings. The body holds the table format, table actions, column
    // header stamp and column contents, in that order.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableTag _jsp__tag111 = null;
    if (_jsp__tag111 == null)
    {
      _jsp__tag111 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
    _jsp__tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jsp__tag111.setName((java.lang.String)JspRuntimeUtils.convertType("filterTab", java.lang.String.class, "name"));
    // The partial render mode is the literal self; the other table attributes here are bindings.
    _jsp__tag111.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    _jsp__tag111.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest", java.lang.String.class, "tableDataBinding"));
    _jsp__tag111.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class, "summaryBinding"));
    _jsp__tag111.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest", java.lang.String.class, "columnFormatsBinding"));
    _jsp__tag111.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    int __result__tag111 = 0;
    _activeTag = _jsp__tag111;
    try
    {
      __result__tag111 = _jsp__tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag111.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Table format with tableBanding set to rowBanding.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableFormatTag _jsp__tag112 = null;
    if (_jsp__tag112 == null)
    {
      _jsp__tag112 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    _jsp__tag112.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    int __result__tag112 = 0;
    _activeTag = _jsp__tag112;
    try
    {
      __result__tag112 = _jsp__tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag112.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  /**
   * Table actions of the filter table; its body is the flow layout of _jsp__tag114 with the
   * attribute choice and the add button.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableActionsTag _jsp__tag113 = null;
    if (_jsp__tag113 == null)
    {
      _jsp__tag113 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
    int __result__tag113 = 0;
    _activeTag = _jsp__tag113;
    try
    {
      __result__tag113 = _jsp__tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag113.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }

  /**
   * Flow layout holding the attribute choice from _jsp__tag115 and then the add condition button
   * from _jsp__tag116, with block 17 around each.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag _jsp__tag114 = null;
    if (_jsp__tag114 == null)
    {
      _jsp__tag114 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    int __result__tag114 = 0;
    _activeTag = _jsp__tag114;
    try
    {
      __result__tag114 = _jsp__tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114))
        {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag114))
        {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag114.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }

  /**
   * Attribute choice from the emSDK tag library, named selectedAttribute. Both its short
   * description and its selected value are bound to
   * selectedAttribute@filterCondition@servletRequest, and its options come from
   * availableAttributes@filterCondition@servletRequest.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag115 = null;
    if (_jsp__tag115 == null)
    {
      _jsp__tag115 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
    _jsp__tag115.setName((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute", java.lang.String.class, "name"));
    _jsp__tag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp__tag115.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jsp__tag115.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest", java.lang.String.class, "optionsBinding"));
    int __result__tag115 = 0;
    _activeTag = _jsp__tag115;
    try
    {
      __result__tag115 = _jsp__tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag115.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }


  /**
   * Block 49 precedes the page button bar inside the page buttons area.
   */
  private static String _wl_block49 = "  \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Centre-aligned row for the show column cell, holding the check box of _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout0 = null;
    int __begin = 0;
    if (rowLayout0 == null) { 
      rowLayout0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
    rowLayout0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    currentTag = rowLayout0;
    try {
      __begin = rowLayout0.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout0)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (rowLayout0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout0);
    }
    finally {
      currentTag = rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, rowLayout0);
    }
    return true;
  }

  /**
   * Check box named showColumn. Whether it is checked, rendered and disabled comes from the
   * bindings showColumn, showColumnRendered and showColumnDisabled; the short description comes
   * from SHOW_COLUMN_COL@SQLMsg.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag checkBox20 = null;
    int __begin = 0;
    if (checkBox20 == null) { 
      checkBox20 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox20);
    }
    checkBox20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox20, parent);
    checkBox20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumn", java.lang.String.class, "name"));
    checkBox20.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg", java.lang.String.class, "shortDescBinding"));
    checkBox20.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumn", java.lang.String.class, "checkedBinding"));
    checkBox20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumnRendered", java.lang.String.class, "renderedBinding"));
    checkBox20.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumnDisabled", java.lang.String.class, "disabledBinding"));

    currentTag = checkBox20;
    try {
      __begin = checkBox20.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBox20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBox20);
    }
    finally {
      currentTag = checkBox20.getParent();
      _releaseTagDIHelper(pageContext, checkBox20);
    }
    return true;
  }

  /**
   * Centre-aligned row for the delete cell, holding the image of _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout23 = null;
    int __begin = 0;
    if (rowLayout23 == null) { 
      rowLayout23 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout23);
    }
    rowLayout23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout23, parent);
    rowLayout23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    currentTag = rowLayout23;
    try {
      __begin = rowLayout23.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout23)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (rowLayout23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout23);
    }
    finally {
      currentTag = rowLayout23.getParent();
      _releaseTagDIHelper(pageContext, rowLayout23);
    }
    return true;
  }

  /**
   * Delete image whose source comes from deleteImageLocation and whose onClick comes from
   * deleteURL, with short description DELETE_COL@SQLMsg.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image26 = null;
    int __begin = 0;
    if (image26 == null) { 
      image26 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image26);
    }
    image26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image26, parent);
    image26.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteImageLocation", java.lang.String.class, "sourceBinding"));
    image26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_COL@SQLMsg", java.lang.String.class, "shortDescBinding"));
    image26.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteURL", java.lang.String.class, "onClickBinding"));

    currentTag = image26;
    try {
      __begin = image26.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image26);
    }
    finally {
      currentTag = image26.getParent();
      _releaseTagDIHelper(pageContext, image26);
    }
    return true;
  }

  /**
   * Tip text under the filter table, from FILTER_CONDITION_TIP@SQLMsg, styled with the class
   * OraTipText.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText29 = null;
    int __begin = 0;
    if (styledText29 == null) { 
      styledText29 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText29);
    }
    styledText29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText29, parent);
    styledText29.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    styledText29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText29;
    try {
      __begin = styledText29.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText29);
    }
    finally {
      currentTag = styledText29.getParent();
      _releaseTagDIHelper(pageContext, styledText29);
    }
    return true;
  }

  /**
   * Page buttons area, the last child of the page layout; its body is the button bar of
   * _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag pageButtons33 = null;
    int __begin = 0;
    if (pageButtons33 == null) { 
      pageButtons33 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons33);
    }
    pageButtons33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons33, parent);

    currentTag = pageButtons33;
    try {
      __begin = pageButtons33.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag134(request, response, pageContext, currentTag, pageButtons33)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (pageButtons33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons33);
    }
    finally {
      currentTag = pageButtons33.getParent();
      _releaseTagDIHelper(pageContext, pageButtons33);
    }
    return true;
  }

  /**
   * Page button bar with three items in order: Finish from _jsp__tag135, Cancel from _jsp__tag136
   * and the navigation bar from _jsp__tag137.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag pageButtonBar35 = null;
    int __begin = 0;
    if (pageButtonBar35 == null) { 
      pageButtonBar35 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar35);
    }
    pageButtonBar35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar35, parent);

    currentTag = pageButtonBar35;
    try {
      __begin = pageButtonBar35.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag135(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (pageButtonBar35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar35);
    }
    finally {
      currentTag = pageButtonBar35.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar35);
    }
    return true;
  }

  /**
   * Finish button with name event and value finish, labelled and described by FINISH@dbMsg.
   * unvalidated is set to true.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag finishButton38 = null;
    int __begin = 0;
    if (finishButton38 == null) { 
      finishButton38 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton38);
    }
    finishButton38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(finishButton38, parent);
    finishButton38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "textBinding"));
    finishButton38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "shortDescBinding"));
    finishButton38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    finishButton38.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    finishButton38.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class, "value"));

    currentTag = finishButton38;
    try {
      __begin = finishButton38.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (finishButton38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, finishButton38);
    }
    finally {
      currentTag = finishButton38.getParent();
      _releaseTagDIHelper(pageContext, finishButton38);
    }
    return true;
  }

  /**
   * Cancel button with name event and value cancel, labelled and described by CANCEL@dbMsg;
   * unvalidated is set to true, as for Finish.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag cancelButton41 = null;
    int __begin = 0;
    if (cancelButton41 == null) { 
      cancelButton41 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton41);
    }
    cancelButton41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButton41, parent);
    cancelButton41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
    cancelButton41.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "shortDescBinding"));
    cancelButton41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton41.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    cancelButton41.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));

    currentTag = cancelButton41;
    try {
      __begin = cancelButton41.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton41);
    }
    finally {
      currentTag = cancelButton41.getParent();
      _releaseTagDIHelper(pageContext, cancelButton41);
    }
    return true;
  }

  /**
   * Navigation bar named step over the range 1 to 4 with value 2. It names the form foo and the
   * destination /console/database/instance/stsLoad, matching the form in _jspService, and
   * formSubmitted is set to true.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    NavigationBarTag navigationBar44 = null;
    int __begin = 0;
    if (navigationBar44 == null) { 
      navigationBar44 = new NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar44);
    }
    navigationBar44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(navigationBar44, parent);
    navigationBar44.setMaxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "maxValue"));
    navigationBar44.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
    navigationBar44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("step", java.lang.String.class, "name"));
    navigationBar44.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
    navigationBar44.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/stsLoad", java.lang.String.class, "destination"));
    navigationBar44.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    navigationBar44.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));

    currentTag = navigationBar44;
    try {
      __begin = navigationBar44.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (navigationBar44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBar44);
    }
    finally {
      currentTag = navigationBar44.getParent();
      _releaseTagDIHelper(pageContext, navigationBar44);
    }
    return true;
  }


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Called by the container once, before the first request. It replaces the no-op expression
   * interceptor with the one configured for this servlet, so the expressions printed in
   * _jspService go through it from then on.
   */
  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());

  }
}
