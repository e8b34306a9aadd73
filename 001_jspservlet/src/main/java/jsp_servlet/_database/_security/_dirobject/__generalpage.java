/*
 * Renders a database console page with a form for a directory object. The form has a name field
 * and a path field, info and error message boxes, and a sub-tab bar that switches on a SYSDBA
 * flag. _jspService drives the whole request: it opens a page context, writes pre-encoded static
 * text blocks, and builds the outer component tags inline in nested labelled blocks. Inner
 * subtrees go to the private _jsp__tagN helpers. Each helper creates one tag, wires its parent and
 * attributes, runs doStartTag, writes body text, calls its child helpers, then runs doEndTag and
 * cleans up. A SKIP_PAGE result from any tag stops the rest of the output. _isStale reports
 * whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._security._dirobject;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Serves one page per request through _jspService; everything a request builds (page context,
 * writers, tag handlers) lives in locals of that call and its helpers. The only instance field is
 * the expression interceptor set in _jspInit. The static fields are the encoded text blocks, built
 * once at class load and then only read, so concurrent requests share nothing mutable beyond the
 * encoding flag. Implementing StaleIndicator lets the container ask _isStale whether this class
 * must be rebuilt.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

	
  /**
   * Per-tag cleanup that runs in the finally block of every tag invocation, so it runs on normal
   * completion, on a SKIP_PAGE exit and when an exception escapes. It always runs the injection
   * helper's pre-destroy step. Only classic Tag handlers also get release(); a SimpleTag has no
   * release method and gets only the pre-destroy step. Unlike _releaseTags, an exception thrown by
   * release() here is not caught and propagates to the caller's handler.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
	      ((Tag)tag).release();
        }
      }
  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Climbs from the given tag through each parent until a null parent is reached, so one call
    // cleans up the tag and every enclosing handler. For example, a LinkTag under ContentsTag
    // under LicenseCheckTag under TabBarTag climbs through all of them and ends at the root
    // RenderingContextTag, whose parent is set to null in _jspService. A null argument does
    // nothing, which the catch block in _jspService depends on when no tag is active.
    while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
        // The parent is read before release() is called because release() is meant to reset the
        // handler's state. Reading the parent afterwards could lose the rest of the chain.
        t = ((Tag)t).getParent();
        // Any exception from one handler's release() is swallowed here so that the remaining
        // ancestors still get pre-destroy and release.
        try {
  	      tmp.release();
        } catch(Exception e) {
        }
      } else {
	      // A SimpleTag is only stepped over: it has already had pre-destroy above, and it has no
	      // release method to call.
	      t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only under a container whose context
   * implements that interface; otherwise the cast throws ClassCastException. The actual checks are
   * in the static method so they can run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }

  /**
   * Asks the checker about seven resources in a fixed order: the page itself, then the fragments
   * and script it includes. It returns true at the first resource reported stale and false only
   * when all seven pass. Each call passes the resource path, the modification time in milliseconds
   * recorded when the class was built, a build identifier string and a time-zone id. Adding an
   * include to the page needs a matching check here, or edits to that include go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/dirobject/generalPage.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }
  /**
   * Starts as the runtime's no-op interceptor so the field is never null, then is replaced in
   * _jspInit with one taken from the servlet config. It is used only where the page prints dynamic
   * values, which are the two scripting expressions inside the RawTextTag body in _jspService. Any
   * output produced before init would go through the no-op instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


	
  /**
   * Swaps in the interceptor configured for this servlet. It runs once during servlet
   * initialisation, before the container routes requests to _jspService.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }

	
  /**
   * Starts true and is set to false only if _getBytes hits an encoding failure while the block
   * arrays are being built. It is static and never reset. Every request passes it to
   * setInitCharacterEncoding, so the writer learns whether the pre-encoded arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It is therefore assigned in
   * textual order during class initialisation. It is declared above the first text block so that
   * _getBytes sees a non-null name; if a block field were moved above it, getBytes(null) would
   * throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1, which maps each character 0–255 to a single byte. For
   * example, "\n  " becomes the three bytes 10, 32, 32, and a character above 255 becomes '?'.
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch path is not
   * expected to run. If it did run, the method would clear the shared flag and return null for
   * that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
     
  }

  
/**
 * Each static text of the page is kept twice: once as a String and once as that String's
 * ISO-8859-1 bytes, computed once at class load. Every write passes both forms together. Most
 * blocks hold only the newlines and indentation between tags, so this output is layout whitespace.
 */
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
/**
 * A noscript notice for browsers that have scripting turned off. _jspService writes it once near
 * the top of the response, before the rendering-context tag starts.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
private static String _wl_block4 = "\n\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
/**
 * Blocks 8, 9 and 10 are always written back to back inside the MetaContainerTag body: 8 opens a
 * script element, 9 holds the function source, and 10 closes the element. Keeping them adjacent is
 * what makes the script element well formed.
 */
private static String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
/**
 * Defines two browser functions. launchLov opens a window named lovWindow at the given width and
 * height. lovOK copies the selected option's text into a field and closes the window. For example,
 * when nothing is selected, selectedIndex is -1, so lovOK shows an alert and returns without
 * touching the field or closing the window.
 */
private static String _wl_block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
private static String _wl_block10 = "\n      </script>\n     \n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
private static String _wl_block11 = "\n\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
private static String _wl_block12 = "\n     \t   ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
private static String _wl_block13 = "\n\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
private static String _wl_block14 = "\n\t\t ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
/**
 * An external script element that loads the help launcher script. It is written only as the body
 * of the RawTextTag in _jsp__tag9, so it appears only when that tag evaluates its body.
 */
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
private static String _wl_block16 = " \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Runs a SetURLEncoderTag with id "renderingContext" as the first child of the root
   * RenderingContextTag. This helper follows the shape every _jsp__tagN helper uses: make the
   * handler, inject dependencies, set page context and parent, set attributes, call doStartTag,
   * then doEndTag. It returns true only when doEndTag answers SKIP_PAGE (5), which tells the
   * caller to stop writing the page. Any other end result, such as EVAL_PAGE (6), returns false so
   * the caller carries on. The request, response and activeTag parameters keep one uniform
   * signature across all helpers.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs: every call builds a fresh
    // handler. Handlers are therefore never reused across tags or requests.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      // Dependency injection happens once per new handler and before any setter, so injected
      // resources are in place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    // Links the handler to its enclosing tag so that lookups through getParent work during
    // doStartTag and doEndTag. The same link is what _releaseTags later walks upward.
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    // The literal attribute text is converted to the String type the setter declares. The third
    // argument names the attribute being set.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));

    previousTag = urlEncoder;
    try {
      // A start result of SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) goes straight on to doEndTag,
      // since this tag has no body text. A result of EVAL_BODY_BUFFERED (2) is rejected with
      // JspTagException, because the handler cannot receive a buffered body.
      __result = urlEncoder.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End result 5 (SKIP_PAGE) is the only value that leads to the full-chain release and a true
      // return. Every other value returns false at once and leaves cleanup to the finally block.
      if (urlEncoder.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      // On the SKIP_PAGE path this releases the handler and every ancestor up to the root before
      // the method reports true. The caller can then abandon the rest of the page.
      _releaseTags(pageContext, urlEncoder);
    } finally {
      // The finally block runs on every exit, including exceptions, so the per-tag pre-destroy and
      // release always happen for this handler.
      previousTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
  return true;
  }


  /**
   * Runs the MetaContainerTag inside DocumentTag. When the body is evaluated it writes
   * indentation, renders the HeadTag through _jsp__tag4, and then writes blocks 8–10, which are
   * the inline script defining launchLov and lovOK. A true result from _jsp__tag4 is passed
   * straight up, so a SKIP_PAGE in the head also ends the page. A start result of 0 skips the head
   * and the script entirely.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    previousTag = metaContainer;
    try {
      __result = metaContainer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only for a non-zero start result. For example, a result of 1 writes
      // this indentation, then the head tag, then the script.
      bw.write(_wl_block7Bytes, _wl_block7);
    // The MetaContainerTag is passed as parent, so the HeadTag sees it through getParent.
    if (_jsp__tag4(request, response,
                       pageContext, previousTag, metaContainer))
                      return true;
      // These three writes form one script element, so they must stay together and in this order.
      bw.write(_wl_block8Bytes, _wl_block8);
      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (metaContainer.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      previousTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
  return true;
  }


  /**
   * Runs the HeadTag, whose title comes from the binding "title@objectBean@servletRequest". The
   * binding string is passed through unchanged; the part after each "@" names where the tag
   * library resolves the value, ending with the servlet request. The tag has no body content, so
   * only doStartTag and doEndTag run. The method returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int __result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // The binding text reaches the setter unchanged; resolving it is left to the tag library when
    // the tag renders.
    head.setTitleBinding(
      (String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class, "titleBinding"));

    previousTag = head;
    try {
      __result = head.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, head);
    } finally {
      previousTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
  return true;
  }


  /**
   * Runs a FormValueTag, the first child of PageLayoutTag. It posts a field named "pageName" whose
   * value is the literal path of this page, so the form submission carries which page it came
   * from. The tag has no body, so after doStartTag only doEndTag matters. The method returns true
   * only when that end call answers SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // Name and value are both fixed literals. This field is the same on every request, whatever
    // the request contains.
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));

    formValue.setValue(
      (String)JspRuntimeUtils.convertType("/database/security/dirobject/generalPage",java.lang.String.class, "value"));

    previousTag = formValue;
    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      previousTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
  return true;
  }


  /**
   * Runs a RawTextTag whose body is block 15, the external help-script element. This is one of the
   * two helpers that support a buffered body. When the start result is 2 (EVAL_BODY_BUFFERED), the
   * body is written into a BodyContent pushed on the page context instead of straight to the
   * response. The do/while loop writes the body again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN (2).
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int __result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    previousTag = rawText;
    try {
      __result = rawText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed body content
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's current writer a fresh BodyContent. The local byte
            // writer is switched to it, so the body goes to the tag rather than to the response.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            rawText.setBodyContent(content);
            // doInitBody must run after setBodyContent and before the first body write; this order
            // is the BodyTag contract.
            rawText.doInitBody();
          }
  // The body runs once on a start result of 1. With 2 it can repeat: if doAfterBody returns 2
  // twice and then 0, block 15 is written three times into the buffer.
  do {bw.write(_wl_block15Bytes, _wl_block15);
        } while (rawText.doAfterBody() ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The inner finally restores the outer writer only when a body was pushed. It runs even
          // if the body throws, so the page context's writer stack always returns to the writer
          // the tag started with.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      previousTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
  return true;
  }


  /**
   * Runs a ScriptTag with literal inline text. Once the page loads, the text schedules a
   * zero-delay call that copies this document's title into the parent window's document title. It
   * renders inside the DataScopeTag for product branding, so it appears only when that scope
   * evaluates its body. The method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int __result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // The script is built from two Java literals joined with +. A change to the script has to keep
    // the join point valid, with one space between the comma and 0.
    script.setText(
      (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, " +
       "0); function changeTitle(){parent.document.title=document.title};"
,java.lang.String.class, "text"));

    previousTag = script;
    try {
      __result = script.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, script);
    } finally {
      previousTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
  return true;
  }


  /**
   * Runs a CellFormatTag aligned left and bottom, with style class em_ContextHeaderBg. It is
   * rendered only when the request value oracle_sysman_eml_app_BrandingEnabled allows it. Its body
   * writes indentation, then calls _jsp__tag19 for the context-header text, then writes closing
   * indentation. A true result from the child makes this method return true right away, before
   * doEndTag is called.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    cellFormat.setvAlign(
      (String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

    cellFormat.setStyleClass(
      (String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));

    // Whether the cell is rendered is decided by the tag library from this request attribute, at
    // render time rather than here.
    cellFormat.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,java.lang.String.class, "renderedBinding"));

    previousTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
    // Returning straight out of the try still runs the finally below, so this handler is cleaned
    // up even though its doEndTag is skipped.
    if (_jsp__tag19(request, response,
                       pageContext, previousTag, cellFormat))
                      return true;
  bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormat.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      previousTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  return true;
  }


  /**
   * Runs a StyledTextTag in the branding cell. Its text binding is the literal "Context header"
   * and its style class is em_ContextHeader. It has no body. The method returns true only when
   * doEndTag answers SKIP_PAGE; any other end result lets the cell continue.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding(
      (String)JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding"));

    styledText.setStyleClass(
      (String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass"));

    previousTag = styledText;
    try {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      previousTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  return true;
  }


  /**
   * Runs a GlobalButtonBarTag that renders only when oracle_sysman_eml_app_tabsEnabled allows it.
   * Its body contains one ContentsTag, through _jsp__tag23, which supplies the global buttons. The
   * whitespace written before and after the child keeps the markup indented. Like every helper, it
   * passes a child's true result straight up so the page stops.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int __result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    // The rendered binding is resolved from the servlet request when the bar renders. The
    // whitespace writes below still run when the start result is non-zero.
    globalButtonBar.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class, "renderedBinding"));

    previousTag = globalButtonBar;
    try {
      __result = globalButtonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag23(request, response,
                       pageContext, previousTag, globalButtonBar))
                      return true;
  bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBar.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      previousTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
  return true;
  }


  /**
   * Runs a ContentsTag whose child data comes from the request attribute
   * oracle_sysman_emSDK_eml_nav_GlobalButtons. Its body holds a single GlobalButtonTag template,
   * rendered through _jsp__tag24. The template is declared once in the body; it is not repeated in
   * this code. The method returns true only if the child or its own doEndTag signals SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,java.lang.String.class, "childDataBinding"));

    previousTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag24(request, response,
                       pageContext, previousTag, contents))
                      return true;
  bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      previousTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  return true;
  }


  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int __result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    // The four bindings here are plain keys rather than request attributes, so their values come
    // from the data the tag library supplies to this tag, not directly from the request.
    globalButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"))
;

    globalButton.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    previousTag = globalButton;
    try {
      __result = globalButton.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton.doEndTag() !=
          Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      previousTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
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
  
private static String _wl_block30 = "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs a SpacerTag 1 unit high, rendered only when oracle_sysman_eml_app_tabsEnabled allows it,
   * between the button bar and the optional tab bar. This helper folds the two start-result checks
   * into one condition: result 2 throws JspTagException, and 0 or 1 both go on to doEndTag. The
   * method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag25(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag206 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setHeight(( java.lang.String)JspRuntimeUtils.convertType( "1" , java.lang.String.class, "height"));
    // The spacer shares the tabsEnabled rule with the button bar and the tab bar, so all three
    // appear or disappear together.
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag206 = tag;
    try {
      __result = tag.doStartTag();
      // Testing "not 0 and equal to 2" is the same as testing "equal to 2". Only
      // EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE passes because there is no body to
      // include.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag206 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag206 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a TabBarTag, rendered when tabsEnabled allows it. _jspService calls it only when the
   * console is in neither database standalone mode nor single-node mode. Its body holds the
   * global-tabs ContentsTag, rendered through _jsp__tag27. A true result from that subtree returns
   * at once and skips this tag's doEndTag, though the finally block still cleans it up.
   */
  private boolean _jsp__tag26(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag207 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    TabBarTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag207 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block24Bytes, _wl_block24);
        // The TabBarTag becomes the child's parent, while jsp_tag207 passes along as the child's
        // active-tag argument.
        if (_jsp__tag27(__jsp_req1, __jsp_resp1, pageContext, jsp_tag207, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block26Bytes, _wl_block26);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag207 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag207 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose child data is the request attribute
   * oracle_sysman_emSDK_eml_nav_GlobalTabs. Its body wraps a LicenseCheckTag, rendered through
   * _jsp__tag28, around the tab link template. The method returns true only if that subtree or
   * this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag27(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag208 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setChildDataBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
    jsp_tag208 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag28(__jsp_req1, __jsp_resp1, pageContext, jsp_tag208, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag208 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag208 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. It sets no attributes, so any license decision
   * rests on the tag itself and its start result. A start result of 0 skips the LinkTag entirely,
   * while a non-zero result other than 2 writes indentation and renders the link through
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag209 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag209 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the child, so the markup stays
        // aligned whichever way the link renders.
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(__jsp_req1, __jsp_resp1, pageContext, jsp_tag209, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag209 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag209 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs the LinkTag that represents one global tab. Its text, rendered, selected and destination
   * values come from plain keys, not from request attributes. The tag has no body. It returns true
   * only on a SKIP_PAGE end result, which would end the whole page from this deep point.
   */
  private boolean _jsp__tag29(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag210 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(( java.lang.String)JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding(( java.lang.String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    jsp_tag210 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag210 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag210 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag with wrapping disabled, aligned right and bottom, and style class
   * em_BrandingBackground. It is shown only when oracle_sysman_eml_app_BrandingEnabled allows it.
   * Its body holds the TableLayoutTag of _jsp__tag31, which lays out the help and logon buttons.
   * _jspService calls it as the last cell of the top branding row.
   */
  private boolean _jsp__tag30(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag211 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // wrappingDisabled is given as the string "true". The setter takes a String, and the tag
    // library interprets the value.
    tag.setWrappingDisabled(( java.lang.String)JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign(( java.lang.String)JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    tag.setvAlign(( java.lang.String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    tag.setStyleClass(( java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag211 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(__jsp_req1, __jsp_resp1, pageContext, jsp_tag211, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block30Bytes, _wl_block30);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag211 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag211 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a TableLayoutTag with no attributes. Its only body child is the RowLayoutTag from
   * _jsp__tag32. A start result of 0 leaves the table empty, and the row helper is not called at
   * all.
   */
  private boolean _jsp__tag31(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag212 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag212 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag32(__jsp_req1, __jsp_resp1, pageContext, jsp_tag212, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block6Bytes, _wl_block6);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag212 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag212 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three cells in fixed order: a button bar holding the help button
   * (_jsp__tag33), a 5-wide spacer (_jsp__tag36), and a button bar holding the logon button
   * (_jsp__tag37). A true result from any of them stops the row immediately, so later siblings are
   * never created. The separator block 22 is written between the calls.
   */
  private boolean _jsp__tag32(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag213 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag213 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        // Sibling order here is the left-to-right order of the buttons in the row, so reordering
        // these calls changes the layout.
        if (_jsp__tag33(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block29Bytes, _wl_block29);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag213 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag213 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag22. It is
   * always evaluated unless its own start result skips the body. Its child is the help-button
   * ContentsTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag214 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag214 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(__jsp_req1, __jsp_resp1, pageContext, jsp_tag214, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block21Bytes, _wl_block21);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag214 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag214 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose child data is the request attribute
   * oracle_sysman_emSDK_eml_nav_HelpButton. Its body holds a GlobalButtonTag template rendered by
   * _jsp__tag35. The same data binding also feeds the hidden Help form value inside the
   * FlowLayoutTag in _jspService.
   */
  private boolean _jsp__tag34(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag215 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setChildDataBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    jsp_tag215 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(__jsp_req1, __jsp_resp1, pageContext, jsp_tag215, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag215 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag215 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  
private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
private static String _wl_block32 = "\n\n  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Runs the help GlobalButtonTag with text, destination, rendered and selected bound to plain keys.
 * This helper compares against raw numbers: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A start
 * result of 2 throws; any other value continues to doEndTag. The method returns true only when the
 * end result is SKIP_PAGE.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            // The handler local starts null, so the check below always creates a new
            // GlobalButtonTag for this call.
            GlobalButtonTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        // This nested check behaves the same as the combined one: only a start result of 2 throws.
        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a SpacerTag 5 units wide, the gap between the help and logon button bars. It has no
 * rendered binding, so it is laid out whenever the row renders. Start result 2 throws; anything
 * else goes to doEndTag. The method returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0 && actionCode == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a second GlobalButtonBarTag with no rendered binding. Its child is the logon-button
 * ContentsTag from _jsp__tag38. On a non-zero start result it writes indentation, renders the
 * child, and writes trailing indentation, in that order.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalButtonBarTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block19Bytes, _wl_block19);

              if(_jsp__tag38(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a ContentsTag whose child data is the request attribute
 * oracle_sysman_emSDK_eml_nav_LogonButton. Its body holds the GlobalButtonTag template from
 * _jsp__tag39. If the start result is 0, no logon button markup is produced.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            ContentsTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block20Bytes, _wl_block20);

         if(_jsp__tag39(request, response, pageContext, currentTag, tag0)) return true;
         byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs the logon GlobalButtonTag with the same four plain-key bindings as the help button. The two
 * helpers differ only in the contents data that surrounds them. The method returns true only when
 * doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalButtonTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag subtree from
 * _jsp__tag44. _jspService calls it after the hidden-help flow layout and before the location tag.
 * A true result from the subtree ends the page.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            PageHeaderTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block32Bytes, _wl_block32);

              if(_jsp__tag44(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a GlobalHeaderTag, rendered when tabsEnabled allows it. Its body holds the contents of
 * _jsp__tag45, which supplies the global-header entries. Block 6 is written before the child and
 * block 5 after it, to indent the header markup.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalHeaderTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block6Bytes, _wl_block6);

          if(_jsp__tag45(request, response, pageContext, currentTag, tag0)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a ContentsTag whose child data is the request attribute
 * oracle_sysman_emSDK_eml_nav_GlobalHeader. Its body wraps a LicenseCheckTag (_jsp__tag46) around
 * the header link template, the same structure the global tabs use.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            ContentsTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block7Bytes, _wl_block7);

              if(_jsp__tag46(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a LicenseCheckTag around the global-header link. It takes no attributes. A start result of
 * 0 omits the link markup, while 1 renders the LinkTag of _jsp__tag47 between two indentation
 * writes.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LicenseCheckTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block7Bytes, _wl_block7);

              if(_jsp__tag47(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs the global-header LinkTag. Both its text and its shortDesc are bound to the key "text", so
 * the tooltip repeats the visible label. Its rendered, selected and destination values come from
 * the matching plain keys. The method returns true only on a SKIP_PAGE end result.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LinkTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    // This shortDesc binding reuses the "text" key on purpose, so a label change also changes the
    // tooltip.
    tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a LocationTag under PageLayoutTag. Its body holds the breadcrumbs subtree from _jsp__tag49.
 * This is the first of two LocationTags; the second, in _jsp__tag82, carries an include instead.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LocationTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block5Bytes, _wl_block5);

              if(_jsp__tag49(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}
  
private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
private static String _wl_block34 = " \n  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Runs a BreadCrumbsTag with no attributes. Its body is the ContentsTag from _jsp__tag50,
	 * which supplies one crumb template. Start result 2 throws JspTagException; any other non-zero
	 * value writes the body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			result = breadCrumbsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}
	
	/**
	 * Runs a ContentsTag whose child data is the request attribute
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Its body holds the crumb LinkTag from
	 * _jsp__tag51. The method returns true only if the link or this tag's end call requests
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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
	 * Runs the breadcrumb LinkTag, bound to the keys text, rendered and destination. It has no
	 * selected binding, unlike the tab links. Its body is always empty. A SKIP_PAGE end result
	 * returns true and ends the page.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}
	
	/**
	 * Runs a DataScopeTag, rendered when tabsEnabled allows it. Its body has two children in
	 * order: a BundleTag (_jsp__tag54) that declares the message bundle, then a StackLayoutTag
	 * (_jsp__tag55). The bundle comes first so that it is declared before the stack content. A
	 * true result from either child stops at once.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}
	
	/**
	 * Runs a BundleTag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name
	 * "sdkUIMsg". The attribute name passed to convertType is "class", which cannot be a Java
	 * property name, so the setter is named setBundleClass. The tag has no body, and the method
	 * returns true only on a SKIP_PAGE end result.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}
	
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
	
	/**
	 * Runs a SwitcherTag whose child name comes from the request attribute showCopyright. It has
	 * two children: a CaseTag named "false" (_jsp__tag58) and a DefaultTag (_jsp__tag60). Both are
	 * handed to the switcher in order, and the switcher decides which one shows. For example, if
	 * showCopyright resolves to "false", the first case applies; otherwise the default does.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	
	/**
	 * Runs a CaseTag named "false", the branch used when showCopyright resolves to that name. Its
	 * body is a FormattedTextTag from _jsp__tag59, placed between indentation writes. The method
	 * returns true only if the child or this end call asks to skip the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}
  
private static String _wl_block35 = "            \n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        DefaultTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            // The switch has no fall-through between cases: the buffered case throws and every
            // other path ends in break, so exactly one branch runs.
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag61(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        FormattedTextTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parent);
        _tag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = _tag1;

        try {
            __result = _tag1.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            __currentTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child name comes from the binding flag@showPackInfo@servletRequest.
     * It has three children: a "false" case (_jsp__tag65), a "true" case (_jsp__tag70) and a
     * default (_jspService-independent _jsp__tag77). They are evaluated in that order, each
     * preceded by block 7. _jspService calls it inside the AboutTag's data scope, and the
     * submitFooter script written later in that scope toggles between the two named cases.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        SwitcherTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag65(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag70(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag77(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block6Bytes,_wl_block6);
                    break;
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Runs the "false" CaseTag of the pack-info switcher. Its body is one left-aligned row
     * (_jsp__tag66) holding text, a spacer and an expand image. The method returns true if that
     * row or this tag's doEndTag signals SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        CaseTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        _tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag66(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three cells in order: bound styled text (_jsp__tag67),
     * a 10-wide spacer (_jsp__tag68) and the expand image (_jsp__tag69). Block 18 indents each
     * cell and block 17 closes the row. The order is the left-to-right order the user sees.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        RowLayoutTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parent);
        _tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _tag1;

        try {
            __result = _tag1.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag67(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag68(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag69(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    break;
            }

            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            __currentTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text and destination are bound to the keys "text" and
     * "destination". It has no rendered binding, so visibility depends only on the enclosing case.
     * The method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        StyledTextTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }

        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, __parent);
        _tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _tag2;

        try {
            __result = _tag2.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag2);
        }
        finally {
            __currentTag = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 10 units wide between the text and the expand image in the collapsed
     * pack-info row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        SpacerTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }

        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, __parent);
        _tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _tag3;

        try {
            __result = _tag3.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag3);
        }
        finally {
            __currentTag = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);
        }
        return true;
    }

    /**
     * Runs an ImageTag showing a 15×15 expand icon, centred, with destination "#" and an onClick
     * that calls submitFooter('true'). Its tooltip comes from text@showPackInfo. Both
     * rendered="false" and a renderedBinding on displayLink@showPackInfo are set. submitFooter is
     * defined by the script the RawTextTag in _jspService writes, and that script shares the same
     * displayLink rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        ImageTag _tag4 = null;
        int __result = 0;

        if (_tag4 == null) {
            _tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }

        _tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag4, __parent);
        _tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Clicking calls submitFooter with 'true', which sends showPackMsg=true to switch to the
        // expanded view. The collapse image in _jsp__tag74 sends 'false'.
        _tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = _tag4;

        try {
            __result = _tag4.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag4);
        }
        finally {
            __currentTag = _tag4.getParent();
            _releaseTagDIHelper(pageContext, _tag4);
        }
        return true;
    }

    /**
     * Runs the "true" CaseTag of the pack-info switcher. Its body is the five-cell row from
     * _jsp__tag71. The method returns true if that row or this tag's end call requests SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        CaseTag _tag5 = null;
        int __result = 0;

        if (_tag5 == null) {
            _tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }

        _tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag5, __parent);
        _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = _tag5;

        try {
            __result = _tag5.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag71(request, response, pageContext, __currentTag, _tag5)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag5);
        }
        finally {
            __currentTag = _tag5.getParent();
            _releaseTagDIHelper(pageContext, _tag5);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five cells in fixed order: styled text (_jsp__tag72),
     * a 10-wide spacer (_jsp__tag73), the collapse image (_jsp__tag74), a 5-wide spacer
     * (_jsp__tag75) and the pack message text (_jsp__tag76). Block 18 separates them and block 35
     * closes the row. A true result from any cell stops before the later cells are made.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        RowLayoutTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }

        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, __parent);
        _tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _tag6;

        try {
            __result = _tag6.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag72(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag73(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag74(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag75(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag76(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block35Bytes,_wl_block35);
                    break;
            }

            if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            __currentTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to the keys text, destination and rendered. Unlike its siblings,
     * its default branch writes block 18 as body content. A start result of 1 therefore emits that
     * whitespace inside the tag, while 0 skips it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        StyledTextTag _tag7 = null;
        int __result = 0;

        if (_tag7 == null) {
            _tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }

        _tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag7, __parent);
        _tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = _tag7;

        try {
            __result = _tag7.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    break;
            }

            if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag7);
        }
        finally {
            __currentTag = _tag7.getParent();
            _releaseTagDIHelper(pageContext, _tag7);
        }
        return true;
    }
  
private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs a SpacerTag 10 units wide, the first gap in the expanded pack-info row. Here the
   * start-result check is a single combined condition. The method returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean  _jsp__tag73(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag73 = null;
    int start73 = 0; 

    if (spacerTag73 == null)
    {
      spacerTag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag73);
    }

    spacerTag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag73, startTagCommon);

    spacerTag73.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "10",
                  java.lang.String.class, "width"));

    currentTag = spacerTag73;

    try
    {
      start73 = spacerTag73.doStartTag();

      if (start73 != 0 && start73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, spacerTag73);
    }
    finally
    {
      currentTag = spacerTag73.getParent();

      _releaseTagDIHelper(pageContext, spacerTag73);
    }

    return true;
  }

  /**
   * Runs the collapse ImageTag: a 15×15 centred minimize icon, destination "#", onClick calling
   * submitFooter('false'), tooltip from text@showPackInfo. It uses the same rendered="false" plus
   * displayLink@showPackInfo binding pair as the expand image, so both icons follow the same
   * visibility rule.
   */
  private boolean  _jsp__tag74(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag74 = null;
    int start74 = 0; 

    if (imageTag74 == null)
    {
      imageTag74 = new oracle.cabo.ui.jsps.tags.ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag74);
    }

    imageTag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag74, startTagCommon);

    imageTag74.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "/em/images/minimize_doc.gif",
                  java.lang.String.class, "source"));

    imageTag74.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  java.lang.String.class, "shortDescBinding"));

    imageTag74.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "center",
                  java.lang.String.class, "hAlign"));

    imageTag74.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "#",
                  java.lang.String.class, "destination"));

    imageTag74.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "15",
                  java.lang.String.class, "height"));

    imageTag74.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "15",
                  java.lang.String.class, "width"));

    // The 'false' argument makes submitFooter send showPackMsg=false, switching back to the
    // collapsed case.
    imageTag74.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "submitFooter('false')",
                  java.lang.String.class, "onClick"));

    imageTag74.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "false",
                  java.lang.String.class, "rendered"));

    imageTag74.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  java.lang.String.class, "renderedBinding"));

    currentTag = imageTag74;

    try
    {
      start74 = imageTag74.doStartTag();

      if (start74 != 0 && start74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, imageTag74);
    }
    finally
    {
      currentTag = imageTag74.getParent();

      _releaseTagDIHelper(pageContext, imageTag74);
    }

    return true;
  }

  /**
   * Runs a SpacerTag 5 units wide between the collapse image and the pack message in the expanded
   * row. The method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _jsp__tag75(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag75 = null;
    int start75 = 0; 

    if (spacerTag75 == null)
    {
      spacerTag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag75);
    }

    spacerTag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag75, startTagCommon);

    spacerTag75.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "5",
                  java.lang.String.class, "width"));

    currentTag = spacerTag75;

    try
    {
      start75 = spacerTag75.doStartTag();

      if (start75 != 0 && start75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, spacerTag75);
    }
    finally
    {
      currentTag = spacerTag75.getParent();

      _releaseTagDIHelper(pageContext, spacerTag75);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, with
   * style class OraPromptText. It is the last cell of the expanded row, so the message appears
   * only in the "true" case. The method returns true only on a SKIP_PAGE end result.
   */
  private boolean  _jsp__tag76(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag76 = null;
    int start76 = 0; 

    if (styledTextTag76 == null)
    {
      styledTextTag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }

    styledTextTag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag76, startTagCommon);

    styledTextTag76.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "packMsgText@showPackInfo@servletRequest",
                  java.lang.String.class, "textBinding"));

    styledTextTag76.setStyleClass(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "OraPromptText",
                  java.lang.String.class, "styleClass"));

    currentTag = styledTextTag76;

    try
    {
      start76 = styledTextTag76.doStartTag();

      if (start76 != 0 && start76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledTextTag76);
    }
    finally
    {
      currentTag = styledTextTag76.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag76);
    }

    return true;
  }

  /**
   * Runs the DefaultTag of the pack-info switcher, used when the flag matches neither named case.
   * Its body is the one-cell row of _jsp__tag78. Start result 0 omits the row; 2 throws
   * JspTagException.
   */
  private boolean  _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag77 = null;
    int start77 = 0; 

    if (defaultTag77 == null)
    {
      defaultTag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag77);
    }

    defaultTag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag77, startTagCommon);

    currentTag = defaultTag77;

    try
    {
      start77 = defaultTag77.doStartTag();

      if (start77 != 0) {
      if (start77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag78(request,  response,  pageContext,  currentTag, defaultTag77))
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      } /* endOfIf */

      if (defaultTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, defaultTag77);
    }
    finally
    {
      currentTag = defaultTag77.getParent();

      _releaseTagDIHelper(pageContext, defaultTag77);
    }

    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with a single cell, the styled text of _jsp__tag79. Block 18
   * is written before the cell and block 17 after it.
   */
  private boolean  _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag78 = null;
    int start78 = 0; 

    if (rowLayoutTag78 == null)
    {
      rowLayoutTag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag78);
    }

    rowLayoutTag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag78, startTagCommon);

    rowLayoutTag78.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "left",
                  java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag78;

    try
    {
      start78 = rowLayoutTag78.doStartTag();

      if (start78 != 0) {
      if (start78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag79(request,  response,  pageContext,  currentTag, rowLayoutTag78))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      } /* endOfIf */

      if (rowLayoutTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag78);
    }
    finally
    {
      currentTag = rowLayoutTag78.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag78);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag bound to the keys text, destination and rendered. When its body is
   * evaluated, it writes block 18 as body content, in the same way as _jsp__tag72. The method
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag79 = null;
    int start79 = 0; 

    if (styledTextTag79 == null)
    {
      styledTextTag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag79);
    }

    styledTextTag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag79, startTagCommon);

    styledTextTag79.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "text",
                  java.lang.String.class, "textBinding"));

    styledTextTag79.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "destination",
                  java.lang.String.class, "destinationBinding"));

    styledTextTag79.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "rendered",
                  java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag79;

    try
    {
      start79 = styledTextTag79.doStartTag();

      if (start79 != 0) {
      if (start79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      } /* endOfIf */

      if (styledTextTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledTextTag79);
    }
    finally
    {
      currentTag = styledTextTag79.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag79);
    }

    return true;
  }

  /**
   * Runs a FormValueTag named "packevent" whose value is given the text
   * "event@showPackInfo@servletRequest" through setValue rather than a binding setter. _jspService
   * calls it right after the pack-info switcher, inside the AboutTag's data scope. The method
   * returns true only on a SKIP_PAGE end result.
   */
  private boolean  _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag80 = null;
    int start80 = 0; 

    if (formValueTag80 == null)
    {
      formValueTag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag80);
    }

    formValueTag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag80, startTagCommon);

    formValueTag80.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "packevent",
                  java.lang.String.class, "name"));

    formValueTag80.setValue(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "event@showPackInfo@servletRequest",
                  java.lang.String.class, "value"));

    currentTag = formValueTag80;

    try
    {
      start80 = formValueTag80.doStartTag();

      if (start80 != 0 && start80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, formValueTag80);
    }
    finally
    {
      currentTag = formValueTag80.getParent();

      _releaseTagDIHelper(pageContext, formValueTag80);
    }

    return true;
  }

  /**
   * Runs the second LocationTag under PageLayoutTag. Its body holds the IncludeTag of _jsp__tag83
   * rather than breadcrumbs. _jspService calls it after the about section and before the hidden
   * status fields.
   */
  private boolean  _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag82 = null;
    int start82 = 0; 

    if (locationTag82 == null)
    {
      locationTag82 = new oracle.cabo.ui.jsps.tags.LocationTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag82);
    }

    locationTag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag82, startTagCommon);

    currentTag = locationTag82;

    try
    {
      start82 = locationTag82.doStartTag();

      if (start82 != 0) {
      if (start82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag83(request,  response,  pageContext,  currentTag, locationTag82))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      } /* endOfIf */

      if (locationTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, locationTag82);
    }
    finally
    {
      currentTag = locationTag82.getParent();

      _releaseTagDIHelper(pageContext, locationTag82);
    }

    return true;
  }

  /**
   * Runs an IncludeTag whose node is the literal path "/database/globalInclude.jsp". That path
   * appears only here, so a change to that page does not flow through the stale checks in
   * _staticIsStale. The method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag83 = null;
    int start83 = 0; 

    if (includeTag83 == null)
    {
      includeTag83 = new oracle.cabo.ui.jsps.tags.IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag83);
    }

    includeTag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag83, startTagCommon);

    includeTag83.setNode(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "/database/globalInclude.jsp",
                  java.lang.String.class, "node"));

    currentTag = includeTag83;

    try
    {
      start83 = includeTag83.doStartTag();

      if (start83 != 0 && start83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (includeTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, includeTag83);
    }
    finally
    {
      currentTag = includeTag83.getParent();

      _releaseTagDIHelper(pageContext, includeTag83);
    }

    return true;
  }

  /**
   * Runs a RawTextTag whose body is block 39, an empty div with id flashApp followed by a hidden
   * span with id endOfSwf. Like _jsp__tag9, it supports a buffered body: start result 2 pushes a
   * BodyContent and switches the writer to it, and the finally block pops it back. doAfterBody
   * returning EVAL_BODY_AGAIN repeats the write.
   */
  private boolean  _jsp__tag87(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag87 = null;
    int start87 = 0; 

    if (rawTextTag87 == null)
    {
      rawTextTag87 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag87);
    }

    rawTextTag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag87, startTagCommon);

    currentTag = rawTextTag87;

    try
    {
      start87 = rawTextTag87.doStartTag();

      if (start87 != 0) {
      try
      {
        if (start87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // From this point until the finally block, the body bytes go into the pushed buffer, and
          // the tag decides what reaches the response.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          rawTextTag87.setBodyContent(
            (javax.servlet.jsp.tagext.BodyContent) content);
          rawTextTag87.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        } while (rawTextTag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The writer is restored whenever a body was pushed, whether the loop finishes or throws.
        // This keeps the page context's writer stack balanced.
        if (start87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        } /* endOfIf */
      }
      } /* endOfIf */

      if (rawTextTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, rawTextTag87);
    }
    finally
    {
      currentTag = rawTextTag87.getParent();

      _releaseTagDIHelper(pageContext, rawTextTag87);
    }

    return true;
  }
  
private static String _wl_block40 = "\n\n\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
private static String _wl_block41 = "\n        \t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
private static String _wl_block42 = "\n                                        \t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
private static String _wl_block43 = "\n\t\t\t";

  /**
   * Handles one request for the page. It sets up the page context and writer, writes the leading
   * static blocks and no-cache headers, then builds the tag tree from RenderingContextTag down to
   * PageLayoutTag and its children. Each inline tag sits in its own labelled block: a doEndTag
   * other than SKIP_PAGE breaks out of the label and rendering continues after it, while SKIP_PAGE
   * releases the chain and returns. A helper returning true also returns at once. Errors other
   * than SkipPageException go to the page context's error handling, and the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request, the response, no error page URL, session
    // required (true), an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer that the byte arrays were encoded as ISO-8859-1, and passes the class-wide
    // flag saying whether that encoding succeeded. The response itself is declared UTF-8, so the
    // writer is given both facts before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body content until the writer is back to this one.
    Object initialOut = out;
    // Creates the HTTP session if none exists, before any output. Creating it later could fail
    // once the response has been committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Sets the headers that stop the response being cached. It runs after only whitespace and
      // the noscript block have been written, which is early enough for the headers to take effect
      // under the 8192-character buffer.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag tag0 = null;
      int tagResult0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. A null parent here is where
      // _releaseTags stops climbing.
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = tag0;
      // Label l1 bounds the root tag. A doEndTag other than SKIP_PAGE breaks to the code after
      // this block, which writes the final block 77. The return inside the block is reached only
      // after a SKIP_PAGE end result has released the tags. The same pattern repeats for every
      // inline tag through l36.
      l1: {
        try {
          tagResult0 = tag0.doStartTag();
          if (tagResult0 != 0) {
            // Inline tags compare with raw numbers: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED,
            // which none of these classic handlers may return.
            if (tagResult0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the attribute stored under the id "renderingContext", which the
            // RenderingContextTag was given just above.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A helper that returns true has already released its chain. Returning here ends the
            // request, though the outer finally still releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            DocumentTag tag2 = null;
            int tagResult2 = 0;
            if (tag2 == null) {
              tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // Inline tags set their parent directly with setParent, while helpers use
            // JspRuntimeUtils.setParentForClassicTag. Either way the chain that _releaseTags walks
            // is formed.
            tag2.setParent(tag0);
            _activeTag = tag2;
            l2: {
              try {
                tagResult2 = tag2.doStartTag();
                if (tagResult2 != 0) {
                  if (tagResult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  BodyTag tag5 = null;
                  int tagResult5 = 0;
                  if (tag5 == null) {
                    tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                  }
                  tag5.setPageContext(pageContext);
                  tag5.setParent(tag2);
                  _activeTag = tag5;
                  l3: {
                    try {
                      tagResult5 = tag5.doStartTag();
                      if (tagResult5 != 0) {
                        if (tagResult5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag tag6 = null;
                        int tagResult6 = 0;
                        if (tag6 == null) {
                          tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tag6);
                        }
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag5);
                        // The FormTag named "dirobj" posts to
                        // /console/database/security/dirObject. The sub-tab link in _jsp__tag99
                        // submits through the same form name "dirobj". The copyParams list carries
                        // seven request parameters (target, type, cmeTarget, cmeType, cancelURL,
                        // oname, otype) into the form.
                        tag6.setName((String) JspRuntimeUtils.convertType("dirobj", String.class, "name"));
                        tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dirObject", String.class, "destination"));
                        tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
                        _activeTag = tag6;
                        l4: {
                          try {
                            tagResult6 = tag6.doStartTag();
                            if (tagResult6 != 0) {
                              if (tagResult6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag tag7 = null;
                              int tagResult7 = 0;
                              if (tag7 == null) {
                                tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag7);
                              }
                              tag7.setPageContext(pageContext);
                              tag7.setParent(tag6);
                              // The page title shown by PageLayoutTag comes from
                              // header@objectBean@servletRequest. The HTML head title uses the
                              // separate binding title@objectBean@servletRequest in _jsp__tag4.
                              tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = tag7;
                              l5: {
                                try {
                                  tagResult7 = tag7.doStartTag();
                                  if (tagResult7 != 0) {
                                    if (tagResult7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    GlobalButtonsTag tag10 = null;
                                    int tagResult10 = 0;
                                    if (tag10 == null) {
                                      tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag7);
                                    _activeTag = tag10;
                                    l6: {
                                      try {
                                        tagResult10 = tag10.doStartTag();
                                        if (tagResult10 != 0) {
                                          if (tagResult10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tag11 = null;
                                          int tagResult11 = 0;
                                          if (tag11 == null) {
                                            tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag11);
                                          }
                                          tag11.setPageContext(pageContext);
                                          tag11.setParent(tag10);
                                          // The branding data scope takes its current data from
                                          // the request attribute
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding and
                                          // renders only when tabsEnabled allows it. The image
                                          // tags below bind to the keys image, destination and
                                          // text inside this scope.
                                          tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = tag11;
                                          l7: {
                                            try {
                                              tagResult11 = tag11.doStartTag();
                                              if (tagResult11 != 0) {
                                                if (tagResult11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag tag13 = null;
                                                int tagResult13 = 0;
                                                if (tag13 == null) {
                                                  tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                                }
                                                tag13.setPageContext(pageContext);
                                                tag13.setParent(tag11);
                                                // The branding row spans "100%" of the width. Its
                                                // cells are, in order: the tabs-only image cell, the
                                                // branding-only image cell, the context header cell,
                                                // the button stack cell, and the right-hand help and
                                                // logon cell.
                                                tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = tag13;
                                                l8: {
                                                try {
                                                tagResult13 = tag13.doStartTag();
                                                if (tagResult13 != 0) {
                                                if (tagResult13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag14 = null;
                                                int tagResult14 = 0;
                                                if (tag14 == null) {
                                                tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                                }
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);
                                                tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = tag14;
                                                l9: {
                                                try {
                                                tagResult14 = tag14.doStartTag();
                                                if (tagResult14 != 0) {
                                                if (tagResult14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ImageTag tag15 = null;
                                                int tagResult15 = 0;
                                                if (tag15 == null) {
                                                tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag14);
                                                tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                _activeTag = tag15;
                                                l10: {
                                                try {
                                                tagResult15 = tag15.doStartTag();
                                                if (tagResult15 != 0) {
                                                if (tagResult15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads back the attribute stored under this image's
                                                // id. Both branding images use the id
                                                // "productBrandingImage", so the second lookup sees
                                                // whatever the second tag stored.
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE. Any other end result breaks
                                                // out of l10 and rendering continues after the
                                                // image. Only SKIP_PAGE falls through to the release
                                                // and the return below.
                                                if (tag15.doEndTag() != 5) {
                                                break l10;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                } finally {
                                                _activeTag = tag15.getParent();
                                                _releaseTagDIHelper(pageContext, tag15);
                                                }
                                                // Reached only after SKIP_PAGE: the image and all
                                                // its ancestors have been released, so the request
                                                // ends here.
                                                return;
                                                }
                                                // The code after a labelled block is where normal
                                                // rendering resumes after the break.
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (tag14.doEndTag() != 5) {
                                                break l9;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                } finally {
                                                _activeTag = tag14.getParent();
                                                _releaseTagDIHelper(pageContext, tag14);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag16 = null;
                                                int tagResult16 = 0;
                                                // This second image cell renders when
                                                // BrandingEnabled allows it and uses the
                                                // em_BrandingBackground style. The first cell
                                                // renders under tabsEnabled, so which product image
                                                // cell appears depends on the two request flags.
                                                if (tag16 == null) {
                                                tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag13);
                                                tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = tag16;
                                                l11: {
                                                try {
                                                tagResult16 = tag16.doStartTag();
                                                if (tagResult16 != 0) {
                                                if (tagResult16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ImageTag tag17 = null;
                                                int tagResult17 = 0;
                                                if (tag17 == null) {
                                                tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                _activeTag = tag17;
                                                l12: {
                                                try {
                                                tagResult17 = tag17.doStartTag();
                                                if (tagResult17 != 0) {
                                                if (tagResult17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tag17.doEndTag() != 5) {
                                                break l12;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                } finally {
                                                _activeTag = tag17.getParent();
                                                _releaseTagDIHelper(pageContext, tag17);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (tag16.doEndTag() != 5) {
                                                break l11;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                } finally {
                                                _activeTag = tag16.getParent();
                                                _releaseTagDIHelper(pageContext, tag16);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, tag13)) {
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag20 = null;
                                                int tagResult20 = 0;
                                                if (tag20 == null) {
                                                tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag13);
                                                tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = tag20;
                                                l13: {
                                                try {
                                                tagResult20 = tag20.doStartTag();
                                                if (tagResult20 != 0) {
                                                if (tagResult20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                StackLayoutTag tag21 = null;
                                                int tagResult21 = 0;
                                                if (tag21 == null) {
                                                tag21 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                _activeTag = tag21;
                                                l14: {
                                                try {
                                                tagResult21 = tag21.doStartTag();
                                                if (tagResult21 != 0) {
                                                if (tagResult21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                // The button stack holds the global button bar, a
                                                // 1-high spacer, and, in some modes, the tab bar.
                                                // The spacer and the tab bar share the tabsEnabled
                                                // rendered binding.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                // The tab bar is built only when EMServletUtil
                                                // reports neither database standalone mode nor
                                                // single-node mode. For example, in standalone mode
                                                // the block is skipped and only blocks 21 are
                                                // written.
                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                }
                                                if (tag21.doEndTag() != 5) {
                                                break l14;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                } finally {
                                                _activeTag = tag21.getParent();
                                                _releaseTagDIHelper(pageContext, tag21);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                }
                                                if (tag20.doEndTag() != 5) {
                                                break l13;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                } finally {
                                                _activeTag = tag20.getParent();
                                                _releaseTagDIHelper(pageContext, tag20);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, tag13)) {
                                                return;
                                                }
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                }
                                                if (tag13.doEndTag() != 5) {
                                                break l8;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag13);
                                                } finally {
                                                _activeTag = tag13.getParent();
                                                _releaseTagDIHelper(pageContext, tag13);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (tag11.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag11);
                                            } finally {
                                              _activeTag = tag11.getParent();
                                              _releaseTagDIHelper(pageContext, tag11);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag10.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag10);
                                      } finally {
                                        _activeTag = tag10.getParent();
                                        _releaseTagDIHelper(pageContext, tag10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tag40 = null;
                                    int tagResult40 = 0;
                                    if (tag40 == null) {
                                      tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                    }
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag7);
                                    // The flow layout renders only when the request flag
                                    // oracle_sysman_eml_app_HiddenHelpEnabled allows it. It
                                    // carries a hidden Help form value bound to the same
                                    // help-button data as the visible help button.
                                    tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = tag40;
                                    l15: {
                                      try {
                                        tagResult40 = tag40.doStartTag();
                                        if (tagResult40 != 0) {
                                          if (tagResult40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag tag41 = null;
                                          int tagResult41 = 0;
                                          if (tag41 == null) {
                                            tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag41);
                                          }
                                          tag41.setPageContext(pageContext);
                                          tag41.setParent(tag40);
                                          tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = tag41;
                                          l16: {
                                            try {
                                              tagResult41 = tag41.doStartTag();
                                              if (tagResult41 != 0) {
                                                if (tagResult41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag tag42 = null;
                                                int tagResult42 = 0;
                                                if (tag42 == null) {
                                                  tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag42);
                                                }
                                                tag42.setPageContext(pageContext);
                                                tag42.setParent(tag41);
                                                // The form value uses "Help" as both id and name,
                                                // and takes its value from the "destination" key of
                                                // the help-button contents. The lookup below reads
                                                // back the attribute stored under the id "Help".
                                                tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = tag42;
                                                l17: {
                                                  try {
                                                    tagResult42 = tag42.doStartTag();
                                                    if (tagResult42 != 0) {
                                                      if (tagResult42 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tag42.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag42);
                                                  } finally {
                                                    _activeTag = tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, tag42);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (tag41.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag41);
                                            } finally {
                                              _activeTag = tag41.getParent();
                                              _releaseTagDIHelper(pageContext, tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag40.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                      } finally {
                                        _activeTag = tag40.getParent();
                                        _releaseTagDIHelper(pageContext, tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tag62 = null;
                                    int tagResult62 = 0;
                                    if (tag62 == null) {
                                      tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag62);
                                    }
                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag7);
                                    _activeTag = tag62;
                                    l18: {
                                      try {
                                        tagResult62 = tag62.doStartTag();
                                        if (tagResult62 != 0) {
                                          if (tagResult62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tag63 = null;
                                          int tagResult63 = 0;
                                          if (tag63 == null) {
                                            tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag63);
                                          }
                                          tag63.setPageContext(pageContext);
                                          tag63.setParent(tag62);
                                          // The about section's data scope takes its current data
                                          // from oracle_sysman_emSDK_eml_nav_AboutApplication. The
                                          // pack-info switcher, the packevent form value and the
                                          // footer script below all render inside it.
                                          tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = tag63;
                                          l19: {
                                            try {
                                              tagResult63 = tag63.doStartTag();
                                              if (tagResult63 != 0) {
                                                if (tagResult63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tag81 = null;
                                                int tagResult81 = 0;
                                                if (tag81 == null) {
                                                  tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag81);
                                                }
                                                tag81.setPageContext(pageContext);
                                                tag81.setParent(tag63);
                                                // The script body renders only when
                                                // displayLink@showPackInfo allows it. This is the
                                                // same rule as the expand and collapse images that
                                                // call submitFooter, so the function exists whenever
                                                // those images can appear.
                                                tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = tag81;
                                                l20: {
                                                  try {
                                                    // Start result 2 makes this classic tag take a
                                                    // buffered body. Unlike most inline tags, it pushes
                                                    // a BodyContent, switches both writers to it, and
                                                    // initialises the body before the loop.
                                                    tagResult81 = tag81.doStartTag();
                                                    if (tagResult81 != 0) {
                                                      try {
                                                        if (tagResult81 == 2) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          tag81.setBodyContent((BodyContent)out);
                                                          tag81.doInitBody();
                                                        }
                                                        do {
                                                          // The body is built from five pieces in order: block
                                                          // 36, the licenseDest request attribute, block 37,
                                                          // the URL-encoded "event" parameter, and block 38.
                                                          // Together they form the submitFooter function. When
                                                          // the page has no form, the function navigates to
                                                          // licenseDest; otherwise it submits with showPackMsg
                                                          // and event. A missing licenseDest attribute prints
                                                          // the text "null", and a missing event parameter
                                                          // becomes an empty string before encoding.
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The two dynamic values go through the expression
                                                          // interceptor and are printed with the JspWriter.
                                                          // The static pieces use the byte writer, so both
                                                          // must target the same pushed body.
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                        } while (tag81.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops the body only if one was pushed, so out and
                                                        // _bw point back at the page writer for everything
                                                        // after this tag.
                                                        if (tagResult81 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (tag81.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag81);
                                                  } finally {
                                                    _activeTag = tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, tag81);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tag63.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag63);
                                            } finally {
                                              _activeTag = tag63.getParent();
                                              _releaseTagDIHelper(pageContext, tag63);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag62.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag62);
                                      } finally {
                                        _activeTag = tag62.getParent();
                                        _releaseTagDIHelper(pageContext, tag62);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag84 = null;
                                    int tagResult84 = 0;
                                    if (tag84 == null) {
                                      tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag7);
                                    // Three hidden form values follow: pageStatus, flexStatus and
                                    // requestcount. Each uses the same text as its id and its
                                    // name, and each is read back by that id right after its start
                                    // tag.
                                    tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = tag84;
                                    l21: {
                                      try {
                                        tagResult84 = tag84.doStartTag();
                                        if (tagResult84 != 0) {
                                          if (tagResult84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tag84.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                      } finally {
                                        _activeTag = tag84.getParent();
                                        _releaseTagDIHelper(pageContext, tag84);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag85 = null;
                                    int tagResult85 = 0;
                                    if (tag85 == null) {
                                      tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag7);
                                    tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = tag85;
                                    l22: {
                                      try {
                                        tagResult85 = tag85.doStartTag();
                                        if (tagResult85 != 0) {
                                          if (tagResult85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tag85.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag85);
                                      } finally {
                                        _activeTag = tag85.getParent();
                                        _releaseTagDIHelper(pageContext, tag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag86 = null;
                                    int tagResult86 = 0;
                                    if (tag86 == null) {
                                      tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag86);
                                    }
                                    tag86.setPageContext(pageContext);
                                    tag86.setParent(tag7);
                                    tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = tag86;
                                    l23: {
                                      try {
                                        tagResult86 = tag86.doStartTag();
                                        if (tagResult86 != 0) {
                                          if (tagResult86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tag86.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag86);
                                      } finally {
                                        _activeTag = tag86.getParent();
                                        _releaseTagDIHelper(pageContext, tag86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // After the flash container, the info message box, the error
                                    // message box and the SYSDBA warning switcher render in that
                                    // order, above the sub-tab layout.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    SubTabLayoutTag tag93 = null;
                                    int tagResult93 = 0;
                                    if (tag93 == null) {
                                      tag93 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag93);
                                    }
                                    tag93.setPageContext(pageContext);
                                    tag93.setParent(tag7);
                                    _activeTag = tag93;
                                    l24: {
                                      try {
                                        tagResult93 = tag93.doStartTag();
                                        if (tagResult93 != 0) {
                                          if (tagResult93 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          // The sub-tab bar is rendered first, then an 8-wide
                                          // spacer, then the table that holds the name and path
                                          // rows.
                                          if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          TableLayoutTag tag103 = null;
                                          int tagResult103 = 0;
                                          if (tag103 == null) {
                                            tag103 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                          }
                                          tag103.setPageContext(pageContext);
                                          tag103.setParent(tag93);
                                          // The table uses a cell spacing of "5". Its first row
                                          // holds the name prompt and input; its second row holds
                                          // the path input in a nested table.
                                          tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                          _activeTag = tag103;
                                          l25: {
                                            try {
                                              tagResult103 = tag103.doStartTag();
                                              if (tagResult103 != 0) {
                                                if (tagResult103 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                RowLayoutTag tag104 = null;
                                                int tagResult104 = 0;
                                                if (tag104 == null) {
                                                tag104 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                }
                                                tag104.setPageContext(pageContext);
                                                tag104.setParent(tag103);
                                                _activeTag = tag104;
                                                l26: {
                                                try {
                                                tagResult104 = tag104.doStartTag();
                                                if (tagResult104 != 0) {
                                                if (tagResult104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                                                return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                StackLayoutTag tag111 = null;
                                                int tagResult111 = 0;
                                                if (tag111 == null) {
                                                tag111 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                                }
                                                tag111.setPageContext(pageContext);
                                                tag111.setParent(tag104);
                                                _activeTag = tag111;
                                                l27: {
                                                try {
                                                tagResult111 = tag111.doStartTag();
                                                if (tagResult111 != 0) {
                                                if (tagResult111 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                SwitcherTag tag112 = null;
                                                int tagResult112 = 0;
                                                if (tag112 == null) {
                                                tag112 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag112);
                                                }
                                                tag112.setPageContext(pageContext);
                                                tag112.setParent(tag111);
                                                // The switcher picks between an editable name field
                                                // and a read-only name, using
                                                // creating@objectBean@servletRequest. The "true"
                                                // case renders the TextInputTag below, and the
                                                // "false" case (_jsp__tag115) shows the name as
                                                // styled text.
                                                tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                                _activeTag = tag112;
                                                l28: {
                                                try {
                                                tagResult112 = tag112.doStartTag();
                                                if (tagResult112 != 0) {
                                                if (tagResult112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                CaseTag tag113 = null;
                                                int tagResult113 = 0;
                                                if (tag113 == null) {
                                                tag113 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, tag113);
                                                }
                                                tag113.setPageContext(pageContext);
                                                tag113.setParent(tag112);
                                                tag113.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                _activeTag = tag113;
                                                l29: {
                                                try {
                                                tagResult113 = tag113.doStartTag();
                                                if (tagResult113 != 0) {
                                                if (tagResult113 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                TextInputTag tag114 = null;
                                                int tagResult114 = 0;
                                                if (tag114 == null) {
                                                tag114 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                                }
                                                tag114.setPageContext(pageContext);
                                                tag114.setParent(tag113);
                                                // The input uses id and name "doName", 50 columns,
                                                // text from doName@objectBean and a tooltip from
                                                // NAME@uixDBObjectBundle. The prompt in _jsp__tag108
                                                // labels this field by the same id, so the two ids
                                                // must match.
                                                tag114.setId((String) JspRuntimeUtils.convertType("doName", String.class, "id"));
                                                tag114.setName((String) JspRuntimeUtils.convertType("doName", String.class, "name"));
                                                tag114.setTextBinding((String) JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class, "textBinding"));
                                                tag114.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                _activeTag = tag114;
                                                l30: {
                                                try {
                                                tagResult114 = tag114.doStartTag();
                                                if (tagResult114 != 0) {
                                                if (tagResult114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("doName");
                                                }
                                                if (tag114.doEndTag() != 5) {
                                                break l30;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag114);
                                                } finally {
                                                _activeTag = tag114.getParent();
                                                _releaseTagDIHelper(pageContext, tag114);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                }
                                                if (tag113.doEndTag() != 5) {
                                                break l29;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag113);
                                                } finally {
                                                _activeTag = tag113.getParent();
                                                _releaseTagDIHelper(pageContext, tag113);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                // After the name switcher, the stack also renders
                                                // the name error text of _jsp__tag117, taken from
                                                // doName@errors.
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
                                                return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                }
                                                if (tag112.doEndTag() != 5) {
                                                break l28;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag112);
                                                } finally {
                                                _activeTag = tag112.getParent();
                                                _releaseTagDIHelper(pageContext, tag112);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, tag111)) {
                                                return;
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                }
                                                if (tag111.doEndTag() != 5) {
                                                break l27;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag111);
                                                } finally {
                                                _activeTag = tag111.getParent();
                                                _releaseTagDIHelper(pageContext, tag111);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                }
                                                if (tag104.doEndTag() != 5) {
                                                break l26;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag104);
                                                } finally {
                                                _activeTag = tag104.getParent();
                                                _releaseTagDIHelper(pageContext, tag104);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                RowLayoutTag tag118 = null;
                                                int tagResult118 = 0;
                                                if (tag118 == null) {
                                                tag118 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                }
                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag103);
                                                _activeTag = tag118;
                                                l31: {
                                                try {
                                                tagResult118 = tag118.doStartTag();
                                                if (tagResult118 != 0) {
                                                if (tagResult118 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                                                return;
                                                }
                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                StackLayoutTag tag121 = null;
                                                int tagResult121 = 0;
                                                if (tag121 == null) {
                                                tag121 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag121);
                                                }
                                                tag121.setPageContext(pageContext);
                                                tag121.setParent(tag118);
                                                _activeTag = tag121;
                                                l32: {
                                                try {
                                                tagResult121 = tag121.doStartTag();
                                                if (tagResult121 != 0) {
                                                if (tagResult121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                TableLayoutTag tag122 = null;
                                                int tagResult122 = 0;
                                                if (tag122 == null) {
                                                tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag122);
                                                }
                                                tag122.setPageContext(pageContext);
                                                tag122.setParent(tag121);
                                                _activeTag = tag122;
                                                l33: {
                                                try {
                                                tagResult122 = tag122.doStartTag();
                                                if (tagResult122 != 0) {
                                                if (tagResult122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                RowLayoutTag tag123 = null;
                                                int tagResult123 = 0;
                                                if (tag123 == null) {
                                                tag123 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag123);
                                                }
                                                tag123.setPageContext(pageContext);
                                                tag123.setParent(tag122);
                                                _activeTag = tag123;
                                                l34: {
                                                try {
                                                tagResult123 = tag123.doStartTag();
                                                if (tagResult123 != 0) {
                                                if (tagResult123 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block68Bytes, _wl_block68);
                                                CellFormatTag tag124 = null;
                                                int tagResult124 = 0;
                                                if (tag124 == null) {
                                                tag124 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag124);
                                                }
                                                tag124.setPageContext(pageContext);
                                                tag124.setParent(tag123);
                                                _activeTag = tag124;
                                                l35: {
                                                try {
                                                tagResult124 = tag124.doStartTag();
                                                if (tagResult124 != 0) {
                                                if (tagResult124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block69Bytes, _wl_block69);
                                                TextInputTag tag125 = null;
                                                int tagResult125 = 0;
                                                if (tag125 == null) {
                                                tag125 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag125);
                                                }
                                                tag125.setPageContext(pageContext);
                                                tag125.setParent(tag124);
                                                // The path field uses id and name "doPath", 50
                                                // columns, text from doPath@objectBean and a tooltip
                                                // from PATH@uixDBObjectBundle. It is always
                                                // editable; no creating switch surrounds it.
                                                tag125.setId((String) JspRuntimeUtils.convertType("doPath", String.class, "id"));
                                                tag125.setName((String) JspRuntimeUtils.convertType("doPath", String.class, "name"));
                                                tag125.setTextBinding((String) JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", String.class, "textBinding"));
                                                tag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                _activeTag = tag125;
                                                l36: {
                                                try {
                                                tagResult125 = tag125.doStartTag();
                                                if (tagResult125 != 0) {
                                                if (tagResult125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("doPath");
                                                }
                                                if (tag125.doEndTag() != 5) {
                                                break l36;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag125);
                                                } finally {
                                                _activeTag = tag125.getParent();
                                                _releaseTagDIHelper(pageContext, tag125);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                }
                                                if (tag124.doEndTag() != 5) {
                                                break l35;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag124);
                                                } finally {
                                                _activeTag = tag124.getParent();
                                                _releaseTagDIHelper(pageContext, tag124);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, tag123)) {
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, tag123)) {
                                                return;
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (tag123.doEndTag() != 5) {
                                                break l34;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag123);
                                                } finally {
                                                _activeTag = tag123.getParent();
                                                _releaseTagDIHelper(pageContext, tag123);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                }
                                                if (tag122.doEndTag() != 5) {
                                                break l33;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag122);
                                                } finally {
                                                _activeTag = tag122.getParent();
                                                _releaseTagDIHelper(pageContext, tag122);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag121)) {
                                                return;
                                                }
                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                }
                                                if (tag121.doEndTag() != 5) {
                                                break l32;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag121);
                                                } finally {
                                                _activeTag = tag121.getParent();
                                                _releaseTagDIHelper(pageContext, tag121);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                }
                                                if (tag118.doEndTag() != 5) {
                                                break l31;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag118);
                                                } finally {
                                                _activeTag = tag118.getParent();
                                                _releaseTagDIHelper(pageContext, tag118);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                              }
                                              if (tag103.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag103);
                                            } finally {
                                              _activeTag = tag103.getParent();
                                              _releaseTagDIHelper(pageContext, tag103);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block75Bytes, _wl_block75);
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (tag93.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag93);
                                      } finally {
                                        _activeTag = tag93.getParent();
                                        _releaseTagDIHelper(pageContext, tag93);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (tag7.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag7);
                                } finally {
                                  _activeTag = tag7.getParent();
                                  _releaseTagDIHelper(pageContext, tag7);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (tag6.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);
                          } finally {
                            _activeTag = tag6.getParent();
                            _releaseTagDIHelper(pageContext, tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (tag5.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag5);
                    } finally {
                      _activeTag = tag5.getParent();
                      _releaseTagDIHelper(pageContext, tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block76Bytes, _wl_block76);
                }
                if (tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag2);
              } finally {
                _activeTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root's end result decides the ending: anything but 5 breaks out of l1 and writes
          // block 77, and 5 releases the tree and returns without it.
          if (tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }
      // Block 77 is the trailing whitespace, written only when no tag asked to skip the page.
      _bw.write(_wl_block77Bytes, _wl_block77);
      return;
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop and passed over quietly. Any other throwable
      // first pops pushed bodies back to the initial writer, then releases the active tag and its
      // ancestors, and only then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Static fields initialise in textual order, so _wl_block43 is already set when this line encodes
 * it, even though this field appears after _jspService.
 */
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
private static String _wl_block44 = " \n\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
private static String _wl_block45 = "\n          \t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
private static String _wl_block46 = "\n           \t\t\t ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
private static String _wl_block47 = "\n              \n                \t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
private static String _wl_block48 = "\n                                        ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
private static String _wl_block49 = "    \n\t\t                \t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Runs a CaseTag named "false" inside the SYSDBA switcher of the sub-tab bar. Its body is the
   * disabled privilege link of _jsp__tag101, so users without SYSDBA still see the tab but cannot
   * use it. The start result starts as SKIP_BODY, and the method returns true only if the link or
   * this tag's end call signals SKIP_PAGE.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag100 = null;
    int result100 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag100 == null){

      tag100 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag100);
    }


    // Set the page context
    tag100.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);


    // The case name is the string "false". The switcher compares it against the value resolved
    // from sysdbaPriv@objectBean.
    tag100.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag100;

    try {
      result100 = tag100.doStartTag();
      if (result100 !=Tag.SKIP_BODY) {
        if (result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag101(request,response,pageContext,currentTag,tag100)) return true;
        writer.write(_wl_block50Bytes, _wl_block50);
      }


      if (tag100.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag100);

    }
    finally {
      currentTag =  tag100.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag100);
    }
    return true;
  }

  /**
   * Runs a LinkTag whose text is PRIVILEGE_TAB@uixDirectoryObjectBundle and whose disabled
   * attribute is "true". It has no onClick, unlike the enabled link in _jsp__tag99. The tag has no
   * body, so it returns true only on a SKIP_PAGE end result.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag101 = null;
    int result101 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag101 == null){

      tag101 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag101);
    }


    // Set the page context
    tag101.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);


    tag101.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));

    tag101.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));


    currentTag=tag101;

    try {
      result101 = tag101.doStartTag();
      if (result101 !=Tag.SKIP_BODY) {
        if (result101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag101.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag101);

    }
    finally {
      currentTag =  tag101.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag101);
    }
    return true;
  }

  /**
   * Runs a SpacerTag 8 units wide between the sub-tab bar and the field table inside
   * SubTabLayoutTag. The method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag102 = null;
    int result102 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag102 == null){

      tag102 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag102);
    }


    // Set the page context
    tag102.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);


    tag102.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));


    currentTag=tag102;

    try {
      result102 = tag102.doStartTag();
      if (result102 !=Tag.SKIP_BODY) {
        if (result102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag102.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag102);

    }
    finally {
      currentTag =  tag102.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag102);
    }
    return true;
  }

  /**
   * Runs a right-aligned CellFormatTag, the label cell of the name row. Its body is the switcher
   * of _jsp__tag106, which picks a required or plain name prompt. Block 56 is written before the
   * child and block 59 after it.
   */
  private boolean _jsp__tag105( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag105 = null;
    int result105 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag105 == null){

      tag105 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag105);
    }


    // Set the page context
    tag105.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);


    tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


    currentTag=tag105;

    try {
      result105 = tag105.doStartTag();
      if (result105 !=Tag.SKIP_BODY) {
        if (result105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag106(request,response,pageContext,currentTag,tag105)) return true;
        writer.write(_wl_block59Bytes, _wl_block59);
      }


      if (tag105.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag105);

    }
    finally {
      currentTag =  tag105.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag105);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag on creating@objectBean@servletRequest with a "true" case (_jsp__tag107) and
   * a "false" case (_jsp__tag109). The name field switcher in _jspService uses the same binding,
   * so the prompt style always matches whether the field is editable.
   */
  private boolean _jsp__tag106( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag106 = null;
    int result106 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag106 == null){

      tag106 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag106);
    }


    // Set the page context
    tag106.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);


    tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));


    currentTag=tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 !=Tag.SKIP_BODY) {
        if (result106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag107(request,response,pageContext,currentTag,tag106)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag109(request,response,pageContext,currentTag,tag106)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }


      if (tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag106);

    }
    finally {
      currentTag =  tag106.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag106);
    }
    return true;
  }

  /**
   * Runs the "true" CaseTag for the name prompt. Its body is the required, labelled prompt of
   * _jsp__tag108. The method returns true only if that prompt or this end call signals SKIP_PAGE.
   */
  private boolean _jsp__tag107( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag107 = null;
    int result107 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag107 == null){

      tag107 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag107);
    }


    // Set the page context
    tag107.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);


    tag107.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


    currentTag=tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 !=Tag.SKIP_BODY) {
        if (result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag108(request,response,pageContext,currentTag,tag107)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag107);

    }
    finally {
      currentTag =  tag107.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag107);
    }
    return true;
  }

  /**
   * Runs a MessagePromptTag labelling the node "doName", with its prompt from
   * NAME@uixDBObjectBundle and required set to "yes". The labeled id must equal the TextInputTag
   * id set in _jspService, or the prompt points at nothing. The tag has no body.
   */
  private boolean _jsp__tag108( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag108 = null;
    int result108 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag108 == null){

      tag108 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag108);
    }


    // Set the page context
    tag108.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);


    tag108.setLabeledNodeId((String) JspRuntimeUtils.convertType("doName", String.class, "labeledNodeId"));

    tag108.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));

    tag108.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));


    currentTag=tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 !=Tag.SKIP_BODY) {
        if (result108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag108.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag108);

    }
    finally {
      currentTag =  tag108.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag108);
    }
    return true;
  }

  /**
   * Runs the "false" CaseTag for the name prompt, used when not creating. Its body is the plain
   * prompt of _jsp__tag110. The method returns true only on a SKIP_PAGE signal from the child or
   * itself.
   */
  private boolean _jsp__tag109( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag109 = null;
    int result109 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag109 == null){

      tag109 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag109);
    }


    // Set the page context
    tag109.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);


    tag109.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 !=Tag.SKIP_BODY) {
        if (result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag110(request,response,pageContext,currentTag,tag109)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag109);

    }
    finally {
      currentTag =  tag109.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag109);
    }
    return true;
  }

  /**
   * Runs a MessagePromptTag with only the NAME@uixDBObjectBundle prompt, with no labeled node and
   * no required marker. It fits the read-only name that the "false" field case shows. The method
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag110( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag110 = null;
    int result110 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag110 == null){

      tag110 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag110);
    }


    // Set the page context
    tag110.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);


    tag110.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));


    currentTag=tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 !=Tag.SKIP_BODY) {
        if (result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag110);

    }
    finally {
      currentTag =  tag110.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag110);
    }
    return true;
  }

  /**
   * Runs the "false" CaseTag of the name field switcher in _jspService. It shows the existing name
   * as text instead of an input. Its body is the StyledTextTag of _jsp__tag116.
   */
  private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag115 = null;
    int result115 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag115 == null){

      tag115 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag115);
    }


    // Set the page context
    tag115.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);


    tag115.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 !=Tag.SKIP_BODY) {
        if (result115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag116(request,response,pageContext,currentTag,tag115)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag115.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag115);

    }
    finally {
      currentTag =  tag115.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag115);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag bound to doName@objectBean@servletRequest with style class OraDataText.
   * It is the same value the editable input shows when creating. The tag has no body, and the
   * method returns true only on a SKIP_PAGE end result.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag116 = null;
    int result116 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag116 == null){

      tag116 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag116);
    }


    // Set the page context
    tag116.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);


    tag116.setTextBinding((String) JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class, "textBinding"));

    tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


    currentTag=tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 !=Tag.SKIP_BODY) {
        if (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag116);

    }
    finally {
      currentTag =  tag116.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag116);
    }
    return true;
  }

  /**
   * Runs a MessageTextTag of type "error" whose message is bound to doName@errors@servletRequest.
   * It shows any validation error for the name under the field. The tag has no body, and the
   * method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextTag tag117 = null;
    int result117 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag117 == null){

      tag117 = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag117);
    }


    // Set the page context
    tag117.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);


    tag117.setMessageBinding((String) JspRuntimeUtils.convertType("doName@errors@servletRequest", String.class, "messageBinding"));

    tag117.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));


    currentTag=tag117;

    try {
      result117 = tag117.doStartTag();
      if (result117 !=Tag.SKIP_BODY) {
        if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag117);

    }
    finally {
      currentTag =  tag117.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag117);
    }
    return true;
  }
  
private static String _wl_block50 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
private static String _wl_block51 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
private static String _wl_block52 = "\n                                       ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
private static String _wl_block53 = "        \n            \t\t\t";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Runs a MessageBoxTag of type "info". Its table binding is info@servletRequest and its title
     * and main text keys are titleText and mainText. It is the first of two message boxes, placed
     * right after the flash container. The tag has no body, so any non-buffered start result goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a MessageBoxTag of type "error" bound to errors@servletRequest, with the same titleText
     * and mainText keys as the info box. The field-level error in _jsp__tag117 reads its text from
     * under that same errors attribute. The tag has no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag on sysdbaPriv@objectBean@servletRequest whose only child is a "false"
     * case (_jsp__tag91). The warning therefore appears only when that value resolves to "false";
     * for other values, nothing from this switcher is shown unless the library falls back
     * otherwise.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the "false" CaseTag of the SYSDBA warning switcher. Its body is the warning prompt of
     * _jsp__tag92, placed between block 43 and block 44.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a MessagePromptTag of type "warning" whose prompt is
     * NOT_SYSDBA_INFO@uixDirectoryObjectBundle. It is shown above the sub-tabs when the user lacks
     * the SYSDBA privilege. The method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_SYSDBA_INFO@uixDirectoryObjectBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SubTabsTag inside SubTabLayoutTag. Its body is the SubTabBarTag of _jsp__tag95. A
     * start result of 0 omits the whole tab bar, and 2 throws JspTagException.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SubTabsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block45Bytes, _wl_block45);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SubTabBarTag whose selected index is "0". The first child, the General link of
     * _jsp__tag96, is therefore the selected tab. The second child, the SYSDBA switcher of
     * _jsp__tag97, supplies the privilege tab in either its enabled or disabled form.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SubTabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Index 0 counts from the first tab child. Putting another tab before the General link
        // would change which tab shows as selected.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the LinkTag for the General tab, with text from GENERAL_TAB@uixDirectoryObjectBundle.
     * It has no destination or onClick, because this tab is the page already shown. The tag has no
     * body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the SYSDBA SwitcherTag that picks the privilege tab's form. The "true" case
     * (_jsp__tag98) gives an active link and the "false" case (_jsp__tag100) gives a disabled one.
     * Both cases are called in that order, separated by block 50, and the switcher decides which
     * one takes effect.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block52Bytes, _wl_block52);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the "true" CaseTag of the privilege-tab switcher. Its body is the clickable link of
     * _jsp__tag99. The method returns true only if the link or this end call signals SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block50Bytes, _wl_block50);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the active privilege-tab LinkTag. Its onClick submits the form named "dirobj" with
     * event set to "privilegeTab". The form name must match the FormTag name set in _jspService,
     * or the click finds no form. The tag has no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dirobj', true, {event:'privilegeTab'})", String.class, "onClick"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  
private static String _wl_block54 = "\n\n\t\t              ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
private static String _wl_block55 = "\n\t\t\t\t\n               \t\t\t ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
private static String _wl_block56 = "\n                  \t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
private static String _wl_block57 = "\n                    \t\t\t\t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
private static String _wl_block58 = "\n                      \t\t\t\t\t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
private static String _wl_block59 = "\n                \t\t";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
private static String _wl_block60 = "\n     \t          \t\t";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
private static String _wl_block61 = "\n                 \t\t\t ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
private static String _wl_block62 = "\n              \t   \t    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
private static String _wl_block63 = "\n\t\n\t\t\t    ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
private static String _wl_block64 = "\n                   \t\t\t";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
private static String _wl_block65 = "\n               \t\t\t ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
private static String _wl_block66 = "\n\t\t\t\n     \t       \t\t\t ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
private static String _wl_block67 = "   \n             \t\t\t        ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
private static String _wl_block68 = "\n                                                       ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
private static String _wl_block69 = "\n                      \t\t\t\t\t\t";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
private static String _wl_block70 = "\n    \t\t\t\t\t     \t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
private static String _wl_block71 = "      \n\t\t\t\t\t";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
private static String _wl_block72 = "                \t\t\n\t\t\t\t\t";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
private static String _wl_block73 = "\n                                       \n                \t\t";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
private static String _wl_block74 = "\n              \t\t   ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
private static String _wl_block75 = "\n\t\t\t\t";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
private static String _wl_block76 = "  \n   ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
private static String _wl_block77 = "  \n\n\n\n\n\n\n\n\n\n\n";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  

	/**
	 * A function mapper instance fetched once from the runtime when the class loads and held as a
	 * class-wide constant.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();	
    }
