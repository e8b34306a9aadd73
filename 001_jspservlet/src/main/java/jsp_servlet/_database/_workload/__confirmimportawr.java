/*
 * Renders one confirmation page as a servlet: _jspService writes pre-encoded static text blocks
 * and drives a tree of UI tags whose bindings supply the title, the messages and the destinations
 * of two buttons. Each private _jsp__tagN method handles one classic tag: it creates the tag, sets
 * its page context, parent and attributes, runs doStartTag, writes the body by mixing text blocks
 * with calls to child methods, and ends with doEndTag. These methods return false to let the
 * caller go on and true once a tag's doEndTag returns SKIP_PAGE; every caller then returns at
 * once, so one skip ends the whole response. Cleanup goes through _releaseTags and
 * _releaseTagDIHelper, and _staticIsStale tells the container whether the page or any fragment it
 * includes has changed.
 */
package jsp_servlet._database._workload;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

// Generated page class: tag release helpers, staleness checks against the page's
// resource dependencies, and the static byte-encoded text blocks emitted by the page.
public final class __confirmimportawr extends JspBase
implements StaleIndicator
{

  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each and release on
   * each classic Tag. The caller passes the innermost tag still open, so one call cleans up the
   * whole open chain. The helpers use it when doEndTag returns SKIP_PAGE, and _jspService uses it
   * on errors. A null argument ends the loop at once, so the catch block in _jspService may pass a
   * null __activeTag. The walk stops at the RenderingContextTag, whose parent _jspService sets to
   * null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      // preDestroy runs for classic and simple tags alike and always before release, so teardown
      // through the injection helper does not depend on the kind of tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no release method,
      // so for those tags the loop only moves to the parent. A JspTag of any third kind would fail
      // that cast with ClassCastException.
      if (tag instanceof Tag)
      {
        Tag tagToRelease = (Tag)tag;
        
        // The parent is read before release is called, so the upward walk does not depend on
        // fields that release may reset.
        tag = tagToRelease.getParent();
        // An exception from release is swallowed, so one tag that fails to release cannot stop its
        // ancestors from being released. Exceptions from preDestroy are not caught here and would
        // end the walk.
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
        }
      }
      else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Releases one tag without touching its ancestors: preDestroy first, then release if it is a
   * classic Tag. Every helper and inline tag block calls this from its finally block. Unlike
   * _releaseTags, an exception from release is not caught. Thrown inside a finally block, it
   * replaces any exception that was already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release(); 
  }

  /**
   * Container callback of StaleIndicator that delegates to the static check. The servlet context
   * is cast to StaleChecker, so this works only on a container whose servlet context implements
   * that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports any listed resource stale, and false only when all
   * seven pass. Each call gives a resource path, a recorded long timestamp, a version string and a
   * time zone id; how they are compared is up to the StaleChecker. A new include added to the page
   * needs a matching check here, or later edits to it would not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // The page's own source is checked first and the included fragments after it. Because of the
    // early returns, once one resource is stale the later ones are not queried.
    if (staleChecker.isResourceStale("/database/workload/confirmImportAwr.jsp", 1311236283000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when every resource passed its check.
    return false;
  }

/**
 * Until _jspInit runs, this field holds the runtime's non-operating interceptor. _jspInit swaps in
 * the interceptor configured for this servlet. The script body in _jspService sends both values it
 * prints through this field.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Set to false by _getBytes when a block cannot be encoded, and handed to the writer in
 * _jspService. It is declared above every block field, so its initializer runs first. A later
 * encoding failure is therefore not reset to true by an initializer that runs afterwards.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encodes one static text block when the class loads, so requests never encode these strings
 * again. On UnsupportedEncodingException it records the failure in the shared flag and returns
 * null for that block. Every write still passes the string form next to the bytes.
 */
private static byte[] _getBytes(String block) {
  try {
    // Needs _WL_ORIGINAL_ENCODING to be assigned already. Static fields are initialized in textual
    // order, so every block field must stay below that declaration. A block moved above it would
    // call getBytes with a null charset name, which throws NullPointerException while the class
    // initializes.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (UnsupportedEncodingException e) {
    // Only the flag records the failure; the caller gets null and the class still loads.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

  /**
   * Because of the intern call this is not a compile-time constant, so it is assigned in textual
   * order like the other static fields, and the block fields below rely on that. ISO-8859-1 maps
   * each character below 256 to one byte. Every block in this class is plain ASCII, so its bytes
   * are the same as the UTF-8 bytes that the response's content type announces.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Block fields come in pairs: the text and its bytes, encoded once at class load. Each write
   * passes both. This pair opens every response.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  /**
   * The many short blocks from here on hold only newlines and indentation placed between tags.
   * They shape the HTML source rather than what a browser shows, but removing or reordering one
   * still changes the bytes of every response.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * Written once near the top of every response, before the rendering context starts. The noscript
   * element shows its message only in browsers that run without scripting.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  /**
   * Carriage-return newline pairs. Right after the DocumentTag starts, this block is written twice
   * and then block8 once.
   */
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  /**
   * Body of the RawTextTag in _jsp__tag5, so it lands inside the head section. The Cache-Control
   * meta value with max-age=0 marks a cached copy as stale at once.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // The local starts as null, so the check below always creates a fresh tag and runs dependency
    // injection on it. No instance is reused between calls or between requests.
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle needs the page context and the parent set before the attributes,
    // and all of them set before doStartTag; the order here follows that rule.
    tag.setPageContext(pageContext);
    // The parent passed in is the tag object of the calling method or block. This is the link that
    // _releaseTags later follows upward.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType receives the literal, the target type String and the attribute name. The literal
    // is already a String, so the setter gets the text as written.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle class is handed over as a plain class-name string; it is not resolved in this
    // class.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;

    try {
      // In the JSP tag API a doStartTag result of 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      result = tag.doStartTag();
      // A buffered body needs a BodyTag, so a result of 2 is rejected with JspTagException. This
      // tag has no body to write, so 1 and 0 lead to the same path.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.EVAL_PAGE
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags walks from this tag through all its ancestors. On the SKIP_PAGE path the
      // whole open chain is therefore released here, before the skip travels back up the calls.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception.
      // On every path this tag gets preDestroy and release here; on the SKIP_PAGE path it has
      // already been through _releaseTags just before.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // True tells the caller that the page was cut short. Each caller then returns true itself
    // without calling its own doEndTag, and _jspService simply returns.
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // The body and the child calls run only when doStartTag did not return SKIP_BODY. They run
      // once, because this tag is not driven through doAfterBody.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks and child calls go out in document order; inserting a child means adding its
        // call between the matching blocks.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // This tag is passed as the child's parent. A true result means some tag below asked to
        // skip the page, so this method returns true at once without calling its own doEndTag. The
        // finally block still releases this tag.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Reached after the body, or straight after doStartTag when it returned SKIP_BODY.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is a String attribute, so 10 passes through convertType unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * SwitcherTag bound to showCopyright@servletRequest. Its body holds a CaseTag named false from
   * _jsp__tag37 and a DefaultTag from _jsp__tag39. This method calls both children every time the
   * body runs. Which case shows in the output is left to the tag classes.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is handed to the tag as written; this class does not read the request
    // value itself.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block12 comes before each case and block6 closes the switcher body.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Reached only if the false case did not ask to skip the page.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string false, not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block16 indents the child and block12 closes the case body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType gets an empty literal, so the setter receives an empty string rather than null.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same indentation as the false case, so both branches produce the same source layout
        // around their text.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * FormattedTextTag whose text comes from a binding rather than a literal. It is the counterpart
   * of the empty text in _jsp__tag38.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * SwitcherTag inside the About DataScopeTag of _jspService, bound to
   * flag@showPackInfo@servletRequest. Its body runs three children in order: a CaseTag named false
   * from _jsp__tag44, a CaseTag named true from _jsp__tag49 and a DefaultTag from _jsp__tag56.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string passes unchanged to the tag, which picks its child by name.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // This switcher is the parent of each child. A true return from any child skips the
        // children after it and this switcher's doEndTag.
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Reached only when the false case did not ask to skip the page.
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The default branch is written last, after both named cases.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * CaseTag named false in the pack switcher of _jsp__tag43. Its body is the RowLayoutTag from
   * _jsp__tag45, which holds the expand icon.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block16 before the row and block12 after it, as in the other case bodies.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * Deeper indentation levels used by the rows of the message stack and the button bar.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	/**
	 * StyledTextTag in the row of _jsp__tag65. It uses style class OraInstructionTextStrong and
	 * takes its text from the INCOMPLETE_AWR_IMPORT@workloadBundle@servletRequest binding. It has
	 * no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText67 = null;
		int result67 = 0;

		// Always true because the local was just set to null, so a fresh tag is created and
		// injected on every call.
		if (styledText67 == null) {
			styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
		}

		styledText67.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText67, parent);

		styledText67.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));

		styledText67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INCOMPLETE_AWR_IMPORT@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = styledText67;
		try {

			result67 = styledText67.doStartTag();
			// The constants appear by name here instead of as 0 and 2, but the test is the same as
			// in the earlier helpers.
			if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Only a buffered body is refused; any other non-skip result has no body to write.
				if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Same end-of-tag contract as every helper: false to go on, true after SKIP_PAGE.
			if (styledText67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, styledText67);

		} finally {
			currentTag = styledText67.getParent();
			_releaseTagDIHelper(pageContext, styledText67);
		}
		return true;
	}

	/**
	 * Third of the four rows in the StackLayoutTag of _jsp__tag61. It holds a spacer from
	 * _jsp__tag69 and instruction text from _jsp__tag70. Unlike the rows of _jsp__tag65 and
	 * _jsp__tag71, it sets no rendered binding.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout68 = null;
		int result68 = 0;

		if (rowLayout68 == null) {
			rowLayout68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout68);
		}

		rowLayout68.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout68, parent);
		currentTag = rowLayout68;
		try {

			result68 = rowLayout68.doStartTag();
			// Children are written only when the row's doStartTag does not return SKIP_BODY.
			if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// block18 comes before each child and block17 closes the row, matching the other
				// two-child rows of the stack.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout68))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout68))
					return true;

				// Closing indentation, written only after both children returned false.
				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayout68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayout68);

		} finally {
			currentTag = rowLayout68.getParent();
			_releaseTagDIHelper(pageContext, rowLayout68);
		}
		return true;
	}

	/**
	 * SpacerTag of width 35 in front of the text in the same row. _jsp__tag63, _jsp__tag66 and
	 * _jsp__tag72 use the same width, so all four rows of the stack start their text at the same
	 * offset.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer69 = null;
		int result69 = 0;

		if (spacer69 == null) {
			spacer69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer69);
		}

		spacer69.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer69, parent);

		// Passed as the string 35. Changing it here alone would shift only this row's text.
		spacer69.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class,"width"));
		currentTag = spacer69;
		try {

			result69 = spacer69.doStartTag();
			if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacer69);

		} finally {
			currentTag = spacer69.getParent();
			_releaseTagDIHelper(pageContext, spacer69);
		}
		return true;
	}

	/**
	 * Instruction text in style OraInstructionText, taken from the
	 * SURE_IMPORT_AWR_DATA@workloadBundle@servletRequest binding; it is the second child of the
	 * row of _jsp__tag68.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText70 = null;
		int result70 = 0;

		if (styledText70 == null) {
			styledText70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText70);
		}

		styledText70.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText70, parent);

		styledText70.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

		// The value is a binding key, so the row shows whatever that binding resolves to for the
		// request.
		styledText70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SURE_IMPORT_AWR_DATA@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = styledText70;
		try {

			result70 = styledText70.doStartTag();
			if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledText70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, styledText70);

		} finally {
			currentTag = styledText70.getParent();
			_releaseTagDIHelper(pageContext, styledText70);
		}
		return true;
	}

	/**
	 * Last row of the StackLayoutTag in _jsp__tag61. Its rendered binding,
	 * diagnosticPackNotAvailable@defaultBean@servletRequest, is the same value that _jsp__tag77
	 * uses as the disabled binding of the second button. One value therefore drives both this row
	 * and that button.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout71 = null;
		int result71 = 0;

		if (rowLayout71 == null) {
			rowLayout71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout71);
		}

		rowLayout71.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout71, parent);

		// Only renderedBinding is set. Whether the row appears is decided by the tag from this
		// binding, while this method still calls both children.
		rowLayout71.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = rowLayout71;
		try {

			result71 = rowLayout71.doStartTag();
			// Children are written only when doStartTag does not return SKIP_BODY.
			if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout71))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout71))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayout71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayout71);

		} finally {
			currentTag = rowLayout71.getParent();
			_releaseTagDIHelper(pageContext, rowLayout71);
		}
		return true;
	}

	/**
	 * SpacerTag of width 35 that lines up the tip with the text in the other rows.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer72 = null;
		int result72 = 0;

		if (spacer72 == null) {
			spacer72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer72);
		}

		spacer72.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer72, parent);

		// Same width as the spacers in the other three rows.
		spacer72.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class,"width"));
		currentTag = spacer72;
		try {

			result72 = spacer72.doStartTag();
			if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacer72);

		} finally {
			currentTag = spacer72.getParent();
			_releaseTagDIHelper(pageContext, spacer72);
		}
		return true;
	}

	/**
	 * ExtendedTipTag that forms the second child of the row in _jsp__tag71, with its text taken
	 * from the USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest binding. Its class is written
	 * fully qualified because it is not among the imports.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Fully qualified name, since ExtendedTipTag is not imported.
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip73 = null;
		int result73 = 0;

		if (extendedTip73 == null) {
			extendedTip73 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip73);
		}

		extendedTip73.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(extendedTip73, parent);

		// Only a text binding is set, so all other tip attributes keep the tag's defaults.
		extendedTip73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = extendedTip73;
		try {

			result73 = extendedTip73.doStartTag();
			if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (extendedTip73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, extendedTip73);

		} finally {
			currentTag = extendedTip73.getParent();
			_releaseTagDIHelper(pageContext, extendedTip73);
		}
		return true;
	}

	/**
	 * PageButtonsTag, the last child that _jspService writes into the PageLayoutTag. It wraps the
	 * button bar from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons74 = null;
		int result74 = 0;

		if (pageButtons74 == null) {
			pageButtons74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons74);
		}

		pageButtons74.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtons74, parent);
		currentTag = pageButtons74;
		try {

			result74 = pageButtons74.doStartTag();
			if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// block17 before the bar and block14 after it.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, currentTag, pageButtons74))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (pageButtons74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, pageButtons74);

		} finally {
			currentTag = pageButtons74.getParent();
			_releaseTagDIHelper(pageContext, pageButtons74);
		}
		return true;
	}

	/**
	 * PageButtonBarTag holding the two buttons: _jsp__tag76 and then _jsp__tag77. Swapping the two
	 * calls swaps the order of the buttons in the output.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar75 = null;
		int result75 = 0;

		if (pageButtonBar75 == null) {
			pageButtonBar75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar75);
		}

		pageButtonBar75.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtonBar75, parent);
		currentTag = pageButtonBar75;
		try {

			result75 = pageButtonBar75.doStartTag();
			if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// block18 before each button and block17 after the last.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBar75))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBar75))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (pageButtonBar75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, pageButtonBar75);

		} finally {
			currentTag = pageButtonBar75.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar75);
		}
		return true;
	}

	/**
	 * ButtonTag whose label comes from NO@sdkBundle@servletRequest and whose destination comes
	 * from returnURL@servletRequest. This page sets no disabled binding on it.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag button76 = null;
		int result76 = 0;

		if (button76 == null) {
			button76 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button76);
		}

		button76.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button76, parent);

		// Both label bindings read sdkBundle, while the page's own messages read workloadBundle.
		button76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));

		// The destination is read from the request binding, so the button's link depends on what
		// was placed under returnURL for this request.
		button76.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("returnURL@servletRequest",java.lang.String.class,"destinationBinding"));
		currentTag = button76;
		try {

			result76 = button76.doStartTag();
			if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (button76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, button76);

		} finally {
			currentTag = button76.getParent();
			_releaseTagDIHelper(pageContext, button76);
		}
		return true;
	}

	/**
	 * ButtonTag whose label comes from YES@sdkBundle@servletRequest and which leads to
	 * forwardURL@servletRequest. Its disabled binding is the same diagnosticPackNotAvailable value
	 * that makes the tip row of _jsp__tag71 render.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag button77 = null;
		int result77 = 0;

		if (button77 == null) {
			button77 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button77);
		}

		button77.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button77, parent);

		button77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));

		// Shares the binding with the rendered binding in _jsp__tag71. Renaming the key in one
		// place and not the other would let the button state and the tip row drift apart.
		button77.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest",java.lang.String.class,"disabledBinding"));

		// Attributes are set in any order before doStartTag; only the lifecycle calls must stay in
		// their order.
		button77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("forwardURL@servletRequest",java.lang.String.class,"destinationBinding"));
		currentTag = button77;
		try {

			result77 = button77.doStartTag();
			if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (button77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, button77);

		} finally {
			currentTag = button77.getParent();
			_releaseTagDIHelper(pageContext, button77);
		}
		return true;
	}

  /**
   * Last child of the RowLayoutTag in _jsp__tag50: a StyledTextTag in style OraPromptText whose
   * text comes from the packMsgText@showPackInfo@servletRequest binding. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2, parent);
    // Only text and style are set, so the text has no destination and no rendered binding of its
    // own.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    return true;
  }

  /**
   * DefaultTag of the pack switcher in _jsp__tag43. Its body is the left-aligned row from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Default ----------------------------
    DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block16 before the row and block12 after it, as in the two case bodies.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag57(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    }
    return true;
  }

  /**
   * Left-aligned RowLayoutTag holding one StyledTextTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    // The setter is spelled sethAlign, following the attribute name hAlign.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);
    // The three keys are passed as written; this class does not resolve them.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written once, only when doStartTag returns a non-skip result other than 2.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }

  /**
   * FormValueTag named packevent, with its value taken from event@showPackInfo@servletRequest.
   * _jspService writes it right after the pack switcher in the About DataScopeTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- FormValue ----------------------------
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2, parent);
    // The field name is a literal, so any code that reads this form value must use the same name.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    // The value is a binding, so the field's content is read from the request data for each
    // response.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    return true;
  }

  /**
   * StackLayoutTag holding the four message rows in order: _jsp__tag62, _jsp__tag65 with the
   * awrImportIncomplete rendered binding, _jsp__tag68, and _jsp__tag71 with the
   * diagnosticPackNotAvailable rendered binding. block17 comes before each row and block14 closes
   * the stack.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StackLayout ----------------------------
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each row call is followed by an immediate return if it reports a skip, so later rows are
        // not written.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag62(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag68(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    return true;
  }

  /**
   * First row of the message stack: a spacer from _jsp__tag63 and then text from _jsp__tag64. It
   * sets no rendered binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag63(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag64(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    return true;
  }

  /**
   * SpacerTag of width 35 that indents the first row's text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Spacer ----------------------------
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("35",String.class,"width"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }

  /**
   * StyledTextTag in style OraInstructionText with text taken from the
   * WHY_IMPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // Uses the same style class as the third row's text, while the incomplete-import row in
    // _jsp__tag67 uses the strong variant.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("WHY_IMPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest",String.class,"textBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }

  /**
   * Second row of the message stack. Its rendered binding is
   * awrImportIncomplete@reportBean@servletRequest, and it holds a spacer from _jsp__tag66 and the
   * strong text from _jsp__tag67.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    // This binding reads reportBean, while the fourth row and the second button read defaultBean.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("awrImportIncomplete@reportBean@servletRequest",String.class,"renderedBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    return true;
  }

  /**
   * SpacerTag of width 35 that indents the incomplete-import text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Spacer ----------------------------
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("35",String.class,"width"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }


  /**
   * Indentation used around the global button bar and the optional tab bar.
   */
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    /**
     * SetURLEncoderTag with id renderingContext, the first child of the RenderingContextTag that
     * opens the page. It has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Same id string as the RenderingContextTag in _jspService.
        tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * MetaContainerTag, the first child of the DocumentTag. Its body is the HeadTag from
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block4 before the head and block1 after it.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag4(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is the
     * raw meta text written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The title comes from the request binding, not from the PageLayoutTag's title binding
        // further down.
        tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag5(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * RawTextTag that writes the cache-control meta block. Unlike the other helpers, it accepts a
     * buffered body. When doStartTag returns 2 it pushes a body buffer and hands it to the tag. In
     * every body case it writes the block once and repeats it while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                // The inner try pairs every pushBody with a popBody, even when writing the body
                // throws.
                try {
                    // For 2 (EVAL_BODY_BUFFERED) the tag gets its own buffer; for 1
                    // (EVAL_BODY_INCLUDE) the body goes straight to the current writer.
                    if (evalTag_0 == 2) {
                        // pushBody makes a new BodyContent the page's current writer. _bw is
                        // pointed at it so the block lands in the buffer that the tag reads, not
                        // in the response.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        tag_0.setBodyContent(content);
                        tag_0.doInitBody();
                    }

                    // A do-while loop, so the block is written at least once. It repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN, the value 2.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while(tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The stack is popped only in the buffered case, matching the push above.
                    // Popping without a push would remove a writer this method did not add.
                    if (evalTag_0 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * FormValueTag named pageName whose value is the literal page path. It is the first child of
     * the FormTag in _jspService.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Name and value are both literals, so this field carries the same path in every response.
        tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag_0.setValue((String)JspRuntimeUtils.convertType("/database/workload/confirmImportAwr", String.class, "value"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * GlobalButtonsTag in the PageLayoutTag. Its body is a DataScopeTag from _jsp__tag11 with no
     * attributes.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonsTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag11(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * DataScopeTag inside the global buttons. It sets no attributes and has no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * GlobalButtonBarTag, written first in the StackLayoutTag of the right-hand header cell in
     * _jspService. Its body is the ContentsTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag20(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * ContentsTag whose childDataBinding names the GlobalButtons key in the request. Its only
     * child is the GlobalButtonTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The childDataBinding is a request key, so the data behind the buttons comes from the
        // request for each response.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag21(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Four bindings are set in a row; the tag reads them, and this method only passes the key
        // names through.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * SpacerTag of height 1 between the global button bar and the tab bar, which may be left out.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Height is the only dimension set; width keeps the tag's default.
        tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }


  /**
   * Indentation blocks used by the tab bar and its nested contents.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * TabBarTag, called only when both EMServletUtil mode checks in _jspService return false. Its
   * body is the ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();

      if (result23 != 0) {
        if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block22 before the contents and block21 after them.
        writer.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
          return true;
        }

        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the GlobalTabs key in the request. Its body is the
   * LicenseCheckTag from _jsp__tag25.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // Same childDataBinding pattern as the global buttons, but for the tab data.
    tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();

      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
          return true;
        }

        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  /**
   * LicenseCheckTag wrapping the LinkTag from _jsp__tag26, so the link sits under the license
   * check in the tag tree.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();

      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block23 comes on both sides of the link.
        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }
      // The literal 5 is the value of Tag.SKIP_PAGE, so this is the same end-of-tag test the other
      // helpers write by name.
      if (tag25.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  /**
   * LinkTag inside the license check, with text, rendered, selected and destination bindings given
   * as bare keys.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // These keys are the same four names that GlobalButtonTag uses, minus shortDesc, which only
    // _jsp__tag30 adds.
    tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();

      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * PageHeaderTag that _jspService calls after the tabs. Its body is the GlobalHeaderTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();

      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with the tabsEnabled rendered binding. The same binding also sits on the
   * branding and About DataScopeTags in _jspService and on _jsp__tag32.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // Changing this binding key without changing the others would let the header and the About and
    // branding areas follow different flags.
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();

      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }

        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the GlobalHeader key in the request. Its only child
   * is the LinkTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();

      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
          return true;
        }

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * LinkTag like the one in _jsp__tag26. It also sets shortDescBinding, to the same text key as
   * its label.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // shortDesc and text point at the same key, so the link's short description matches its label.
    tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();

      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();

      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();

      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block6 before the bundle, block11 between the two children and block10 at the end.
        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }

        // Reached only when the bundle tag returned false.
        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
          return true;
        }

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }


  /**
   * Closing indentation blocks written as the header cells, rows and data scopes in _jspService
   * end.
   */
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * Left-aligned RowLayoutTag of the false case: text from _jsp__tag46, a spacer from
     * _jsp__tag47 and the expand image from _jsp__tag48. The local variable has the same name as
     * the method. Java keeps method and variable names apart, so the calls to _jsp__tag46 and the
     * others still reach the methods.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        // Holds the RowLayoutTag; it is not the method of the same name.
        RowLayoutTag _jsp__tag45 = null;
        int evalDoStartTag;
        if (_jsp__tag45 == null) {
            _jsp__tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
        // Same left alignment as the rows of the true case and the default case.
        _jsp__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag45;
        try {
            evalDoStartTag = _jsp__tag45.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block14 before each child and block16 after the image.
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag46(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag47(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag48(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag45);
        } finally {
            currentTag = _jsp__tag45.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * StyledTextTag with text and destination bindings given as bare keys. It sets no rendered
     * binding and has no body.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag46 = null;
        int evalDoStartTag;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag46;
        try {
            evalDoStartTag = _jsp__tag46.doStartTag();
            // A condensed form of the same check: only EVAL_BODY_BUFFERED throws, and any other
            // non-skip result has no body to write.
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag46);
        } finally {
            currentTag = _jsp__tag46.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag47 = null;
        int evalDoStartTag;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        _jsp__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag47;
        try {
            evalDoStartTag = _jsp__tag47.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag47);
        } finally {
            currentTag = _jsp__tag47.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * ImageTag for the expand icon, 15 by 15 with destination #. Its onClick calls
     * submitFooter('true'), the script function that _jspService writes inside the RawTextTag
     * further down. It sets rendered to false and also a rendered binding to
     * displayLink@showPackInfo@servletRequest; how the two interact is up to ImageTag.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag48 = null;
        int evalDoStartTag;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        // The image path is a literal, unlike the bound sources used for the branding image.
        _jsp__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag48.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is the string true. submitFooter passes it on as showPackMsg when a form
        // exists.
        _jsp__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The same displayLink binding also decides whether the RawTextTag that writes
        // submitFooter renders.
        _jsp__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag48.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag48;
        try {
            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag48);
        } finally {
            currentTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * CaseTag named true in the pack switcher. Its body is the five-part row from _jsp__tag50.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag49 = null;
        int evalDoStartTag;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // The case name is the literal string true.
        _jsp__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag49;
        try {
            evalDoStartTag = _jsp__tag49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag50(request, response, __pageContext, currentTag, _jsp__tag49)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag49);
        } finally {
            currentTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag49);
        }
        return true;
    }

    /**
     * RowLayoutTag of the true case with five children in order: text from _jsp__tag51, a spacer
     * of width 10 from _jsp__tag52, the minimize image from _jsp__tag53, a spacer of width 5 from
     * _jsp__tag54, and the pack message text from _jsp__tag55.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag50 = null;
        int evalDoStartTag;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag50;
        try {
            evalDoStartTag = _jsp__tag50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag51(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag52(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag53(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag54(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag55(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                // block27 closes the row with trailing spaces and the next indentation level.
                byteWriter.write(_wl_block27Bytes, _wl_block27);

            }
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag50);
        } finally {
            currentTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag50);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings as bare keys. Unlike _jsp__tag46
     * it sets a rendered binding and writes block14 as its body.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag51 = null;
        int evalDoStartTag;
        if (_jsp__tag51 == null) {
            _jsp__tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag51;
        try {
            evalDoStartTag = _jsp__tag51.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written once when doStartTag returns a non-skip result other than 2.
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag51);
        } finally {
            currentTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag52 = null;
        int evalDoStartTag;
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag52;
        try {
            evalDoStartTag = _jsp__tag52.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag52);
        } finally {
            currentTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag52);
        }
        return true;
    }

    /**
     * ImageTag for the minimize icon with the same size, alignment, destination, rendered flag and
     * rendered binding as the expand icon in _jsp__tag48. It calls submitFooter('false') instead.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag53 = null;
        int evalDoStartTag;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        _jsp__tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag53.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passing false is the only difference in click behavior from the expand icon.
        _jsp__tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag53.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag53;
        try {
            evalDoStartTag = _jsp__tag53.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag53);
        } finally {
            currentTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag53);
        }
        return true;
    }

    /**
     * SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag54 = null;
        int evalDoStartTag;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__tag54;
        try {
            evalDoStartTag = _jsp__tag54.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag54);
        } finally {
            currentTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag54);
        }
        return true;
    }


  /**
   * This block and the next two wrap two printed values to form the script function
   * submitFooter(showMsgValue). With no first form in the document, it sets the location to the
   * printed licenseDest value. Otherwise it calls submitForm with showPackMsg and the printed
   * event. The quote at the end of this block opens the string that holds the licenseDest value.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Closes the location string and opens the quoted event value, which the URL-encoded event
   * parameter fills.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  /**
   * Closes the event string, the submitForm call and the script element.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  /**
   * Indentation before the message stack and before the button area.
   */
  private static String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Handles each request by writing the page top to bottom. It opens the RenderingContextTag,
   * DocumentTag, BodyTag, FormTag and PageLayoutTag inline and nests the helper calls inside them.
   * A helper that returns true ends the method with a plain return. Errors other than
   * SkipPageException go to the page context's error handling, and the page context is always
   * released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // The arguments are no error page URL, a session required, an 8192-byte buffer and automatic
      // flushing. The context must go back through releasePageContext, which the outer finally
      // block does.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output, and again through setContentType inside the try; both give UTF-8,
      // which matches the ASCII blocks byte for byte.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // The writer is told the blocks' encoding, and whether all of them encoded, before the first
      // block goes out.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the response writer, so the catch block can pop any body buffer still on the
      // stack back to it.
      JspWriter __oldOut = out;
      // Filled after the RenderingContextTag starts; it stays null if that tag's body is skipped.
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // Creates the session if there is none; getPageContext was already asked for one.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        // The blocks that open the page are written before any tag, so they appear even if the
        // first tag skips its body.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Root of the tag tree: its parent is set to null, which is where every _releaseTags walk
        // ends.
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
        int _jsp__eval0 = 0;
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // Inline tags set their parent directly, while the helpers go through
        // setParentForClassicTag.
        _jsp__tag0.setParent(null);
        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class, "id"));
        __activeTag = _jsp__tag0;
        try {
          _jsp__eval0 = _jsp__tag0.doStartTag();
          if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag of the tag whose id is renderingContext. The result feeds
            // setPartialPageContext further down, so moving this lookup after that call, or
            // dropping the tag, changes what that call receives.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // A true result means some tag asked to skip the page. The return leaves at once; the
            // finally blocks of the open inline tags release them, and the outer finally releases
            // the page context.
            if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
              return;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            // The DocumentTag is a child of the rendering context tag, so a release walk starting
            // below it reaches that tag and then stops.
            _jsp__tag2.setParent(_jsp__tag0);
            __activeTag = _jsp__tag2;
            try {
              _jsp__eval1 = _jsp__tag2.doStartTag();
              if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A partial page context is built from the request and attached to the rendering
            // context found earlier. It happens before the head and body tags start, so it is in
            // place before any of them run.
            PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(request);
            // If the lookup above found nothing, renderingContext is still null when passed here.
            PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The head section comes from the helper chain of _jsp__tag3, _jsp__tag4 and
                // _jsp__tag5.
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2))
                  return;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Written fully qualified because the name BodyTag in this class already means the
                // javax tag interface brought in by the imports.
                oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag17 = null;
                int _jsp__eval2 = 0;
                if (_jsp__tag17 == null) {
                  _jsp__tag17 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag2);
                __activeTag = _jsp__tag17;
                try {
                  _jsp__eval2 = _jsp__tag17.doStartTag();
                  if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // FormTag named form that posts to the destination binding of defaultBean.
                    // Every remaining tag on the page is nested inside it.
                    FormTag _jsp__tag7 = null;
                    int _jsp__eval3 = 0;
                    if (_jsp__tag7 == null) {
                      _jsp__tag7 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag17);
                    // The name form is a literal. The script that submitFooter writes looks up the
                    // first form in the document, not this name.
                    _jsp__tag7.setName((String)JspRuntimeUtils.convertType("form" , java.lang.String.class, "name"));
                    _jsp__tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest" , java.lang.String.class, "destinationBinding"));
                    _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("post" , java.lang.String.class, "method"));
                    // A comma-separated list of the request parameters target, type, returnURL and
                    // cancelURL; how they are copied is up to FormTag.
                    _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnURL,cancelURL" , java.lang.String.class, "copyParams"));
                    __activeTag = _jsp__tag7;
                    try {
                      _jsp__eval3 = _jsp__tag7.doStartTag();
                      if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag7))
                          return;
                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag9 = null;
                        int _jsp__eval4 = 0;
                        if (_jsp__tag9 == null) {
                          _jsp__tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                        }
                        _jsp__tag9.setPageContext(pageContext);
                        _jsp__tag9.setParent(_jsp__tag7);
                        // Passed as the literal string confirmation.
                        _jsp__tag9.setMessageType((String)JspRuntimeUtils.convertType("confirmation" , java.lang.String.class, "messageType"));
                        _jsp__tag9.setTitleBinding((String)JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest" , java.lang.String.class, "titleBinding"));
                        __activeTag = _jsp__tag9;
                        try {
                          _jsp__eval4 = _jsp__tag9.doStartTag();
                          if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            // The local named _jsp__tag11 holds a TabsTag. It is not the
                            // DataScopeTag built by the method _jsp__tag11, and the same goes for
                            // the locals _jsp__tag20, _jsp__tag21, _jsp__tag32 and _jsp__tag35
                            // further down.
                            oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag11 = null;
                            int _jsp__eval5 = 0;
                            if (_jsp__tag11 == null) {
                              _jsp__tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag9);
                            __activeTag = _jsp__tag11;
                            try {
                              _jsp__eval5 = _jsp__tag11.doStartTag();
                              if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // Branding DataScopeTag with the ProductBranding key as its
                                // current data and the tabsEnabled rendered binding.
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
                                int _jsp__eval6 = 0;
                                if (_jsp__tag14 == null) {
                                  _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                // The image below binds image, destination and text as bare keys,
                                // which go with this current data.
                                _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                _jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                __activeTag = _jsp__tag14;
                                try {
                                  _jsp__eval6 = _jsp__tag14.doStartTag();
                                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // Full-width RowLayoutTag with two cells: the branding image
                                    // on the left and the header stack on the right.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
                                    int _jsp__eval7 = 0;
                                    if (_jsp__tag15 == null) {
                                      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class, "width"));
                                    __activeTag = _jsp__tag15;
                                    try {
                                      _jsp__eval7 = _jsp__tag15.doStartTag();
                                      if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                        // Left cell, aligned to the bottom, holding the branding
                                        // image.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
                                        int _jsp__eval8 = 0;
                                        if (_jsp__tag16 == null) {
                                          _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }
                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
                                        _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
                                        __activeTag = _jsp__tag16;
                                        try {
                                          _jsp__eval8 = _jsp__tag16.doStartTag();
                                          if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            // The image takes its source, destination and short
                                            // description from bindings and sets the id
                                            // productBrandingImage.
                                            oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                            int _jsp__eval9 = 0;
                                            if (_jsp__tag18 == null) {
                                              _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag16);
                                            _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image" , java.lang.String.class, "sourceBinding"));
                                            _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
                                            _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
                                            _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , java.lang.String.class, "id"));
                                            __activeTag = _jsp__tag18;

                                            try {
                                              _jsp__eval9 = _jsp__tag18.doStartTag();
                                              if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // Inline tags turn the helpers' test around: only
                                              // SKIP_PAGE is acted on, by releasing the open chain
                                              // from this tag upward and leaving the method. Any
                                              // other result goes through the finally block and on
                                              // to the next output.
                                              if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = _jsp__tag18.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag18);
                                            }
                                            // Written only when the cell's doStartTag did not skip
                                            // the body, and after the image tag has been released.
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          }
                                          if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                          }
                                        }
                                        finally {
                                          __activeTag = _jsp__tag16.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag16);
                                        }
                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                        // Right cell with wrapping disabled, aligned right and
                                        // bottom, holding the StackLayoutTag with the global
                                        // button bar and the optional tab bar.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
                                        int _jsp__eval10 = 0;
                                        if (_jsp__tag20 == null) {
                                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent(_jsp__tag15);
                                        _jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
                                        _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
                                        _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
                                        __activeTag = _jsp__tag20;
                                        try {
                                          _jsp__eval10 = _jsp__tag20.doStartTag();
                                          if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            // This StackLayoutTag is the parent passed to
                                            // _jsp__tag19, _jsp__tag22 and _jsp__tag23.
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
                                            int _jsp__eval11 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag20);
                                            __activeTag = _jsp__tag21;
                                            try {
                                              _jsp__eval11 = _jsp__tag21.doStartTag();
                                              if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                // The global button bar and then a one-pixel spacer,
                                                // each able to stop the page.
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                // The tab bar is written only when EMServletUtil
                                                // reports neither DB standalone mode nor single node
                                                // mode. If either returns true, block21, the tab bar
                                                // and the following block19 are left out, and
                                                // block20 is still written.
                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                // The closing brace ends the tab-bar branch.
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);}
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              // Reached after the stack body or straight after a
                                              // SKIP_BODY from doStartTag.
                                              if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = _jsp__tag21.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }
                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          }
                                          if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag20);
                                            return;
                                          }
                                        }
                                        finally {
                                          __activeTag = _jsp__tag20.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag20);
                                        }
                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                      }
                                      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                      }
                                    }
                                    finally {
                                      __activeTag = _jsp__tag15.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag15);
                                    }
                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = _jsp__tag14.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag14);
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                              }
                            }
                            finally {
                              __activeTag = _jsp__tag11.getParent();
                              _releaseTagDIHelper(pageContext, _jsp__tag11);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            // AboutTag inline under the PageLayoutTag. Its body is the About
                            // DataScopeTag, which holds the pack switcher, the packevent form
                            // value and the script.
                            oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag32 = null;
                            int _jsp__eval12 = 0;
                            if (_jsp__tag32 == null) {
                              _jsp__tag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                            }
                            _jsp__tag32.setPageContext(pageContext);
                            _jsp__tag32.setParent(_jsp__tag9);
                            __activeTag = _jsp__tag32;
                            try {
                              _jsp__eval12 = _jsp__tag32.doStartTag();
                              if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // DataScopeTag with the AboutApplication key as its current data
                                // and the tabsEnabled rendered binding. It is the parent of
                                // _jsp__tag43, _jsp__tag59 and the RawTextTag below.
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35 = null;
                                int _jsp__eval13 = 0;
                                if (_jsp__tag35 == null) {
                                  _jsp__tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                }
                                _jsp__tag35.setPageContext(pageContext);
                                _jsp__tag35.setParent(_jsp__tag32);
                                _jsp__tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                __activeTag = _jsp__tag35;
                                try {
                                  _jsp__eval13 = _jsp__tag35.doStartTag();
                                  if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The pack switcher and then the packevent form value, in that
                                    // order.
                                    if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag35))
                                      return;
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // Placed after the switcher, so a skip raised inside the
                                    // switcher also keeps this form value from being written.
                                    if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag35))
                                      return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // RawTextTag that writes the submitFooter script. Its rendered
                                    // binding is the displayLink value that the two pack images
                                    // also use.
                                    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag60 = null;
                                    int _jsp__eval14 = 0;
                                    if (_jsp__tag60 == null) {
                                      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                    }
                                    _jsp__tag60.setPageContext(pageContext);
                                    _jsp__tag60.setParent(_jsp__tag35);
                                    // Shares displayLink with the images in _jsp__tag48 and
                                    // _jsp__tag53, which call the function this block defines.
                                    _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
                                    __activeTag = _jsp__tag60;
                                    try {
                                      _jsp__eval14 = _jsp__tag60.doStartTag();
                                      if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // The inner try pairs the pushBody below with the popBody
                                        // in its finally block.
                                        try {
                                          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Here the method's own out and byteWriter are
                                            // switched to the body buffer. The inner finally
                                            // switches them back; if the body throws, the catch
                                            // block below still pops to __oldOut.
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter)out;
                                            _jsp__tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jsp__tag60.doInitBody();
                                          }
                                          // Repeats while doAfterBody returns 2. The test names
                                          // EVAL_BODY_BUFFERED where the meaning is
                                          // EVAL_BODY_AGAIN, but the two constants have the same
                                          // value.
                                          do {
                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                            // The licenseDest attribute goes through
                                            // String.valueOf(Object), so a missing attribute
                                            // prints the text null. The result passes through the
                                            // expression interceptor before it is printed.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(((request.getAttribute("licenseDest") ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                            // The event parameter, or an empty string when it is
                                            // absent, is URL-encoded and passed through the
                                            // interceptor before it is printed into the quoted
                                            // event value. For example, an event of a b is printed
                                            // with its space encoded.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null ? request.getParameter("event") : ""))) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                          } while (_jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                          // Pops only when a buffer was pushed, the same rule as
                                          // in _jsp__tag5.
                                          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag60);
                                        return;
                                      }
                                    }
                                    finally {
                                      __activeTag = _jsp__tag60.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag60);
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag35);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = _jsp__tag35.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag35);
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag32);
                                return;
                              }
                            }
                            finally {
                              __activeTag = _jsp__tag32.getParent();
                              _releaseTagDIHelper(pageContext, _jsp__tag32);
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                            // Message stack and then page buttons, each preceded by block31.
                            if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                            // The buttons come last, so any skip raised in the message rows also
                            // keeps the buttons from being written.
                            if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                          }
                          // The PageLayoutTag ends after all its children; a SKIP_PAGE here
                          // releases it and every tag above it.
                          if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag9);
                            return;
                          }
                        }
                        finally {
                          __activeTag = _jsp__tag9.getParent();
                          _releaseTagDIHelper(pageContext, _jsp__tag9);
                        }
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                      }
                      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                      }
                    }
                    finally {
                      __activeTag = _jsp__tag7.getParent();
                      _releaseTagDIHelper(pageContext, _jsp__tag7);
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                  }
                  if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag17);
                    return;
                  }
                }
                finally {
                  __activeTag = _jsp__tag17.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag17);
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
              if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
                return;
              }
            }
            finally {
              __activeTag = _jsp__tag2.getParent();
              _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          // End of the root tag; the walk from it stops right away because its parent is null.
          if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        }
        finally {
          __activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        // The final newline, written only when no tag stopped the page.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      catch (Throwable _jsp__ee) {
        // SkipPageException is caught and dropped, so a page stopped on purpose keeps whatever
        // output it produced. Every other throwable goes to the cleanup below.
        if (!(_jsp__ee instanceof SkipPageException)) {
          // Pops every body buffer still on the stack until out is the writer captured before any
          // tag ran.
          while (out != null && out != __oldOut)
            out = pageContext.popBody();
          // __activeTag is set as each inline tag starts and reset to its parent in that tag's
          // finally block, so it names the innermost inline tag still open. Helper methods do not
          // update it. It may be null here, which _releaseTags accepts.
          _releaseTags(pageContext, __activeTag);
          // The page context handles the error, for example by forwarding to an error page or
          // rethrowing it.
          pageContext.handlePageException(_jsp__ee);
        }
      }
      finally {
        // Runs on every exit, including the early returns after a skip, so the page context is
        // always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs when the servlet is initialized, replacing the non-operating interceptor set by the field
   * initializer.
   */
  protected void _jspInit()
  {
    // From here on, the two values printed by the script block in _jspService go through the
    // interceptor from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
