/*
 * Renders the confirmation page whose Yes button posts event=doCoalescePartition and whose No
 * button posts event=cancelPMOP, written out as a servlet. _jspService writes fixed text blocks
 * and builds the outer handlers itself: rendering context, document, body, form and page layout.
 * Most inner handlers are delegated to private _jsp__tagN methods, and each of these creates one
 * handler, sets its page context, parent and attributes, runs doStartTag, renders its children
 * through further _jsp__tagN calls, then runs doEndTag. A true return means some handler ended the
 * page with SKIP_PAGE, and every caller up to _jspService returns at once; false means rendering
 * goes on. Static text is held both as strings and as ISO-8859-1 bytes built when the class loads,
 * and _isStale reports when the page or any of its included fragments change.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.utils.http.HttpParsing;

/**
 * Requests enter through _jspService, while _isStale answers whether the page's sources changed
 * and _jspInit swaps in the configured expression interceptor. Every tag handler is a local
 * created afresh inside one call, so no handler state is shared between requests; the only
 * instance field is the interceptor, and everything else is static text or a static helper.
 */
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through every ancestor, so passing a deeply nested handler tears down the
   * whole chain to the root, whose parent link ends the loop; a null t does nothing. For a classic
   * Tag the parent is read into t before release() is called, because release may reset the
   * handler and the link to the next ancestor must survive that. A SimpleTag gets only the
   * preDestroy callback before the walk moves on.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that one faulty handler cannot stop the remaining
          // ancestors from being torn down.
          tmp.release();
        } catch (Exception e) {	}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; a handler of some third
        // JspTag type would make this cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down only the given handler, never its ancestors: preDestroy first, then release for
   * classic tags. Unlike _releaseTags, an exception from release is not caught; since every caller
   * runs this in a finally block, such an exception would replace whatever value or exception the
   * try block was producing.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The _isStale method returns true if the page is stale
   */

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; with any other context this cast
    // throws ClassCastException instead of answering.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  	return _stale;
  }

  /**
   * The _staticIsStale method checks the dependencies and returns true if the page is stale
   */

  public static boolean _staticIsStale(StaleChecker sci) {
	  // Checks the page file first and then four included fragments, passing each path with the
	  // number, version string and time zone recorded for it. The first resource the checker
	  // reports stale returns true and the remaining checks are skipped, so an edit to any
	  // fragment alone is enough to mark this page stale.
	  if (sci.isResourceStale("/database/schema/partitions/coalescePartitionConfirmation.jsp", 1437833223000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;


  	// Reached only when none of the five resources was reported stale.
  	return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils; _jspInit replaces it with the one from
   * the servlet config. Both values printed into the submitFooter script in _jspService pass
   * through whichever interceptor is current.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Declared before every _getBytes call, so its true initializer runs first: static initializers
   * execute in text order. A later encoding failure therefore sets it to false and nothing resets
   * it; _jspService hands the final value to the writer through setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding used to turn every text block into bytes; interned so the same String
   * instance is shared wherever this name is used.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

  /**
   * Converts one static text block to ISO-8859-1 bytes while the class loads. Every Java platform
   * is required to support this charset, so getBytes succeeds on a conforming runtime; if it ever
   * did not, the block's byte array would be null and the shared flag would record the failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
    // should not happen
    };
    // Only reached after the exception, since the empty catch falls through to here; the flag is
    // class-wide, so one failed block marks the encoded bytes of all blocks as unusable.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each static text block comes as a String plus its byte form, and every write in this class
   * passes both, e.g. bw.write(_wl_block0Bytes, _wl_block0). The byte arrays are fixed once at
   * class load, so a block's String and bytes must always be edited together.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  

  /**
   * Written near the top of every response; a browser with scripting turned off shows this notice,
   * and the page relies on script for setParallel, submitFooter and the onLoad handler.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  

  /**
   * Script for the body's onLoad handler set at 3126; it looks only at document.forms[0]. If that
   * form has a parallel field, both defaultDegree radios are enabled only while parallel is
   * checked, and degree is disabled whenever the first radio is checked or disabled. Example:
   * parallel unchecked disables both radios, which in turn disables degree; parallel checked with
   * the second radio chosen leaves degree enabled. Without a parallel field the function changes
   * nothing.
   */
  private static String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  

  private static String _wl_block5 ="\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  

  private static String _wl_block7 ="\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  

  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  

  private static String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  

  private static String _wl_block11 ="\n\n\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  

  private static String _wl_block12 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  

  private static String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag = stackLayout;
      try {
        stackLayoutResult = stackLayout.doStartTag();
        // doStartTag result: 0 (SKIP_BODY) skips both children and goes straight to doEndTag; 2
        // (EVAL_BODY_BUFFERED) is rejected because this handler cannot take buffered body content;
        // any other value, such as 1 (EVAL_BODY_INCLUDE), writes the children directly into the
        // page writer.
        if (stackLayoutResult != 0) {
          if (stackLayoutResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A true result means a descendant ended the page, so this returns at once, skipping the
          // switcher and its own doEndTag; the finally block below still releases this handler.
          if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        // Any doEndTag result other than SKIP_PAGE (5), for example EVAL_PAGE (6), is the normal
        // path: return false so the caller keeps writing. The finally block still runs and
        // releases this one handler.
        if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        // Only on SKIP_PAGE: the whole chain from this handler up to the root is torn down, and
        // true is returned so every caller returns without writing anything more.
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
      } finally {
        currentTag = stackLayout.getParent();
        // Runs on every exit, including an exception from doStartTag, a child or doEndTag, so this
        // handler always gets preDestroy and release before control leaves the method.
        _releaseTagDIHelper(pageContext, stackLayout);
      } 
    } 
    return true;
  }
  
  /**
   * Spacer with width "10" as the first item of the stack layout from _jsp__tag36; spacers have no
   * children, so no text is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        // Taken together, the two tests reject only 2 (EVAL_BODY_BUFFERED); with no body here,
        // every other start result goes straight on to doEndTag.
        if (spacerResult != 0 && 
          spacerResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The usual exit; a SKIP_PAGE result instead makes _jsp__tag36 and every method above it
        // return at once.
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      } 
    } 
    return true;
  }
  
  /**
   * Switcher bound to showCopyright@servletRequest, second in the stack layout. This method writes
   * both children in order, the case named "false" from _jsp__tag39 and the default from
   * _jsp__tag41; which of them actually produces output is up to the switcher handlers, not to
   * this code.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
        switcherResult = switcher.doStartTag();
        // A start result of 0 skips both branches, leaving just the switcher's doEndTag.
        if (switcherResult != 0) {
          if (switcherResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag39(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The default branch is reached only when the "false" case returned false, i.e. did not
          // end the page.
          if (_jsp__tag41(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      } 
    } 
    return true;
  }
  
  /**
   * Case named "false" under the showCopyright switcher; its only child is the formatted text of
   * _jsp__tag40, whose text attribute is set to an empty literal.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
          if (caseTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        // Closing whitespace is written only when the body ran; with a start result of 0 neither
        // this block nor the one before the child appears.
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      } 
    } 
    return true;
  }
  
  /**
   * Formatted text with a literal, empty text attribute instead of a binding; it is the sole
   * content of the "false" case in _jsp__tag39.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedText;
      try {
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != 0 && 
          formattedTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (formattedText.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, formattedText);
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;
      try {
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != 0) {
          if (defaultTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedText;
      try {
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != 0 && 
          formattedTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (formattedText.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, formattedText);
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      } 
    } 
    return true;
  }
  
  /**
   * Switcher on flag@showPackInfo@servletRequest inside the About data scope. It writes three
   * children in order: case "false" (_jsp__tag46) with an expand image, case "true" (_jsp__tag51)
   * with a minimize image and the pack message, and the default (_jsp__tag58) with plain text. A
   * true result from any of them is passed up, and _jspService then returns.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
          if (switcherResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag46(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // Reached only when case "false" returned false; a SKIP_PAGE inside it skips the "true"
          // case and the default entirely.
          if (_jsp__tag51(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      } 
    } 
    return true;
  }
  
  /**
   * Case "false" of the pack-info switcher, wrapping one row layout from _jsp__tag47 with link
   * text, spacer and expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
          if (caseTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      } 
    } 
    return true;
  }
  
  /**
   * Left-aligned row: styled text (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the expand
   * image (_jsp__tag50), each preceded by the same whitespace block. If any item returns true, the
   * items after it and this row's doEndTag are skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout))
            return true; 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
            return true; 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
            return true; 
          // Closing block is _wl_block14, not the _wl_block15 used between items, so the emitted
          // indentation steps back out one level.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        } 
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0 && 
          styledTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      } 
    } 
    return true;
  }
  
  /**
   * 10-wide spacer between the styled text and the expand image in the row of _jsp__tag47.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0 && 
          spacerResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      } 
    } 
    return true;
  }

  

  /**
   * More whitespace blocks; _wl_block16 to _wl_block18 indent the global button bar, its contents
   * and the pieces that follow.
   */
  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Script include for /database/utils.js, written before the rendering context exists;
   * _jspService calls it with a null parent, so this handler has no ancestors and a SKIP_PAGE here
   * releases only itself.
   */
  private boolean
  _jsp__tag0(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jspx_th_script1 = null;
    int _jspx_eval_script1 = 0;
    if (_jspx_th_script1 == null) {
      _jspx_th_script1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_script1);
    }
    // Custom tag handler initialisation for ScriptTag
    _jspx_th_script1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_script1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    obj = JspRuntimeUtils.convertType("/database/utils.js", String.class, "src");
    _jspx_th_script1.setSrc((String) obj);
    }
    t = _jspx_th_script1;
    try {
      _jspx_eval_script1 = _jspx_th_script1.doStartTag();
      // Nonzero means the body would be evaluated; 2 (EVAL_BODY_BUFFERED) is refused because
      // ScriptTag is not a body tag, and since there is no body text, any other nonzero value
      // changes nothing.
      if (_jspx_eval_script1 != 0) {
        if (_jspx_eval_script1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here makes _jspService return before writing the setParallel script or
      // anything after it.
      if (_jspx_th_script1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_script1);
    }
    finally {
      t = _jspx_th_script1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_script1);
    }
    return true;
  }

  private boolean
  _jsp__tag2(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_bundle1 = null;
    int _jspx_eval_bundle1 = 0;
    if (_jspx_th_bundle1 == null) {
      _jspx_th_bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle1);
    }
    // Custom tag handler initialisation for BundleTag
    _jspx_th_bundle1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_bundle1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // name is the key later bindings use and class is the bundle class given as a fully qualified
    // name; both go through convertType as Strings.
    obj = JspRuntimeUtils.convertType("partitionsBundle", String.class, "name");
    _jspx_th_bundle1.setName((String) obj);
    obj = JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class");
    _jspx_th_bundle1.setBundleClass((String) obj);
    }
    t = _jspx_th_bundle1;
    try {
      _jspx_eval_bundle1 = _jspx_th_bundle1.doStartTag();
      if (_jspx_eval_bundle1 != 0) {
        if (_jspx_eval_bundle1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_bundle1);
    }
    finally {
      t = _jspx_th_bundle1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle1);
    }
    return true;
  }

  /**
   * Second bundle, named DBObjectBundle, used by the head title binding
   * CONFIRMATION@DBObjectBundle in _jsp__tag7. The Yes and No buttons refer to
   * uixDBObjectBundle@servletRequest instead, which is a different name.
   */
  private boolean
  _jsp__tag3(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_bundle2 = null;
    int _jspx_eval_bundle2 = 0;
    if (_jspx_th_bundle2 == null) {
      _jspx_th_bundle2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle2);
    }
    // Custom tag handler initialisation for BundleTag
    _jspx_th_bundle2.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_bundle2, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // The name DBObjectBundle must match the part after @ in the head's titleBinding, or that
    // binding will name some other bundle.
    obj = JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name");
    _jspx_th_bundle2.setName((String) obj);
    obj = JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class");
    _jspx_th_bundle2.setBundleClass((String) obj);
    }
    t = _jspx_th_bundle2;
    try {
      _jspx_eval_bundle2 = _jspx_th_bundle2.doStartTag();
      if (_jspx_eval_bundle2 != 0) {
        if (_jspx_eval_bundle2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_bundle2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_bundle2);
    }
    finally {
      t = _jspx_th_bundle2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle2);
    }
    return true;
  }

  /**
   * URL encoder tag whose id is renderingContext, the same id set on the RenderingContextTag that
   * _jspService passes in as its parent.
   */
  private boolean
  _jsp__tag4(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_oe_setURLEncoder1 = null;
    int _jspx_eval_oe_setURLEncoder1 = 0;
    if (_jspx_th_oe_setURLEncoder1 == null) {
      _jspx_th_oe_setURLEncoder1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    // Custom tag handler initialisation for SetURLEncoderTag
    _jspx_th_oe_setURLEncoder1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_setURLEncoder1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
    _jspx_th_oe_setURLEncoder1.setId((String) obj);
    }
    t = _jspx_th_oe_setURLEncoder1;
    try {
      _jspx_eval_oe_setURLEncoder1 = _jspx_th_oe_setURLEncoder1.doStartTag();
      if (_jspx_eval_oe_setURLEncoder1 != 0) {
        if (_jspx_eval_oe_setURLEncoder1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oe_setURLEncoder1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    finally {
      t = _jspx_th_oe_setURLEncoder1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    return true;
  }

  /**
   * Meta container holding the head from _jsp__tag7; it is the first child of the DocumentTag and
   * runs before _jspService builds the body tag.
   */
  private boolean
  _jsp__tag6(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_mc_container1 = null;
    int _jspx_eval_mc_container1 = 0;
    if (_jspx_th_mc_container1 == null) {
      _jspx_th_mc_container1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_container1);
    }
    // Custom tag handler initialisation for MetaContainerTag
    _jspx_th_mc_container1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_mc_container1, parent);
    t = _jspx_th_mc_container1;
    try {
      _jspx_eval_mc_container1 = _jspx_th_mc_container1.doStartTag();
      // Nonzero start result other than 2 writes whitespace, the head and more whitespace; 0 skips
      // the head entirely.
      if (_jspx_eval_mc_container1 != 0) {
        if (_jspx_eval_mc_container1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // If the head ended the page, this returns true without running its own doEndTag; the
        // finally block still releases the container.
        if (_jsp__tag7(request, response, pageContext, t, _jspx_th_mc_container1)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_mc_container1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_mc_container1);
    }
    finally {
      t = _jspx_th_mc_container1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mc_container1);
    }
    return true;
  }

  /**
   * Head whose title comes from CONFIRMATION in the bundle named DBObjectBundle by _jsp__tag3,
   * which has already rendered within the same rendering context.
   */
  private boolean
  _jsp__tag7(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_head_head1 = null;
    int _jspx_eval_head_head1 = 0;
    if (_jspx_th_head_head1 == null) {
      _jspx_th_head_head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_head_head1);
    }
    // Custom tag handler initialisation for HeadTag
    _jspx_th_head_head1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_head_head1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // A titleBinding, so the title is looked up from the bundle at render time instead of being a
    // fixed string.
    obj = JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class, "titleBinding");
    _jspx_th_head_head1.setTitleBinding((String) obj);
    }
    t = _jspx_th_head_head1;
    try {
      _jspx_eval_head_head1 = _jspx_th_head_head1.doStartTag();
      if (_jspx_eval_head_head1 != 0) {
        if (_jspx_eval_head_head1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_head_head1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_head_head1);
    }
    finally {
      t = _jspx_th_head_head1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_head_head1);
    }
    return true;
  }

  /**
   * Global buttons slot of the page layout, holding the data scope from _jsp__tag13; it is the
   * first page-layout child rendered.
   */
  private boolean
  _jsp__tag12(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_sf_globalButtons1 = null;
    int _jspx_eval_sf_globalButtons1 = 0;
    if (_jspx_th_sf_globalButtons1 == null) {
      _jspx_th_sf_globalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sf_globalButtons1);
    }
    // Custom tag handler initialisation for GlobalButtonsTag
    _jspx_th_sf_globalButtons1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_sf_globalButtons1, parent);
    t = _jspx_th_sf_globalButtons1;
    try {
      _jspx_eval_sf_globalButtons1 = _jspx_th_sf_globalButtons1.doStartTag();
      // A start result of 0 skips the data scope and both whitespace blocks, leaving only
      // doEndTag.
      if (_jspx_eval_sf_globalButtons1 != 0) {
        if (_jspx_eval_sf_globalButtons1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag13(request, response, pageContext, t, _jspx_th_sf_globalButtons1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_sf_globalButtons1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_sf_globalButtons1);
    }
    finally {
      t = _jspx_th_sf_globalButtons1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sf_globalButtons1);
    }
    return true;
  }

  /**
   * Data scope with no attributes and no children, the only content of the global buttons slot.
   */
  private boolean
  _jsp__tag13(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_mc_dataScope1 = null;
    int _jspx_eval_mc_dataScope1 = 0;
    if (_jspx_th_mc_dataScope1 == null) {
      _jspx_th_mc_dataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_dataScope1);
    }
    // Custom tag handler initialisation for DataScopeTag
    _jspx_th_mc_dataScope1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_mc_dataScope1, parent);
    t = _jspx_th_mc_dataScope1;
    try {
      _jspx_eval_mc_dataScope1 = _jspx_th_mc_dataScope1.doStartTag();
      if (_jspx_eval_mc_dataScope1 != 0) {
        if (_jspx_eval_mc_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_mc_dataScope1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_mc_dataScope1);
    }
    finally {
      t = _jspx_th_mc_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mc_dataScope1);
    }
    return true;
  }

  /**
   * First item of the right-hand stack layout: a global button bar whose contents come from the
   * request list rendered by _jsp__tag22.
   */
  private boolean
  _jsp__tag21(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oe_globalButtonBar1 = null;
    int _jspx_eval_oe_globalButtonBar1 = 0;
    if (_jspx_th_oe_globalButtonBar1 == null) {
      _jspx_th_oe_globalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    // Custom tag handler initialisation for GlobalButtonBarTag
    _jspx_th_oe_globalButtonBar1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_globalButtonBar1, parent);
    t = _jspx_th_oe_globalButtonBar1;
    try {
      _jspx_eval_oe_globalButtonBar1 = _jspx_th_oe_globalButtonBar1.doStartTag();
      if (_jspx_eval_oe_globalButtonBar1 != 0) {
        if (_jspx_eval_oe_globalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag22(request, response, pageContext, t, _jspx_th_oe_globalButtonBar1)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oe_globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    finally {
      t = _jspx_th_oe_globalButtonBar1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    return true;
  }

  /**
   * Contents bound to the GlobalButtons list in the request; the single GlobalButtonTag template
   * from _jsp__tag23 is written once here, and any repetition over the bound list is up to the
   * ContentsTag itself.
   */
  private boolean
  _jsp__tag22(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oe_contents1 = null;
    int _jspx_eval_oe_contents1 = 0;
    if (_jspx_th_oe_contents1 == null) {
      _jspx_th_oe_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_contents1);
    }
    // Custom tag handler initialisation for ContentsTag
    _jspx_th_oe_contents1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_contents1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // childDataBinding takes the child data from a request attribute; the @servletRequest suffix
    // marks the request as its source.
    obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
    _jspx_th_oe_contents1.setChildDataBinding((String) obj);
    }
    t = _jspx_th_oe_contents1;
    try {
      _jspx_eval_oe_contents1 = _jspx_th_oe_contents1.doStartTag();
      if (_jspx_eval_oe_contents1 != 0) {
        if (_jspx_eval_oe_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag23(request, response, pageContext, t, _jspx_th_oe_contents1)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_oe_contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_contents1);
    }
    finally {
      t = _jspx_th_oe_contents1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_contents1);
    }
    return true;
  }

  /**
   * Template for one global button: text, destination, rendered and selected are all bindings on
   * the current child data, so the button has no fixed label or link of its own.
   */
  private boolean
  _jsp__tag23(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oe_globalButton1 = null;
    int _jspx_eval_oe_globalButton1 = 0;
    if (_jspx_th_oe_globalButton1 == null) {
      _jspx_th_oe_globalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_globalButton1);
    }
    // Custom tag handler initialisation for GlobalButtonTag
    _jspx_th_oe_globalButton1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_globalButton1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // All four values are binding names, not values: text, destination, rendered and selected are
    // looked up when the button renders.
    obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _jspx_th_oe_globalButton1.setTextBinding((String) obj);
    obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _jspx_th_oe_globalButton1.setDestinationBinding((String) obj);
    obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    _jspx_th_oe_globalButton1.setRenderedBinding((String) obj);
    obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    _jspx_th_oe_globalButton1.setSelectedBinding((String) obj);
    }
    t = _jspx_th_oe_globalButton1;
    try {
      _jspx_eval_oe_globalButton1 = _jspx_th_oe_globalButton1.doStartTag();
      if (_jspx_eval_oe_globalButton1 != 0) {
        if (_jspx_eval_oe_globalButton1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oe_globalButton1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_globalButton1);
    }
    finally {
      t = _jspx_th_oe_globalButton1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_globalButton1);
    }
    return true;
  }

  /**
   * Spacer with height "1" between the global button bar and the optional tab bar in the stack
   * layout.
   */
  private boolean
  _jsp__tag24(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_sf_spacer1 = null;
    int _jspx_eval_sf_spacer1 = 0;
    if (_jspx_th_sf_spacer1 == null) {
      _jspx_th_sf_spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sf_spacer1);
    }
    // Custom tag handler initialisation for SpacerTag
    _jspx_th_sf_spacer1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_sf_spacer1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // Height is a string "1" like every attribute in this class, converted by convertType to
    // String and stored as text.
    obj = JspRuntimeUtils.convertType("1", String.class, "height");
    _jspx_th_sf_spacer1.setHeight((String) obj);
    }
    t = _jspx_th_sf_spacer1;
    try {
      _jspx_eval_sf_spacer1 = _jspx_th_sf_spacer1.doStartTag();
      if (_jspx_eval_sf_spacer1 != 0) {
        if (_jspx_eval_sf_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_sf_spacer1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_sf_spacer1);
    }
    finally {
      t = _jspx_th_sf_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sf_spacer1);
    }
    return true;
  }

  

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  

  private static String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  

  private static String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  

  private static String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Tab bar, reached only when _jspService finds EMServletUtil reporting neither DB standalone
     * nor single node mode. It holds contents bound to the global tabs list (_jsp__tag26) and
     * otherwise follows the same start, child, end and release steps as the other tag methods.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        } 
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            // Tag.SKIP_BODY is the constant 0 that other methods here compare with as a literal;
            // both forms test the same thing.
            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block21Bytes, __coalescepartitionconfirmation._wl_block21);
                if(_jsp__tag26(request,response,pageContext,activeTag, __tag25)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block20Bytes, __coalescepartitionconfirmation._wl_block20);
            } 
            // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the
            // interface, so this test matches the other methods.
            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag25);
        } finally {
            activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext,__tag25);
        } 
        return true;
    } 

    /**
     * Contents bound to the GlobalTabs list in the request; its only child is the license check of
     * _jsp__tag27, which in turn wraps the tab link.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        } 
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The binding is set before setParentForClassicTag's handler starts, so the tabs list is
        // known when doStartTag runs.
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
                if(_jsp__tag27(request,response,pageContext,activeTag, __tag26)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block21Bytes, __coalescepartitionconfirmation._wl_block21);
            } 
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag26);
        } finally {
            activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext,__tag26);
        } 
        return true;
    } 

    /**
     * License check wrapping the tab link of _jsp__tag28; when its doStartTag returns 0 the link
     * is skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        } 
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            // The link and its two whitespace blocks are written only for a nonzero start result
            // other than 2.
            if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
                if(_jsp__tag28(request,response,pageContext,activeTag, __tag27)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
            } 
            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag27);
        } finally {
            activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext,__tag27);
        } 
        return true;
    } 

    /**
     * Tab link template: text, rendered, selected and destination all come from bindings on the
     * current tab data. It has no body, so a nonzero start result other than 2 just leads on to
     * doEndTag.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        } 
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // Four binding names, set in this order; each is resolved by the handler when it renders,
        // not here.
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag28);
        } finally {
            activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext,__tag28);
        } 
        return true;
    } 

    /**
     * Page header slot of the page layout, holding the global header from _jsp__tag30; it is
     * rendered after the tabs section closes.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        } 
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
                if(_jsp__tag30(request,response,pageContext,activeTag, __tag29)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block1Bytes, __coalescepartitionconfirmation._wl_block1);
            } 
            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag29);
        } finally {
            activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext,__tag29);
        } 
        return true;
    } 

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        } 
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // renderedBinding, not rendered: whether the header shows depends on the request value at
        // render time.
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
                if(_jsp__tag31(request,response,pageContext,activeTag, __tag30)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
            } 
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag30);
        } finally {
            activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext,__tag30);
        } 
        return true;
    } 

    /**
     * Contents bound to the GlobalHeader list in the request, with one link template from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        } 
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block8Bytes, __coalescepartitionconfirmation._wl_block8);
                if(_jsp__tag32(request,response,pageContext,activeTag, __tag31)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
            } 
            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag31);
        } finally {
            activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext,__tag31);
        } 
        return true;
    } 

    /**
     * Header link template; text, rendered, selected and destination come from bindings on the
     * current header entry.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        } 
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDesc is bound to the same text binding as the visible label, so the tooltip shows
        // the same string as the link text.
        __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag32);
        } finally {
            activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext,__tag32);
        } 
        return true;
    } 

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        } 
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
                if(_jsp__tag34(request,response,pageContext,activeTag, __tag33)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block1Bytes, __coalescepartitionconfirmation._wl_block1);
            } 
            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag33);
        } finally {
            activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext,__tag33);
        } 
        return true;
    } 

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        } 
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // Same tabsEnabled binding as the global header, so both switch on the same request value.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
                if(_jsp__tag35(request,response,pageContext,activeTag, __tag34)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block10Bytes, __coalescepartitionconfirmation._wl_block10);
                // Reached only when the bundle tag returned false; a SKIP_PAGE from the bundle
                // skips the whole stack layout.
                if(_jsp__tag36(request,response,pageContext,activeTag, __tag34)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block25Bytes, __coalescepartitionconfirmation._wl_block25);
            } 
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag34);
        } finally {
            activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext,__tag34);
        } 
        return true;
    } 

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        } 
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // name is the key other bindings use, class the fully qualified bundle class; both are
        // plain strings here.
        __tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag35);
        } finally {
            activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext,__tag35);
        } 
        return true;
    } 

  

  /**
   * Trailing block after the last item of the row in _jsp__tag52.
   */
  private static String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns false when doEndTag() is anything but SKIP_PAGE; the tags are only
  // released when the page goes on.
  private boolean _jsp__tag50(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    // Expand image in the row of case "false": a 15 by 15 /em/images/expand_doc.gif with
    // destination "#" and onClick submitFooter('true'). submitFooter is the script function that
    // the raw-text block in _jspService writes, and it hands 'true' on to submitForm as
    // showPackMsg together with the current event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // Image attributes in order: fixed source, tooltip bound to text@showPackInfo@servletRequest,
    // centred, link "#", fixed height and width of "15".
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The onClick text is a call into submitFooter, so this image only works on pages where the
    // raw-text script block was written, which depends on displayLink@showPackInfo@servletRequest.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding on
    // displayLink@showPackInfo@servletRequest are set, in this order; how the two combine is
    // decided by ImageTag. The RawTextTag that writes submitFooter uses the same binding.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Case "true" of the pack-info switcher, wrapping the longer row of _jsp__tag52 that adds a
   * minimize image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // The case name is the literal "true", the counterpart of the "false" case in _jsp__tag46
    // under the same switcher.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag52(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Left-aligned row of five items in order: link text (_jsp__tag53), 10-wide spacer
   * (_jsp__tag54), minimize image (_jsp__tag55), 5-wide spacer (_jsp__tag56) and pack message text
   * (_jsp__tag57). If any item returns true, the items after it and this row's doEndTag are
   * skipped.
   */
  private boolean _jsp__tag52(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag53(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag54(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag55(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag56(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag57(request,response,pageContext,currentTag,tag)) return true;
          // _wl_block26 closes the row instead of the separator block used between items.
          bw.write(_wl_block26Bytes, _wl_block26);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings, first in the row of _jsp__tag52;
   * like _jsp__tag60 it writes a whitespace block when its start result lets the body run, though
   * it has no child tags.
   */
  private boolean _jsp__tag53(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Written only for a nonzero start result other than 2; with 0, nothing appears between
          // start and end.
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * 10-wide spacer between the link text and the minimize image in the row of _jsp__tag52.
   */
  private boolean _jsp__tag54(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Minimize image in the row of case "true": /em/images/minimize_doc.gif, 15 by 15, linking to
   * "#", with onClick submitFooter('false'). It mirrors the expand image of _jsp__tag50, passing
   * 'false' instead of 'true' as showMsgValue, and carries the same fixed rendered value and
   * displayLink binding.
   */
  private boolean _jsp__tag55(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // 'false' here is the showMsgValue submitFooter sends as showPackMsg, the opposite of the
    // expand image's 'true'.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Narrower 5-wide spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Last item of the row: pack message text bound to packMsgText@showPackInfo@servletRequest and
   * styled OraPromptText; no destination, so it is plain text.
   */
  private boolean _jsp__tag57(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // The text comes from the request data under showPackInfo, not from a bundle, unlike the
    // confirmation texts further down.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Default branch of the pack-info switcher, holding a row with one styled text from _jsp__tag59;
   * it carries no images, so it never calls submitFooter.
   */
  private boolean _jsp__tag58(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag59(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Left-aligned row with a single styled text from _jsp__tag60, the only content of the default
   * branch.
   */
  private boolean _jsp__tag59(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings, identical in setup to _jsp__tag53
   * but placed in the default branch.
   */
  private boolean _jsp__tag60(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Written only for a nonzero start result other than 2, as in _jsp__tag53.
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  

  /**
   * First piece of the submitFooter script. _jspService writes this block, then the licenseDest
   * request attribute, then _wl_block28, then the URL-encoded event parameter, then _wl_block29,
   * so the attribute lands inside a double-quoted href and the event inside single quotes. Without
   * a form the function goes to licenseDest; otherwise it calls submitForm on form 0 with
   * showPackMsg and event.
   */
  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  

  /**
   * Middle piece: closes the href string, opens the submitForm call and stops right inside the
   * quotes of the event value.
   */
  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  

  /**
   * Final piece: closes the event quote, the object, the function and the script element.
   */
  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  

  private static String _wl_block30 ="\n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  

  private static String _wl_block31 ="  \n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  

  private static String _wl_block32 ="  \n\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  

  private static String _wl_block33 ="  \n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Form value named packevent carrying event@showPackInfo@servletRequest, placed in the About
	 * data scope right after the pack-info switcher.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);}
		tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		// The name is literal, the value is a binding resolved from the showPackInfo request data
		// when the tag renders.
		tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		currentTag = tag61;
		try{
		// The assignment and the test happen in one step; 0 (SKIP_BODY) skips the rejection check,
		// and there is no body to write either way.
		if ((result61 = tag61.doStartTag()) != 0) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag61.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag61);
		}finally{
			currentTag=tag61.getParent();
			_releaseTagDIHelper(pageContext,tag61);
		}	
		return true;}
	/**
	 * Page status slot of the page layout, the first child after the About section; its switcher
	 * (_jsp__tag64) picks between the two confirmation body texts.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.PageStatusTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);}
		tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		currentTag = tag63;
		try{
		if ((result63 = tag63.doStartTag()) != 0) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag64(request,response,pageContext,currentTag,tag63))
				return true;
			writer.write(_wl_block23Bytes,_wl_block23);
		}
			if(tag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag63);
		}finally{
			currentTag=tag63.getParent();
			_releaseTagDIHelper(pageContext,tag63);
		}	
		return true;}
	/**
	 * Switcher on isParts@dataPartitionsBean@servletRequest with case "true" (_jsp__tag65,
	 * CONFIRM_COALESCE_BODY) and case "false" (_jsp__tag67, CONFIRM_COALESCE_SUB_BODY).
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SwitcherTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);}
		tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		// The same isParts binding drives the question switcher of _jsp__tag70, so the body text
		// and the question are always chosen from the same value.
		tag64.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag64;
		try{
		if ((result64 = tag64.doStartTag()) != 0) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag65(request,response,pageContext,currentTag,tag64))
				return true;
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag67(request,response,pageContext,currentTag,tag64))
				return true;
			writer.write(_wl_block18Bytes,_wl_block18);
		}
			if(tag64.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag64);
		}finally{
			currentTag=tag64.getParent();
			_releaseTagDIHelper(pageContext,tag64);
		}	
		return true;}
	/**
	 * Case "true" of the isParts status switcher, wrapping the styled text of _jsp__tag66.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);}
		tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag65;
		try{
		if ((result65 = tag65.doStartTag()) != 0) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block21Bytes,_wl_block21);
			if(_jsp__tag66(request,response,pageContext,currentTag,tag65))
				return true;
			writer.write(_wl_block31Bytes,_wl_block31);
		}
			if(tag65.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag65);
		}finally{
			currentTag=tag65.getParent();
			_releaseTagDIHelper(pageContext,tag65);
		}	
		return true;}
	/**
	 * Styled text in OraDataText style showing CONFIRM_COALESCE_BODY from the bundle named
	 * partitionsBundle by _jsp__tag2.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);}
		tag66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The part after @ must match the bundle name given in _jsp__tag2, or the text comes from
		// a different bundle.
		tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_BODY@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag66;
		try{
		if ((result66 = tag66.doStartTag()) != 0) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag66);
		}finally{
			currentTag=tag66.getParent();
			_releaseTagDIHelper(pageContext,tag66);
		}	
		return true;}
	/**
	 * Case "false" of the isParts status switcher, wrapping the styled text of _jsp__tag68.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);}
		tag67.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag67;
		try{
		if ((result67 = tag67.doStartTag()) != 0) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block21Bytes,_wl_block21);
			if(_jsp__tag68(request,response,pageContext,currentTag,tag67))
				return true;
			writer.write(_wl_block31Bytes,_wl_block31);
		}
			if(tag67.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag67);
		}finally{
			currentTag=tag67.getParent();
			_releaseTagDIHelper(pageContext,tag67);
		}	
		return true;}
	/**
	 * Styled text in OraDataText style showing CONFIRM_COALESCE_SUB_BODY, the counterpart of
	 * _jsp__tag66 for the "false" case.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);}
		tag68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_SUB_BODY@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag68;
		try{
		if ((result68 = tag68.doStartTag()) != 0) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag68);
		}finally{
			currentTag=tag68.getParent();
			_releaseTagDIHelper(pageContext,tag68);
		}	
		return true;}
	/**
	 * Spacer with height "10" between the page status and the question switcher.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);}
		tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag69;
		try{
		if ((result69 = tag69.doStartTag()) != 0) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag69);
		}finally{
			currentTag=tag69.getParent();
			_releaseTagDIHelper(pageContext,tag69);
		}	
		return true;}
	/**
	 * Switcher on the same isParts binding as _jsp__tag64, choosing the question text: case "true"
	 * (_jsp__tag71) or case "false" (_jsp__tag73).
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SwitcherTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);}
		tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		// Keep this binding in step with the one in _jsp__tag64, or the status text and the
		// question can disagree.
		tag70.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag70;
		try{
		if ((result70 = tag70.doStartTag()) != 0) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag71(request,response,pageContext,currentTag,tag70))
				return true;
			writer.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag73(request,response,pageContext,currentTag,tag70))
				return true;
			writer.write(_wl_block23Bytes,_wl_block23);
		}
			if(tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag70);
		}finally{
			currentTag=tag70.getParent();
			_releaseTagDIHelper(pageContext,tag70);
		}	
		return true;}
	/**
	 * Case "true" of the question switcher, wrapping the instruction text of _jsp__tag72.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);}
		tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag71;
		try{
		if ((result71 = tag71.doStartTag()) != 0) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
				return true;
			writer.write(_wl_block33Bytes,_wl_block33);
		}
			if(tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag71);
		}finally{
			currentTag=tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}	
		return true;}
	/**
	 * Instruction text in OraInstructionText style showing CONFIRM_COALESCE_QUESTION from
	 * partitionsBundle.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);}
		tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		// OraInstructionText sets the question apart from the OraDataText body above it.
		tag72.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_QUESTION@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag72;
		try{
		if ((result72 = tag72.doStartTag()) != 0) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag72);
		}finally{
			currentTag=tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}	
		return true;}
	/**
	 * Case "false" of the question switcher, wrapping the instruction text of _jsp__tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);}
		tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag73;
		try{
		if ((result73 = tag73.doStartTag()) != 0) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag74(request,response,pageContext,currentTag,tag73))
				return true;
			writer.write(_wl_block33Bytes,_wl_block33);
		}
			if(tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag73);
		}finally{
			currentTag=tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}	
		return true;}

  

  /**
   * Closing whitespace for the isIOT switcher of _jsp__tag75, written only when its body ran.
   */
  private static String _wl_block34 ="              \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	// styledText styleClass="OraInstructionText" 
	// textBinding="CONFIRM_COALESCE_SUB_QUESTION@partitionsBundle"
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// The incoming activeTag is copied into a local that is then pointed at this handler; the
		// parameter itself is left unchanged.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag instructionText = null;
		int __result=0;

		if(instructionText==null) {
			instructionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionText);
		}
		instructionText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
		instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		instructionText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_COALESCE_SUB_QUESTION@partitionsBundle",String.class,"textBinding"));
		_activeTag = instructionText;

		try {
			__result = instructionText.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (instructionText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, instructionText);
		}
		finally {
			_activeTag = instructionText.getParent();
			_releaseTagDIHelper(pageContext, instructionText);
		}

		return true;
	}
	// switcher childNameBinding="isIOT@dataPartitionsBean@servletRequest"
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Switcher whose single child is case "false" (_jsp__tag76), so the partition options
		// below appear only through that case.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int __result=0;

		if(switcher==null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
		_activeTag = switcher;

		try {
			__result = switcher.doStartTag();
			// A start result of 0 skips the case and both whitespace blocks around it.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag76(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}

			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}
	// case name="false"
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Case "false" under the isIOT switcher: it includes the page dataPMOPOpt.jsp and then
		// writes a ref to dataPMOPOpt (_jsp__tag77), in that order.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result=0;

		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = caseTag;

		try {
			__result = caseTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				// The included path starts with a slash, so it resolves against the web
				// application root rather than this page's folder.
				String __page = "/database/schema/partitions/dataPMOPOpt.jsp";
				String[][] __queryParams = new String[0][];
				// The request's character encoding, or ISO-8859-1 when the request has none, is
				// used only to build a URI carrying query parameters.
				String __encoding = request.getCharacterEncoding();
				if (__encoding == null) {
					__encoding = "ISO-8859-1";
				}
				// The parameter array is created empty just above, so the plain path is included;
				// makeURI would be used only if parameters were present.
				if (__queryParams.length == 0) {
					pageContext.include(__page);
				} else {
					pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				// The ref runs after the include has finished writing, inside the same case.
				if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}
	// ref refID="dataPMOPOpt"
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Ref with refID dataPMOPOpt, written directly after the include of dataPMOPOpt.jsp in the
		// same case; it has no children.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int __result=0;

		if(refTag==null) {
			refTag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt",String.class,"refID"));
		_activeTag = refTag;

		try {
			__result = refTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, refTag);
		}
		finally {
			_activeTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}

		return true;
	}
	// spacer height="20" 
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Spacer with height "20" between the options section and the tip, twice the height of the
		// spacer in _jsp__tag69.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int __result=0;

		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}
	// extendedTip
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Tip container holding the styled text of _jsp__tag80, rendered just above the page
		// buttons.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
		int __result=0;

		if(extendedTip==null) {
			extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
		_activeTag = extendedTip;

		try {
			__result = extendedTip.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag80(request, response, pageContext, _activeTag, extendedTip)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}

			if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
		}
		finally {
			_activeTag = extendedTip.getParent();
			_releaseTagDIHelper(pageContext, extendedTip);
		}

		return true;
	}
	// styledText styleClass="OraTipText" 
	// textBinding="CONFIRM_TIP_SUBMIT@partitionsBundle"
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Tip text in OraTipText style showing CONFIRM_TIP_SUBMIT from the bundle named
		// partitionsBundle.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tipText = null;
		int __result=0;

		if(tipText==null) {
			tipText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tipText);
		}
		tipText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tipText, parent);
		tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
		tipText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP_SUBMIT@partitionsBundle",String.class,"textBinding"));
		_activeTag = tipText;

		try {
			__result = tipText.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tipText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tipText);
		}
		finally {
			_activeTag = tipText.getParent();
			_releaseTagDIHelper(pageContext, tipText);
		}

		return true;
	}
	// pageButtons
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Page buttons slot of the page layout, its last child; it wraps the button bar of
		// _jsp__tag82.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int __result=0;

		if(pageButtons==null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		_activeTag = pageButtons;

		try {
			__result = pageButtons.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag82(request, response, pageContext, _activeTag, pageButtons)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
		}
		finally {
			_activeTag = pageButtons.getParent();
			_releaseTagDIHelper(pageContext, pageButtons);
		}

		return true;
	}
	// pageButtonBar
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Button bar with the No button (_jsp__tag83) written before the Yes button (_jsp__tag84),
		// which fixes their order on screen.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int __result=0;

		if(pageButtonBar==null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		_activeTag = pageButtonBar;

		try {
			__result = pageButtonBar.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

				// Reached only when the No button returned false; a SKIP_PAGE there skips the Yes
				// button.
				if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonBar)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBar)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
		}
		finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
		}

		return true;
	}
	// submitButton textBinding="NO@uixDBObjectBundle@servletRequest" 
	// shortDescBinding="NO@uixDBObjectBundle@servletRequest" 
	// name="event" value="cancelPMOP"
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Submit button named event with value cancelPMOP; label and tooltip both come from NO in
		// the request-scoped uixDBObjectBundle, not the DBObjectBundle named by _jsp__tag3.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int __result=0;

		if(cancelButton==null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
		// Both buttons share the name event, so the value sent with the form says which one was
		// pressed: cancelPMOP here, doCoalescePartition for Yes.
		cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelPMOP",String.class,"value"));
		_activeTag = cancelButton;

		try {
			__result = cancelButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
		}
		finally {
			_activeTag = cancelButton.getParent();
			_releaseTagDIHelper(pageContext, cancelButton);
		}

		return true;
	}
	// submitButton textBinding="YES@uixDBObjectBundle@servletRequest" 
	// shortDescBinding="YES@uixDBObjectBundle@servletRequest" 
	// name="event" value="doCoalescePartition"
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Submit button named event with value doCoalescePartition; label and tooltip both come
		// from YES in the request-scoped uixDBObjectBundle.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int __result=0;

		if(submitButton==null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
		}
		submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		// This value is what the page submits on confirmation; changing it changes the event the
		// form handler receives.
		submitButton.setValue((String)JspRuntimeUtils.convertType("doCoalescePartition",String.class,"value"));
		_activeTag = submitButton;

		try {
			__result = submitButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		}
		finally {
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}

  

  /**
   * Its byte form is declared after _jspService, which is fine because all static initializers
   * finish before any request reaches the method.
   */
  private static String _wl_block35 ="           \n\n       ";

  /**
   * Writes the page in document order: fixed blocks and the utils.js script, the setParallel
   * script, then the nested rendering context, document, body, form and page layout built inline,
   * with the remaining handlers delegated to _jsp__tagN methods. Any true result from a helper, or
   * a SKIP_PAGE from an inline handler, returns at once; exceptions other than SkipPageException
   * go to the page context's error handling, and the page context is released in all cases.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    Object page = this;
    JspFactory  _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Content type is fixed to UTF-8 before any output, while the static blocks were turned into
    // bytes with ISO-8859-1; both encodings write plain ASCII identically, so edited blocks should
    // stay within ASCII to match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether all of them were built,
    // using the flag _getBytes may have cleared.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter  _jspx_out = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The utils.js script goes out before the rendering context is created; a true result here
      // ends the request before any other handler is built.
      if(_jsp__tag0(request, response,pageContext,tag,null)) return;
      // The setParallel script is written outside every handler, so it appears even when later
      // handlers skip their bodies.
      bw.write(_wl_block4Bytes, _wl_block4);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // Parent set to null: this is the root of the handler tree, so every _releaseTags walk from
      // a descendant ends here.
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      tag = __tag1;

      // Labelled-block pattern used for each handler built inline: a break, taken when doEndTag is
      // not SKIP_PAGE, jumps past the block's final return and rendering goes on after it; falling
      // out of the try instead reaches that return and ends the request. The finally runs on both
      // paths. Example: doEndTag returning EVAL_PAGE (6) breaks out and the closing block at 3657
      // is written.
      tag1Block: {
        try {
          __result1 = __tag1.doStartTag();
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag2(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag3(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag5 = null;
          int __result5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // Parents are set directly with setParent here, while the helper methods use
          // setParentForClassicTag; both link the handler into the same chain that _releaseTags
          // walks.
          __tag5.setParent(__tag1);
          tag = __tag5;

          tag5Block: {
            try {
              __result5 = __tag5.doStartTag();
              if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response,pageContext,tag, __tag5))return;
              bw.write(_wl_block10Bytes, _wl_block10);
              // This BodyTag is the UI body handler imported from the cabo tags, not the servlet
              // BodyTag interface, which is always written out in full as
              // javax.servlet.jsp.tagext.BodyTag in this method.
              BodyTag __tag8 = null;
              int __result8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag5);
              // The onLoad handler calls setParallel, the function written into the page at 3069.
              __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));
              tag = __tag8;

              tag8Block: {
                try {
                  __result8 = __tag8.doStartTag();
                  if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // Form named tblForm posting to the destination bound to
                  // destination@objectBean@servletRequest; every remaining page content, including
                  // both submit buttons, is nested inside it.
                  FormTag form = null;
                  int __result9 = 0;
                  if (form == null) {
                    form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, form);
                  }
                  form.setPageContext(pageContext);
                  form.setParent(__tag8);
                  form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // copyParams is one comma-separated string of eight request parameter names,
                  // from target to otype; a name is added or removed by editing this list.
                  form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  tag = form;

                  formBlock: {
                    try {
                      __result9 = form.doStartTag();
                      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, _wl_block5);
                      FormValueTag formvalue = null;
                      int __result10 = 0;
                      if (formvalue == null) {
                        formvalue = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, formvalue);
                      }
                      formvalue.setPageContext(pageContext);
                      formvalue.setParent(form);
                      formvalue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // Set directly without convertType; the value is this page's own path
                      // without the .jsp suffix that _staticIsStale checks.
                      formvalue.setValue("/database/schema/partitions/coalescePartitionConfirmation");
                      tag = formvalue;

                      // Same labelled-block pattern as the outer handlers: a break continues at
                      // 3188, falling through ends the request.
                      formvalueBlock: {
                        try {
                          __result10 = formvalue.doStartTag();
                          // Without the SKIP_BODY test used elsewhere: the form value has no body,
                          // so only EVAL_BODY_BUFFERED needs rejecting.
                          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (formvalue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            break formvalueBlock;
                          }
                          tag = null;
                          _releaseTags(pageContext, formvalue);
                        } finally {
                          tag = formvalue.getParent();
                          _releaseTagDIHelper(pageContext, formvalue);
                        }
                        // Reached only when the form value's doEndTag returned SKIP_PAGE; the
                        // normal path breaks past it.
                        return;
                      }
                      bw.write(_wl_block11Bytes, _wl_block11);
                      PageLayoutTag __tag11 = null;
                      int __result11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(form);
                      // messageType confirmation is set on the page layout that holds every
                      // visible section below.
                      __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                      tag = __tag11;

                      tag11Block: {
                        try {
                          __result11 = __tag11.doStartTag();
                          if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Four whitespace blocks are written back to back before the global
                          // buttons, one per stretch of template text.
                          bw.write(_wl_block12Bytes, _wl_block12);
                          bw.write(_wl_block13Bytes, _wl_block13);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag12(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          // Tabs section of the page layout: a branding data scope with a
                          // full-width row holding the branding image on the left and the button
                          // bar stack on the right.
                          TabsTag __tag14 = null;
                          int __result14 = 0;
                          if (__tag14 == null) {
                            __tag14 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag11);
                          tag = __tag14;

                          tag14Block: {
                            try {
                              __result14 = __tag14.doStartTag();
                              if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag15 = null;
                              int __result15 = 0;
                              if (__tag15 == null) {
                                __tag15 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              // Branding data scope: current data from the ProductBranding request
                              // attribute, rendered per tabsEnabled; the image in __tag18 takes
                              // its image, destination and text bindings from this current data.
                              __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              tag = __tag15;

                              tag15Block: {
                                try {
                                  __result15 = __tag15.doStartTag();
                                  if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  RowLayoutTag __tag16 = null;
                                  int __result16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  // The row spans the full width so the two cells can sit at the
                                  // left and right edges.
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  tag = __tag16;

                                  tag16Block: {
                                    try {
                                      __result16 = __tag16.doStartTag();
                                      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      CellFormatTag __tag17 = null;
                                      int __result17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // Left cell, aligned to the bottom so the image lines up
                                      // with the right cell's content.
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      tag = __tag17;

                                      tag17Block: {
                                        try {
                                          __result17 = __tag17.doStartTag();
                                          if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag18 = null;
                                          int __result18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          // All three image values are bindings on the branding
                                          // data, so the image has no fixed source.
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id productBrandingImage also names the page
                                          // attribute looked up just after doStartTag.
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          tag = __tag18;

                                          tag18Block: {
                                            try {
                                              __result18 = __tag18.doStartTag();
                                              if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // A break continues with the whitespace block after
                                              // this block; falling through to the return ends the
                                              // request.
                                              if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break tag18Block;
                                              }
                                              tag = null;
                                              _releaseTags(pageContext, __tag18);
                                            } finally {
                                              tag = __tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __tag18);
                                            }
                                            // Reached only on SKIP_PAGE from the image; every
                                            // enclosing finally still releases its handler on the
                                            // way out.
                                            return;
                                          }
                                          bw.write(_wl_block8Bytes, _wl_block8);
                                          }
                                          if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            break tag17Block;
                                          }
                                          tag = null;
                                          _releaseTags(pageContext, __tag17);
                                        } finally {
                                          tag = __tag17.getParent();
                                          _releaseTagDIHelper(pageContext, __tag17);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      CellFormatTag __tag19 = null;
                                      int __result19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag16);
                                      // Right cell with wrapping disabled, so the button bar stack
                                      // stays on one line.
                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      tag = __tag19;

                                      tag19Block: {
                                        try {
                                          __result19 = __tag19.doStartTag();
                                          if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, _wl_block14);
                                          // Stack holding the global button bar, a 1-high spacer
                                          // and, conditionally, the tab bar.
                                          StackLayoutTag __tag20 = null;
                                          int __result20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          tag = __tag20;

                                          tag20Block: {
                                            try {
                                              __result20 = __tag20.doStartTag();
                                              if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, _wl_block15);
                                              if(_jsp__tag21(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              if(_jsp__tag24(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block19Bytes, _wl_block19);
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              // The tab bar is written only when EMServletUtil
                                              // reports neither DB standalone nor single node
                                              // mode. Example: in standalone mode the output is
                                              // _wl_block19, _wl_block18, then _wl_block19 again,
                                              // and _jsp__tag25 is never called.
                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                              bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag25(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break tag20Block;
                                              }
                                              tag = null;
                                              _releaseTags(pageContext, __tag20);
                                            } finally {
                                              tag = __tag20.getParent();
                                              _releaseTagDIHelper(pageContext, __tag20);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            break tag19Block;
                                          }
                                          tag = null;
                                          _releaseTags(pageContext, __tag19);
                                        } finally {
                                          tag = __tag19.getParent();
                                          _releaseTagDIHelper(pageContext, __tag19);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                      }
                                      if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        break tag16Block;
                                      }
                                      tag = null;
                                      _releaseTags(pageContext, __tag16);
                                    } finally {
                                      tag = __tag16.getParent();
                                      _releaseTagDIHelper(pageContext, __tag16);
                                    }
                                    return;
                                  }
                                  // Closing block of the branding data scope, written only when
                                  // its body ran.
                                  bw.write(_wl_block24Bytes, _wl_block24);
                                  }
                                  if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break tag15Block;
                                  }
                                  tag = null;
                                  _releaseTags(pageContext, __tag15);
                                } finally {
                                  tag = __tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __tag15);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                break tag14Block;
                              }
                              tag = null;
                              _releaseTags(pageContext, __tag14);
                            } finally {
                              tag = __tag14.getParent();
                              _releaseTagDIHelper(pageContext, __tag14);
                            }
                            return;
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag29(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag33(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          // About section: a data scope bound to the AboutApplication request data
                          // holding the pack-info switcher, the packevent form value and the
                          // raw-text script.
                          AboutTag __tag43 = null;
                          int __result43 = 0;
                          if (__tag43 == null) {
                            __tag43 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          tag = __tag43;

                          tag43Block: {
                            try {
                              __result43 = __tag43.doStartTag();
                              if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag44 = null;
                              int __result44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              // currentDataBinding selects the AboutApplication entry as current
                              // data, and renderedBinding hides the whole section when tabsEnabled
                              // says so.
                              __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              tag = __tag44;

                              tag44Block: {
                                try {
                                  __result44 = __tag44.doStartTag();
                                  if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  // Pack-info switcher first, then the packevent form value; both
                                  // take their data from showPackInfo in the request.
                                  if(_jsp__tag45(request, response,pageContext,tag, __tag44))return;
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  // Reached only when the switcher returned false.
                                  if(_jsp__tag61(request, response,pageContext,tag, __tag44))return;
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  // Raw text that writes the submitFooter script, rendered per the
                                  // displayLink@showPackInfo@servletRequest binding, the same
                                  // binding the expand and minimize images use.
                                  RawTextTag __tag62 = null;
                                  int __result62 = 0;
                                  if (__tag62 == null) {
                                    __tag62 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag44);
                                  __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  tag = __tag62;

                                  tag62Block: {
                                    try {
                                      __result62 = __tag62.doStartTag();
                                      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Handles the buffered case in full: output goes to a
                                        // pushed BodyContent handed to the tag before doInitBody,
                                        // and the inner finally pops it even if writing fails, so
                                        // out and bw point at the page writer again afterwards.
                                        // With EVAL_BODY_INCLUDE the script goes straight into the
                                        // page.
                                        try {
                                          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // out and bw are swapped together, so the block writes
                                            // and the expression prints below all land in the same
                                            // buffer.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter)out;

                                            __tag62.setBodyContent((BodyContent) out);
                                            __tag62.doInitBody();

                                          }
                                          // The script is written again each time doAfterBody
                                          // returns EVAL_BODY_AGAIN (2); any other result ends the
                                          // loop after one pass.
                                          do {
                                            bw.write(_wl_block27Bytes, _wl_block27);
                                            // String.valueOf turns a missing licenseDest attribute
                                            // into the text "null", which then appears inside the
                                            // quoted href.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                            // A missing event parameter becomes the empty string
                                            // before URL encoding, so submitFooter gets '' rather
                                            // than the text null; getParameter is called once for
                                            // the test and once more for the value.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                            bw.write(_wl_block29Bytes, _wl_block29);
                                          } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // Pops only when a body was pushed above, matching the
                                          // push one for one.
                                          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // A break continues with the whitespace block after this
                                      // block; falling through ends the request.
                                      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        break tag62Block;
                                      }
                                      tag = null;
                                      _releaseTags(pageContext, __tag62);
                                    } finally {
                                      tag = __tag62.getParent();
                                      _releaseTagDIHelper(pageContext, __tag62);
                                    }
                                    // Reached only on SKIP_PAGE from the raw text; the enclosing
                                    // finally blocks still release the data scope, About, layout
                                    // and outer handlers.
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break tag44Block;
                                  }
                                  tag = null;
                                  _releaseTags(pageContext, __tag44);
                                } finally {
                                  tag = __tag44.getParent();
                                  _releaseTagDIHelper(pageContext, __tag44);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                break tag43Block;
                              }
                              tag = null;
                              _releaseTags(pageContext, __tag43);
                            } finally {
                              tag = __tag43.getParent();
                              _releaseTagDIHelper(pageContext, __tag43);
                            }
                            return;
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block30Bytes, _wl_block30);
                          // Remaining page-layout children in fixed order: page status
                          // (_jsp__tag63), 10-high spacer (_jsp__tag69), question switcher
                          // (_jsp__tag70), isIOT switcher with options (_jsp__tag75), 20-high
                          // spacer (_jsp__tag78), tip (_jsp__tag79) and buttons (_jsp__tag81). A
                          // true result from any of them returns at once, and the finally blocks
                          // of the enclosing handlers still run.
                          if(_jsp__tag63(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block30Bytes, _wl_block30);
                          if(_jsp__tag69(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block32Bytes, _wl_block32);
                          if(_jsp__tag70(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block30Bytes, _wl_block30);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          // The options include of dataPMOPOpt.jsp happens inside this call, so it
                          // is written between the question and the tip.
                          if(_jsp__tag75(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block35Bytes, _wl_block35);
                          if(_jsp__tag78(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block32Bytes, _wl_block32);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if(_jsp__tag79(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block36Bytes, _wl_block36);
                          // Buttons come last; a true result from the tip means the Yes and No
                          // buttons are never written.
                          if(_jsp__tag81(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block37Bytes, _wl_block37);
                          }
                          // A break continues after the page layout with its closing block;
                          // falling through ends the request.
                          if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            break tag11Block;
                          }
                          tag = null;
                          _releaseTags(pageContext, __tag11);
                        } finally {
                          tag = __tag11.getParent();
                          _releaseTagDIHelper(pageContext, __tag11);
                        }
                        return;
                      }
                      // Closing block of the form, written only when the form body ran.
                      bw.write(_wl_block38Bytes, _wl_block38);
                      }
                      // The form's doEndTag runs after every field and button inside it has been
                      // written.
                      if (form.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break formBlock;
                      }
                      tag = null;
                      _releaseTags(pageContext, form);
                    } finally {
                      tag = form.getParent();
                      _releaseTagDIHelper(pageContext, form);
                    }
                    return;
                  }
                  bw.write(_wl_block9Bytes, _wl_block9);
                  }
                  if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    break tag8Block;
                  }
                  tag = null;
                  _releaseTags(pageContext, __tag8);
                } finally {
                  tag = __tag8.getParent();
                  _releaseTagDIHelper(pageContext, __tag8);
                }
                return;
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              }
              if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                break tag5Block;
              }
              tag = null;
              _releaseTags(pageContext, __tag5);
            } finally {
              tag = __tag5.getParent();
              _releaseTagDIHelper(pageContext, __tag5);
            }
            return;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root handler's end; a SKIP_PAGE here still leaves the root released by the finally
          // below.
          if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            break tag1Block;
          }
          tag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          tag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        // Reached only on SKIP_PAGE from the root handler.
        return;
      }
      // Final newline after the whole handler tree, written only on the normal path.
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      // A SkipPageException is swallowed without error handling: each handler has already been
      // released by its own finally block, and the response keeps what was written so far.
      if (!(e instanceof SkipPageException)) {
        // Pops back to the page's own writer if a pushed body is still current when the exception
        // arrives.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // tag holds whatever the enclosing finally blocks left, each having moved it to its
        // handler's parent, and the walk releases from there upward.
        _releaseTags(pageContext,tag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs after a normal finish, an early return for SKIP_PAGE and a handled exception alike,
      // so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Byte forms of the last text blocks, declared below _jspService; static initialization
   * completes before any request runs, so the method sees them filled.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  

  private static String _wl_block36 ="\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  

  private static String _wl_block37 ="\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  

  private static String _wl_block38 ="\n            \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Replaces the no-op interceptor from the field initializer with the one configured for this
   * servlet; only the two values printed into the submitFooter script pass through it.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}


}
