/*
 * Renders one HTML page through classic JSP tag handlers. _jspService builds the outer handlers
 * inline and hands subtrees to private _jsp__tagN methods; each of these creates one handler, sets
 * its page context, parent and attributes, and runs doStartTag, its body and doEndTag. A helper
 * returns true when its tag or a descendant ends with SKIP_PAGE, and each caller then returns at
 * once, so one skip stops the page. Literal text is written through a ByteWriter from paired
 * _wl_blockN strings and byte arrays. _releaseTags and _releaseTagDIHelper dispose of handlers,
 * and _staticIsStale checks the listed page resources.
 */
package jsp_servlet._database._instance._spia;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The page servlet. _jspInit and _jspService are its page hooks, and _isStale meets
 * StaleIndicator. The only instance field is the expression interceptor; every tag handler lives
 * in a local of the method that made it, so no per-request state sits in fields. Each helper
 * declares its handler as null and then tests for null, so a new handler is built and injected on
 * every render and none is kept between requests.
 */
public final class __createaftertrial extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Disposes of a handler and every ancestor reachable through getParent, innermost first. Each
   * one gets DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release;
   * SimpleTag handlers only hand the walk to their parent. A null start does nothing. It runs on
   * the SKIP_PAGE path, where the whole open chain is dropped at once. Example: starting at the
   * LinkTag of _jsp__tag52, it disposes of that link, then LicenseCheckTag, ContentsTag,
   * GlobalHeaderTag, PageHeaderTag, PageLayoutTag and so on up to the RenderingContextTag, whose
   * null parent ends the loop.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk still reaches the ancestors even if
        // release resets the handler's fields.
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from release is swallowed. t already points at the parent, so the
          // continue and the fall-through after the empty catch both go on with the next ancestor,
          // and one failing handler does not leave its ancestors undisposed.
          tmp.release();
          continue;
        } catch (Exception e) {
        }
      } else {
       // Any JspTag that is not a classic Tag is cast to SimpleTag. Its getParent also moves the
       // walk upward, and release is not called because SimpleTag has no such method.
       t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Disposes of one handler without touching its ancestors: preDestroy first, then release for
   * classic tags. Unlike _releaseTags, this method does not catch an exception from release, so
   * the exception leaves the method. Every helper and every inline tag block in _jspService calls
   * it from a finally clause. That way a handler is disposed of whether its tag finished normally,
   * asked to skip the page or threw.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * StaleIndicator hook that asks whether this page has to be reloaded. The ServletContext must
   * also be a StaleChecker; if it is not, the cast throws ClassCastException before any check
   * runs.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as isResourceStale reports one of the ten listed paths as stale: the
   * page's own .jsp path and nine .jspf paths. It returns false only when none is stale. The
   * checks run in the listed order and stop at the first hit. Each call hands over the path
   * together with a fixed long and two fixed strings unchanged. Because the method is static, a
   * checker can call it before any instance of the page exists.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/createAfterTrial.jsp",1439197692000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",1265797401000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/schedule.jspf",1265797404000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",1265797402000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Interceptor applied to the two scripted values that _jspService prints into the submitFooter
   * script. The field starts as the object returned by getNonOperExpressionInterceptor, so it
   * holds a value before _jspInit runs; _jspInit then replaces it with the one obtained from this
   * servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * _getBytes sets this to false when the byte encoding is unsupported. _jspService passes it to
   * setInitCharacterEncoding, so the writer knows whether the byte arrays are usable. It is not
   * final because _getBytes may clear it during static initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to turn every text block into bytes. ISO-8859-1 is one of the charsets every
   * Java platform must support, so getBytes with this name is not expected to throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block for a static byte-array field. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null. Every write
   * call still passes the paired string alongside the array.
   */
  private static byte[] _getBytes(java.lang.String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds a run of literal page text, mostly newlines and indentation
   * between tags. The _wl_blockNBytes field after it holds the same text as encoded by _getBytes.
   * Every write passes both forms, for example bw.write(_wl_block0Bytes, _wl_block0). One block
   * can be written from many places; _wl_block2 is used throughout _jspService and the helpers.
   */
  private static java.lang.String _wl_block0 = "\n\n";

  /**
   * Static fields initialise in textual order. _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are
   * declared above every byte array, so _getBytes sees the encoding name already set. A false that
   * _getBytes writes is also not overwritten later by the true initialiser.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The one prologue block with visible words: a noscript element shown when the browser has
   * scripting turned off. _jspService writes it before the RenderingContextTag starts, so it comes
   * before all markup produced by tags.
   */
  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = "  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "\n\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body of the RawTextTag in _jsp__tag10: a Cache-Control meta element with max-age=0, emitted
   * inside the HeadTag.
   */
  private static java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders the GlobalHeaderTag inside the PageHeaderTag of _jsp__tag48, with the header's
   * ContentsTag subtree (_jsp__tag50) as its body. Every helper follows this protocol: build the
   * handler, set page context, then parent, then attributes, run doStartTag, write the body only
   * if the result is not SKIP_BODY, then run doEndTag. The return value tells the caller whether
   * to stop. False means carry on with the next sibling. True means a tag in this subtree ended
   * with SKIP_PAGE and the open chain above it has already been disposed of.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      // Local copy of the caller's active tag. It is handed to children as their activeTag
      // argument, and assigning it here never changes the caller's variable.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // Static text goes out through the ByteWriter view of the page writer, so that writer has to
    // be a ByteWriter or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  tag = null;
    int result = 0;
    
    // tag was set to null just above, so this branch always runs: a new GlobalHeaderTag is created
    // and its dependencies are injected on every render.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set before the parent and the attributes, following the classic tag life
    // cycle, in which setPageContext and setParent come before attribute setters and doStartTag.
    tag.setPageContext(pageContext);
    // Links the handler to the enclosing PageHeaderTag so that getParent reaches its ancestors.
    // _releaseTags later follows the same links upward.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // The rendered flag is given as a binding string ending in @servletRequest, which the tag
    // resolves. convertType is asked for String, the setter's parameter type.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    
    _activeTag = tag;
    try {
        
      // JSP Tag API values: SKIP_BODY (0) skips the body below, and EVAL_BODY_INCLUDE (1) writes
      // the body straight to the page.
      result = tag.doStartTag();
      if (result != 0) {
        // EVAL_BODY_BUFFERED (2) needs setBodyContent and doInitBody, which a plain Tag handler
        // does not offer here, so the result is rejected with a JspTagException. The javax BodyTag
        // is spelled out in full because the simple name BodyTag is taken by the imported
        // page-body tag class.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace before the child. It appears only when the body is evaluated, so a SKIP_BODY
        // start leaves out both this block and the one after the child.
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        // A true result means a descendant ended with SKIP_PAGE and has already run _releaseTags
        // over its ancestors, this handler included. Returning true passes the stop upward, and
        // the finally below still hands this handler to _releaseTagDIHelper.
        if( _jsp__tag50(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. The method
      // returns false, and the caller writes its next text block and sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path. _releaseTags disposes of this handler and every ancestor before true goes
      // up; the finally clause then also passes this handler to _releaseTagDIHelper.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including return false and a thrown exception, so this handler always
      // reaches preDestroy and release exactly through this call.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the ContentsTag under the global header, whose childDataBinding names the
   * global-header data, with the LicenseCheckTag subtree of _jsp__tag51 as its only child. Returns
   * true only when a tag in that subtree ended with SKIP_PAGE, and false after a normal doEndTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Binding string that names the data for this ContentsTag's children. The LinkTag two levels
    // down binds with bare names such as text and destination, not with @servletRequest forms.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        // LicenseCheckTag subtree. A true result returns immediately, so neither the closing
        // whitespace nor this tag's doEndTag runs, and the finally disposes of the handler.
        if( _jsp__tag51(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
      }
      // A normal end of the contents block returns false, and the GlobalHeaderTag goes on to write
      // its closing whitespace.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a LicenseCheckTag with no attributes between the header ContentsTag and its LinkTag.
   * Whether the link is rendered depends only on what doStartTag returns. With SKIP_BODY,
   * _jsp__tag52 and both whitespace blocks are left out, and just doEndTag runs. With
   * EVAL_BODY_INCLUDE, block 11, the link, and block 11 again are written.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      // The start result is the only switch for the link below. A buffered result is an error, as
      // for every handler treated as a plain Tag.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        // The link is the last tag of the global-header chain. If it ends with SKIP_PAGE, true
        // climbs through this method, _jsp__tag50, _jsp__tag49 and _jsp__tag48 back to
        // _jspService, which returns.
        if( _jsp__tag52(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the LinkTag that is the leaf of the global-header subtree. It has no body content:
   * even when doStartTag returns EVAL_BODY_INCLUDE nothing is written, so the start result matters
   * only for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Five bindings given by bare names. The bread-crumb link of _jsp__tag56 sets only text,
    // rendered and destination, and the tab link of _jsp__tag34 sets all of these except
    // shortDesc.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    
    _activeTag = tag;
    try {
        
      // A non-zero, non-buffered start result is accepted, and because the block is empty, nothing
      // is written for it.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Only doEndTag can stop the page from this leaf. EVAL_PAGE gives false, and control goes
      // back up to LicenseCheckTag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
        // BreadCrumbsTag child, written between _wl_block4 and _wl_block2 only when the
        // LocationTag evaluates its body.
        if( _jsp__tag54(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the BreadCrumbsTag inside the LocationTag, with the ContentsTag of _jsp__tag55 as its
   * body. Whitespace blocks 8 and 4 surround that child only when the body is evaluated; a
   * SKIP_BODY start produces no output from this method apart from whatever the tag itself writes.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        // Bread-crumb contents. A true result comes from the link below ending with SKIP_PAGE.
        if( _jsp__tag55(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the ContentsTag whose childDataBinding names the page bread-crumb data in the request,
   * with one LinkTag child from _jsp__tag56 between blocks 11 and 8.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Bread-crumb data binding. It has the same @servletRequest form as the global-header binding
    // of _jsp__tag50, but a different name.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        // Only child: the bread-crumb LinkTag.
        if( _jsp__tag56(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the bread-crumb LinkTag with only the text, rendered and destination bindings. Like
   * the other LinkTags, it writes no body text whatever doStartTag returns, except that a buffered
   * result raises JspTagException.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Three bare-name bindings; there is no shortDesc or selected binding, unlike the header link
    // of _jsp__tag52.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    
    _activeTag = tag;
    try {
        
      // The start result matters here only for rejecting EVAL_BODY_BUFFERED.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
        if( _jsp__tag58(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a DataScopeTag with a rendered binding on tabsEnabled and two children in order: the
   * BundleTag of _jsp__tag59, then the StackLayoutTag of _jsp__tag60. If the first child returns
   * true, the second is never built; if both return false, _wl_block10 closes the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Same tabsEnabled binding as the GlobalHeaderTag, the tab bar and several other top-level
    // pieces.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        // The bundle tag runs first, so it has finished before any tag in the stack below is
        // created.
        if( _jsp__tag59(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block7Bytes, _wl_block7 );
        
        if( _jsp__tag60(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block10Bytes, _wl_block10 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a BundleTag named sdkUIMsg with the class given below; _jsp__tag4 uses the same class
   * under the name ScheduleMsg. It is a leaf: only the buffered-body check and doEndTag affect
   * control flow.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Name under which this bundle is known; other binding strings refer to bundle names after an
    // @, as in DATE@ScheduleMsg.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    // Class name given as a plain string through convertType, like every other attribute on this
    // page.
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static java.lang.String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = "\n\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * First child of the RenderingContextTag: a SetURLEncoderTag whose id, renderingContext, is also
   * the rendering context's id. It has no body, so after the buffered-body check only doEndTag
   * decides whether the page goes on. The message-bundle tags of _jsp__tag2 to _jsp__tag6 follow
   * it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // Same id string as the RenderingContextTag created in _jspService.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      urlEncoderResult = urlEncoderTag.doStartTag();
      // "Non-zero and equal to EVAL_BODY_BUFFERED" reduces to the equality alone. Other non-zero
      // results are allowed, and they write nothing because the tag has no body.
      if (urlEncoderResult != 0 && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE gives false, and _jspService writes _wl_block5 and _wl_block6 before the first
      // bundle tag.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * BundleTag named DBMsg with the class given below. Later bindings use that name after an @, for
   * example STS_NAME@DBMsg, CANCEL@DBMsg and OK@DBMsg, and each of them is set on a tag created
   * after this one has run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag dbMsgBundleTag = null;
    int dbMsgBundleResult = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    } 
    dbMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundleTag, parent);
    // Name referred to by the DBMsg bindings of the prompt and button tags further on.
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = dbMsgBundleTag;
    try {
      dbMsgBundleResult = dbMsgBundleTag.doStartTag();
      if (dbMsgBundleResult != 0 && dbMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ends the DBMsg bundle; a SKIP_PAGE here stops the page before any DocumentTag markup.
      if (dbMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, dbMsgBundleTag);
    } finally {
      currentTag = dbMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag spiaMsgBundleTag = null;
    int spiaMsgBundleResult = 0;
    if (spiaMsgBundleTag == null) {
      spiaMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, spiaMsgBundleTag);
    } 
    spiaMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spiaMsgBundleTag, parent);
    // Name for the SPIAMsg bindings; the class follows on the next line.
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    currentTag = spiaMsgBundleTag;
    try {
      spiaMsgBundleResult = spiaMsgBundleTag.doStartTag();
      if (spiaMsgBundleResult != 0 && spiaMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spiaMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, spiaMsgBundleTag);
    } finally {
      currentTag = spiaMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, spiaMsgBundleTag);
    }
    return true;
  }

  /**
   * BundleTag named ScheduleMsg, built from the same class as sdkUIMsg in _jsp__tag59. The
   * schedule controls bind keys such as DATE, TIME, HOURS, MINUTES, SECONDS, AM_LABEL, PM_LABEL
   * and TIME_ZONE against it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag scheduleMsgBundleTag = null;
    int scheduleMsgBundleResult = 0;
    if (scheduleMsgBundleTag == null) {
      scheduleMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleMsgBundleTag);
    } 
    scheduleMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scheduleMsgBundleTag, parent);
    // Name used by every @ScheduleMsg binding in the schedule section.
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    // Same class string as the sdkUIMsg bundle in _jsp__tag59.
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = scheduleMsgBundleTag;
    try {
      scheduleMsgBundleResult = scheduleMsgBundleTag.doStartTag();
      if (scheduleMsgBundleResult != 0 && scheduleMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scheduleMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, scheduleMsgBundleTag);
    } finally {
      currentTag = scheduleMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, scheduleMsgBundleTag);
    }
    return true;
  }

  /**
   * BundleTag named SQLMsg. The schedule HeaderTag in _jspService takes its text from
   * OPT_SCHEDULE@SQLMsg.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag sqlMsgBundleTag = null;
    int sqlMsgBundleResult = 0;
    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    } 
    sqlMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundleTag, parent);
    // Name for the OPT_SCHEDULE header binding.
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = sqlMsgBundleTag;
    try {
      sqlMsgBundleResult = sqlMsgBundleTag.doStartTag();
      if (sqlMsgBundleResult != 0 && sqlMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, sqlMsgBundleTag);
    } finally {
      currentTag = sqlMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgBundleTag);
    }
    return true;
  }

  /**
   * BundleTag named SQLMonitorMsg, the last of the five bundle tags written between whitespace
   * blocks at the top of the rendering context.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag sqlMonitorMsgBundleTag = null;
    int sqlMonitorMsgBundleResult = 0;
    if (sqlMonitorMsgBundleTag == null) {
      sqlMonitorMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgBundleTag);
    } 
    sqlMonitorMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMonitorMsgBundleTag, parent);
    // Name and class set in the same way as the other four bundles.
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    currentTag = sqlMonitorMsgBundleTag;
    try {
      sqlMonitorMsgBundleResult = sqlMonitorMsgBundleTag.doStartTag();
      if (sqlMonitorMsgBundleResult != 0 && sqlMonitorMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlMonitorMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, sqlMonitorMsgBundleTag);
    } finally {
      currentTag = sqlMonitorMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMonitorMsgBundleTag);
    }
    return true;
  }

  /**
   * Renders the MetaContainerTag that opens the DocumentTag's content, with the HeadTag subtree of
   * _jsp__tag9 as its body. _jspService calls it before creating the page BodyTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      // SKIP_BODY leaves out the head entirely, including the title and cache-control meta text.
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != 0) {
        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        
        // HeadTag with its title binding and raw meta text.
        if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the HeadTag whose title comes from the _emSDK_PageTitle binding, with the RawTextTag
   * of _jsp__tag10 inside it carrying the cache-control meta element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // Page title binding. The ScriptTag of _jsp__tag17 later copies the resulting document title
    // to the parent document.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != 0) {
        if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        
        // Raw meta text. Block 10 after it closes the head body.
        if (_jsp__tag10(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta text. Unlike the plain-Tag helpers,
   * this one handles EVAL_BODY_BUFFERED instead of rejecting it, because RawTextTag takes a
   * BodyContent through setBodyContent and doInitBody.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = 0;
    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    } 
    metaRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);
    currentTag = metaRawTextTag;
    try {
      metaRawTextResult = metaRawTextTag.doStartTag();
      if (metaRawTextResult != 0) {
        // Body loop, entered only when doStartTag did not return SKIP_BODY.
        try {
          BodyContent content;
          // Buffered case: a new BodyContent is pushed, the writes below go into it instead of the
          // page, and the tag receives it through setBodyContent before doInitBody.
          if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            content = pageContext.pushBody();
            byteOut = (ByteWriter) content;
            metaRawTextTag.setBodyContent(content);
            metaRawTextTag.doInitBody(); 
          } 
          // The do-while writes the meta text at least once and again each time doAfterBody
          // returns EVAL_BODY_AGAIN. For example, a tag that returns EVAL_BODY_AGAIN once and then
          // SKIP_BODY gets the text twice.
          do {
            byteOut.write(_wl_block9Bytes, _wl_block9);
            
          } while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pushed body is popped even if a write throws, so the enclosing writer is back in
          // place before doEndTag. With EVAL_BODY_INCLUDE nothing was pushed, so nothing is
          // popped.
          if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so the tag can emit its buffered content to the restored
      // writer.
      if (metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, metaRawTextTag);
    } finally {
      currentTag = metaRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, metaRawTextTag);
    }
    return true;
  }

  /**
   * Renders the RawTextTag that writes the script element loading launchHelp.js; _jspService calls
   * it first inside the PageLayoutTag. It uses the same push, loop and pop handling as
   * _jsp__tag10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag launchHelpRawTextTag = null;
    int launchHelpRawTextResult = 0;
    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
    } 
    launchHelpRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);
    currentTag = launchHelpRawTextTag;
    try {
      launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
      if (launchHelpRawTextResult != 0) {
        try {
          BodyContent content;
          // Buffered body: the script text is captured in a pushed BodyContent handed to the tag.
          if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            content = pageContext.pushBody();
            byteOut = (ByteWriter) content;
            launchHelpRawTextTag.setBodyContent(content);
            launchHelpRawTextTag.doInitBody(); 
          } 
          do {
            byteOut.write(_wl_block14Bytes, _wl_block14);
            
          } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only what was pushed above, keeping the writer stack balanced for the rest of the
          // page.
          if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, launchHelpRawTextTag);
    } finally {
      currentTag = launchHelpRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
    }
    return true;
  }

  /**
   * Renders a ScriptTag as the first child of the branding DataScopeTag in _jspService. Its script
   * text schedules changeTitle with a zero-delay setTimeout, assigns the result to window.onLoad,
   * and defines changeTitle to copy this document's title to parent.document.title.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag changeTitleScriptTag = null;
    int changeTitleScriptResult = 0;
    if (changeTitleScriptTag == null) {
      changeTitleScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    } 
    changeTitleScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
    // The whole script is a single text attribute, so nothing is written through the body writer.
    changeTitleScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = changeTitleScriptTag;
    try {
      changeTitleScriptResult = changeTitleScriptTag.doStartTag();
      // A leaf with an attribute-only script; only a buffered start result is an error.
      if (changeTitleScriptResult != 0 && changeTitleScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, changeTitleScriptTag);
    } finally {
      currentTag = changeTitleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, changeTitleScriptTag);
    }
    return true;
  }

  private static java.lang.String _wl_block15 = " \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED.
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same static text fields as elsewhere, named through the class.
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
                // Spacer first; a true result skips the switcher and the closing whitespace.
                if (this._jsp__tag61(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            // 5 is Tag.SKIP_PAGE; any other end result lets the page continue.
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * SpacerTag of width 10, written before the switcher. It has no body, so only the buffered
     * check and doEndTag apply.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Width given as the string 10, converted to the setter's String type.
        _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; only 2 throws.
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag whose child name comes from the showCopyright binding, with two
     * children: the CaseTag named false (_jsp__tag63) and the DefaultTag (_jsp__tag65). Both
     * helpers are called whenever the switcher's body is evaluated. Whether a case's content
     * renders is decided by that case tag's own doStartTag.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Child-name binding on the request, resolved by the SwitcherTag to pick among its case
        // children.
        _jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // Case named false.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // Default case, called after the false case in every evaluated body.
                if (this._jsp__tag65(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            // 5 is SKIP_PAGE; any other result returns false to the stack layout.
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * CaseTag named false, holding a FormattedTextTag (_jsp__tag64) with a constant text
     * attribute. The body, and so the inner tag, is reached only if this case's doStartTag does
     * not return SKIP_BODY (0).
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Case name compared by the switcher against the resolved showCopyright value.
        _jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                // Formatted text child between _wl_block12 and _wl_block11.
                if (this._jsp__tag64(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * FormattedTextTag given a fixed text literal instead of a binding. It has no body, so only
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _jsp__th0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            // The usual leaf check: only EVAL_BODY_BUFFERED is refused.
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Text binding resolved by the tag at render time, not read here.
        _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag keyed by the flag binding of showPackInfo, under the About
     * DataScopeTag. Its three children, in order, are the CaseTag named false (_jsp__tag70), the
     * CaseTag named true (_jsp__tag75) and the DefaultTag (_jsp__tag82). The true and false cases
     * differ in which image they show and in whether the pack message text appears.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Binding with a flag field inside showPackInfo, which also supplies text, displayLink,
        // packMsgText and event to other tags in this section.
        _jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // False case: text, a spacer and the expand image.
                if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // True case: text, spacers, the minimize image and the pack message.
                if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // Default case: text only.
                if (this._jsp__tag82(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * CaseTag named false. Its body is a left-aligned row (_jsp__tag71) with styled text, a spacer
     * and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Case name matched by the pack-info switcher.
        _jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                // Row child; a true result stops the case at once.
                if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned left with three children, each preceded by _wl_block16: a StyledTextTag
     * (_jsp__tag72), a SpacerTag of width 10 (_jsp__tag73) and the expand ImageTag (_jsp__tag74).
     * _wl_block12 closes the row.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Setter named sethAlign on the tag class, given left.
        _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                // Styled text first.
                if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                // Expand image last; it is the only child with an onClick.
                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * StyledTextTag with text and destination bindings. Unlike _jsp__tag77, it has no rendered
     * binding and writes no body text.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Bare-name bindings, as on the other StyledTextTags inside the switcher.
        _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    /**
     * SpacerTag of width 10 between the text and the image in the false case.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Same width as the spacer of _jsp__tag78 in the true case.
        _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

  // Each _jsp__tagNN method returns true when the page has to stop (SKIP_PAGE).
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    // Renders a CellFormatTag, aligned left and bottom, styled em_ContextHeaderBg and rendered per
    // the BrandingEnabled binding, as the third cell of the branding row in _jspService. Its body
    // is the StyledTextTag of _jsp__tag24. result starts at Tag.SKIP_BODY, the same value 0 that
    // other helpers use.
    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: CellFormatTag
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageCtx, cellFormat);
    }
    cellFormat.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // set properties for CellFormatTag
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
            java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",
            java.lang.String.class, "vAlign"));
    cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
            java.lang.String.class, "styleClass"));
    // Rendered per BrandingEnabled, like cell6 and the help/logon cell, not per tabsEnabled like
    // cell3.
    cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = cellFormat;
    try {
      //start tag invocation
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
  
        // Context header text; if it returns true, _wl_block11 and this cell's doEndTag are
        // skipped.
        if (_jsp__tag24(request, response, pageCtx, _activeTag, cellFormat)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // EVAL_PAGE gives false, and _jspService then writes _wl_block11 and builds cell10.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageCtx, cellFormat);
    }

    return true;
  }

  /**
   * StyledTextTag styled em_ContextHeader. Its textBinding is the literal Context header, with a
   * space, passed as a binding string like every other textBinding. It has no body, so only the
   * buffered check and doEndTag apply.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: StyledTextTag
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageCtx, styledText);
    }
    styledText.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
    // set properties for StyledTextTag
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",
            java.lang.String.class, "textBinding"));
    // Style class set after the text binding; setter order does not matter before doStartTag.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",
            java.lang.String.class, "styleClass"));
   
    _activeTag = styledText;
    try {
      //start tag invocation
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageCtx, styledText);
    }


    return true;
  }

  /**
   * Renders the GlobalButtonBarTag, rendered per tabsEnabled, as the first item of the stack
   * layout in the right-hand branding cell, with the ContentsTag of _jsp__tag28 inside. Its
   * whitespace uses _wl_block17 and _wl_block19, which are declared further down. Static fields
   * are set when the class initialises, before any request reaches this method, so their position
   * does not matter.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageCtx, buttonBar);
    }
    buttonBar.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    
    // set properties for GlobalButtonBarTag
    buttonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = buttonBar;
    try {
      //start tag invocation
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 17 before and block 19 after the contents, written only for an evaluated body.
        bw.write(_wl_block17Bytes, _wl_block17);
  
        // Global-buttons contents; true means the page was skipped below.
        if (_jsp__tag28(request, response, pageCtx, _activeTag, buttonBar)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, buttonBar);
    }
    finally {
      _activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageCtx, buttonBar);
    }

    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the global-buttons data in the request. Its one child
   * is the GlobalButtonTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: ContentsTag
    ContentsTag buttonContents = null;
    int result = Tag.SKIP_BODY;
    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageCtx, buttonContents);
    }
    buttonContents.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(buttonContents, parent);
    
    // set properties for ContentsTag
    buttonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class, "childDataBinding"));
   
    _activeTag = buttonContents;
    try {
      //start tag invocation
      result = buttonContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 18 before the button and block 17 after it.
        bw.write(_wl_block18Bytes, _wl_block18);
  
        // The single global button.
        if (_jsp__tag29(request, response, pageCtx, _activeTag, buttonContents)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (buttonContents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, buttonContents);
    }
    finally {
      _activeTag = buttonContents.getParent();
      _releaseTagDIHelper(pageCtx, buttonContents);
    }

    return true;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings given by bare names,
   * and no body text. The help and logon buttons of _jsp__tag40 and _jsp__tag44 set the same four
   * bindings.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: GlobalButtonTag
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageCtx, globalButton);
    }
    globalButton.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    
    // set properties for GlobalButtonTag
    globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
            java.lang.String.class, "textBinding"));
    // Destination, rendered and selected follow the text binding, all as bare names.
    globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
            java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
            java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
            java.lang.String.class, "selectedBinding"));
   
    _activeTag = globalButton;
    try {
      //start tag invocation
      result = globalButton.doStartTag();
      // Leaf check: any start result other than EVAL_BODY_BUFFERED is accepted.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, globalButton);
    }
    finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageCtx, globalButton);
    }


    return true;
  }

  /**
   * SpacerTag of height 1, rendered per tabsEnabled, written between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: SpacerTag
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageCtx, spacer);
    }
    spacer.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // set properties for SpacerTag
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
            java.lang.String.class, "height"));
    // Same tabsEnabled binding as the button bar above, so the two appear or disappear together.
    spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = spacer;
    try {
      //start tag invocation
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageCtx, spacer);
    }


    return true;
  }

  /**
   * Renders the TabBarTag, rendered per tabsEnabled, with the tabs ContentsTag of _jsp__tag32
   * inside. _jspService calls it only when EMServletUtil reports neither standalone nor
   * single-node mode, so in those modes the tab bar is absent from the markup, not just hidden by
   * its rendered binding.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: TabBarTag
    TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageCtx, tabBar);
    }
    tabBar.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    
    // set properties for TabBarTag
    tabBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = tabBar;
    try {
      //start tag invocation
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
  
        // Tabs contents between _wl_block22 and _wl_block24.
        if (_jsp__tag32(request, response, pageCtx, _activeTag, tabBar)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (tabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, tabBar);
    }
    finally {
      _activeTag = tabBar.getParent();
      _releaseTagDIHelper(pageCtx, tabBar);
    }

    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the global-tabs data. Its body is the LicenseCheckTag
   * of _jsp__tag33.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: ContentsTag
    ContentsTag tabContents = null;
    int result = Tag.SKIP_BODY;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageCtx, tabContents);
    }
    tabContents.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(tabContents, parent);
    
    // set properties for ContentsTag
    tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class, "childDataBinding"));
   
    _activeTag = tabContents;
    try {
      //start tag invocation
      result = tabContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 23 before the license check and block 22 after it.
        bw.write(_wl_block23Bytes, _wl_block23);
  
        if (_jsp__tag33(request, response, pageCtx, _activeTag, tabContents)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tabContents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, tabContents);
    }
    finally {
      _activeTag = tabContents.getParent();
      _releaseTagDIHelper(pageCtx, tabContents);
    }

    return true;
  }

  /**
   * LicenseCheckTag wrapping the tab LinkTag of _jsp__tag34. A SKIP_BODY result from doStartTag
   * leaves out the link and both _wl_block23 runs around it.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: LicenseCheckTag
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageCtx, licenseCheck);
    }
    licenseCheck.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
   
    _activeTag = licenseCheck;
    try {
      //start tag invocation
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);
  
        // Tab link, reached only when the check evaluates its body.
        if (_jsp__tag34(request, response, pageCtx, _activeTag, licenseCheck)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, licenseCheck);
    }
    finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageCtx, licenseCheck);
    }

    return true;
  }

  /**
   * Tab LinkTag with text, rendered, selected and destination bindings and no short description.
   * No body text is written.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: LinkTag
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageCtx, link);
    }
    link.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    
    // set properties for LinkTag
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
            java.lang.String.class, "textBinding"));
    // Rendered, selected and destination follow the text binding; shortDesc is not set, unlike the
    // header link of _jsp__tag52.
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
            java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
            java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
            java.lang.String.class, "destinationBinding"));
   
    _activeTag = link;
    try {
      //start tag invocation
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageCtx, link);
    }


    return true;
  }

  private static java.lang.String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = "\n\n      ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the rightmost cell of the top branding row: a CellFormatTag with wrapping disabled,
     * right and bottom alignment, the em_BrandingBackground style and a rendered binding on
     * BrandingEnabled. Its body is the table of help and logon buttons built by _jsp__tag36.
     * _jspService calls it after the cell that holds the stack layout.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attributes go in as strings, so true is the string "true" converted to the String setter
        // type, not a boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                // 2 is EVAL_BODY_BUFFERED here as well.
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Button table; _wl_block28 closes the cell body.
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes, holding one RowLayoutTag (_jsp__tag37) between
     * _wl_block12 and _wl_block8.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The only row of the table.
                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * RowLayoutTag with three cells in order: the help button bar (_jsp__tag38), a spacer of width
     * 5 (_jsp__tag41) and the logon button bar (_jsp__tag42), each preceded by _wl_block20.
     * _wl_block27 closes the row.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Help bar first.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Spacer between the bars.
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Logon bar last; a true result skips _wl_block27 and the row's doEndTag.
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First GlobalButtonBarTag of the row, with no rendered binding, holding the help ContentsTag
     * of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag firstButtonBarTag = null;
        int firstButtonBarResult = 0;
        if (firstButtonBarTag == null) {
            firstButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, firstButtonBarTag);
        }
        firstButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstButtonBarTag, parent);
        currentTag = firstButtonBarTag;
        try {
            firstButtonBarResult = firstButtonBarTag.doStartTag();
            if (firstButtonBarResult != 0) {
                if (firstButtonBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Help contents between _wl_block17 and _wl_block19.
                if (_jsp__tag39(request, response, pageContext, currentTag, firstButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (firstButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, firstButtonBarTag);
        } finally {
            currentTag = firstButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, firstButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the help-button data in the request. The ContentsTag inside the
     * hidden-help FlowLayoutTag of _jspService uses the same binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int helpContentsResult = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // Help-button binding, resolved by the ContentsTag for the button below.
        helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = helpContentsTag;
        try {
            helpContentsResult = helpContentsTag.doStartTag();
            if (helpContentsResult != 0) {
                if (helpContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, currentTag, helpContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    /**
     * Help GlobalButtonTag with the four bare-name bindings text, destination, rendered and
     * selected, and no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag helpButtonTag = null;
        int helpButtonResult = 0;
        if (helpButtonTag == null) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
        // Same binding names as the global button of _jsp__tag29.
        helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        helpButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        helpButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = helpButtonTag;
        try {
            helpButtonResult = helpButtonTag.doStartTag();
            if (helpButtonResult != 0 && helpButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpButtonTag);
        } finally {
            currentTag = helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

    /**
     * SpacerTag of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // 5 wide here, compared with 10 for the spacers inside the pack-info rows.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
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
     * Second GlobalButtonBarTag of the row, holding the logon ContentsTag of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag secondButtonBarTag = null;
        int secondButtonBarResult = 0;
        if (secondButtonBarTag == null) {
            secondButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, secondButtonBarTag);
        }
        secondButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(secondButtonBarTag, parent);
        currentTag = secondButtonBarTag;
        try {
            secondButtonBarResult = secondButtonBarTag.doStartTag();
            if (secondButtonBarResult != 0) {
                if (secondButtonBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Logon contents between _wl_block17 and _wl_block19.
                if (_jsp__tag43(request, response, pageContext, currentTag, secondButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (secondButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, secondButtonBarTag);
        } finally {
            currentTag = secondButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, secondButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the logon-button data in the request, with the GlobalButtonTag of
     * _jsp__tag44 inside.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag logonContentsTag = null;
        int logonContentsResult = 0;
        if (logonContentsTag == null) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        // Logon-button binding, in the same @servletRequest form as the help binding.
        logonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = logonContentsTag;
        try {
            logonContentsResult = logonContentsTag.doStartTag();
            if (logonContentsResult != 0) {
                if (logonContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, currentTag, logonContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (logonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
            currentTag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    /**
     * Logon GlobalButtonTag placed under the logon ContentsTag. It has the same four bindings as
     * the help button and no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag logonButtonTag = null;
        int logonButtonResult = 0;
        if (logonButtonTag == null) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
        // Bare-name bindings, resolved by the tag.
        logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        logonButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = logonButtonTag;
        try {
            logonButtonResult = logonButtonTag.doStartTag();
            if (logonButtonResult != 0 && logonButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButtonTag);
        } finally {
            currentTag = logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag under the page layout, whose body is the global-header subtree
     * that starts at _jsp__tag49: GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag.
     * _jspService calls it after the hidden-help flow layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            pageHeaderResult = pageHeaderTag.doStartTag();
            if (pageHeaderResult != 0) {
                if (pageHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 5 before the global header and block 2 after it.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Four-level header chain; a skip anywhere in it returns true here.
                if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

  private static java.lang.String _wl_block29 = "\n\n     ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closing whitespace of the five-item row in _jsp__tag76.
   */
  private static java.lang.String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Renders the expand ImageTag of the false case: a 15 by 15 image whose destination is # and
   * whose onClick calls submitFooter('true'). submitFooter is defined by the script that
   * _jspService writes inside the About DataScopeTag, and its argument becomes the showPackMsg
   * value that the script submits.
   */
  private boolean _jsp__tag74(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    ImageTag __t = null;
    // tag was just set to null, so a new ImageTag is made and injected.
    if (__t == null) {
       __t = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // Image path passed as a plain source attribute, not a binding.
    __t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __t.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __t.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __t.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Click handler: submitFooter with the string 'true', the opposite of the minimize image in
    // _jsp__tag79.
    __t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a constant rendered attribute and a renderedBinding on displayLink of showPackInfo are
    // set; how the two combine is up to ImageTag.
    __t.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      // Leaf check only.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * CaseTag named true. Its body is the row of _jsp__tag76, which adds the minimize image and the
   * pack message text to what the false case shows.
   */
  private boolean _jsp__tag75(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    CaseTag __t = null;
    if (__t == null) {
       __t = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // Case name matched by the pack-info switcher.
    __t.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block12Bytes, _wl_block12);
        // Five-item row between _wl_block12 and _wl_block11.
        if (_jsp__tag76(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block11Bytes, _wl_block11);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned left with five children, each preceded by _wl_block16: text
   * (_jsp__tag77), a spacer of width 10, the minimize image (_jsp__tag79), a spacer of width 5,
   * and the pack message text (_jsp__tag81). The first child that returns true ends the row, and
   * the later children are not built.
   */
  private boolean _jsp__tag76(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    RowLayoutTag __t = null;
    if (__t == null) {
       __t = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
        // Children are called strictly in this order. Example: if the minimize image ends with
        // SKIP_PAGE, the spacer and the message text are never created.
        if (_jsp__tag77(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request,response,pageContext,__activeTag,__t)) return true;
        // _wl_block30 closes the row instead of _wl_block12, which the false-case row uses.
        __ostream.write(_wl_block30Bytes, _wl_block30);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. When its body is evaluated it
   * writes one _wl_block16 run, like _jsp__tag84 and unlike _jsp__tag72.
   */
  private boolean _jsp__tag77(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Rendered binding by bare name; _jsp__tag72 in the false case has none.
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace body, written only when doStartTag returns EVAL_BODY_INCLUDE.
        __ostream.write(_wl_block16Bytes, _wl_block16);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * SpacerTag of width 10 after the text in the true case.
   */
  private boolean _jsp__tag78(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    SpacerTag __t = null;
    if (__t == null) {
       __t = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Minimize ImageTag. It has the same size, destination and bindings as the expand image of
   * _jsp__tag74, but it shows minimize_doc.gif and calls submitFooter('false'), so the two images
   * send opposite showPackMsg values.
   */
  private boolean _jsp__tag79(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    ImageTag __t = null;
    if (__t == null) {
       __t = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // Different image path from the expand image; every other attribute except onClick matches.
    __t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __t.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __t.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __t.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // 'false' is passed to submitFooter and submitted as showPackMsg.
    __t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __t.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag80(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    SpacerTag __t = null;
    if (__t == null) {
       __t = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * StyledTextTag with the OraPromptText style, whose text is bound to packMsgText of
   * showPackInfo. It appears only inside the true case.
   */
  private boolean _jsp__tag81(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // Message text from showPackInfo, the same request value that drives the switcher flag.
    __t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * DefaultTag of the pack-info switcher. Its body is a one-item row (_jsp__tag83) with a
   * StyledTextTag and no image.
   */
  private boolean _jsp__tag82(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    DefaultTag __t = null;
    if (__t == null) {
       __t = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block12Bytes, _wl_block12);
        // Row child between _wl_block12 and _wl_block11.
        if (_jsp__tag83(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block11Bytes, _wl_block11);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned left with the single StyledTextTag of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    RowLayoutTag __t = null;
    if (__t == null) {
       __t = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
        // Only child; _wl_block12 closes the row.
        if (_jsp__tag84(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block12Bytes, _wl_block12);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * StyledTextTag with the same three bindings as _jsp__tag77. It also writes _wl_block16 when its
   * body is evaluated.
   */
  private boolean _jsp__tag84(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * The script written by the RawTextTag inside the About DataScopeTag is split across
   * _wl_block31, _wl_block32 and _wl_block33. _jspService prints the licenseDest request attribute
   * after the first part and the encoded event parameter after the second. The resulting
   * submitFooter(showMsgValue) sets document.location.href to licenseDest when the document has no
   * form. Otherwise it calls submitForm on form 0 with showPackMsg set to its argument and event
   * set to the printed value.
   */
  private static java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Body of the RawTextTag in _jsp__tag92: an empty div with id flashApp followed by a hidden span
   * with id endOfSwf.
   */
  private static java.lang.String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders a FormValueTag named packevent inside the About DataScopeTag, right after the
   * pack-info switcher. Its value attribute is set through setValue with the string
   * event@showPackInfo@servletRequest. It has no body, so only doEndTag decides whether the page
   * goes on.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, formValueTag);
    }
    formValueTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, oracle_jsp_parent);
    // Form field name; the submitFooter script sends a separate field called event.
    formValueTag.setName(
      (java.lang.String)
        JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")
    );
    // Value passed to the plain setValue setter, as a string.
    formValueTag.setValue(
      (java.lang.String)
        JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")
    );

    __currentTag = formValueTag;

    try {
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, formValueTag);
    }
    finally {
      __currentTag = formValueTag.getParent();
      _releaseTagDIHelper(__pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Renders a second LocationTag, this one under the page layout after the About section, with the
   * IncludeTag of _jsp__tag88 as its body.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(__pageContext, locationTag);
    }
    locationTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, oracle_jsp_parent);

    __currentTag = locationTag;

    try {
      __result = locationTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block4Bytes, _wl_block4);
        // Include child between _wl_block4 and _wl_block2.
        if (_jsp__tag88(request, response, __pageContext, __currentTag, locationTag)) {
          return true;
        }
        __bytes.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, locationTag);
    }
    finally {
      __currentTag = locationTag.getParent();
      _releaseTagDIHelper(__pageContext, locationTag);
    }
    return true;
  }

  /**
   * IncludeTag whose node attribute names /database/globalInclude.jsp. There is no body here; what
   * is included is decided by the tag.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, includeTag);
    }
    includeTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, oracle_jsp_parent);
    // Node path given as a plain string attribute.
    includeTag.setNode(
      (java.lang.String)
        JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node")
    );

    __currentTag = includeTag;

    try {
      __result = includeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, includeTag);
    }
    finally {
      __currentTag = includeTag.getParent();
      _releaseTagDIHelper(__pageContext, includeTag);
    }
    return true;
  }

  /**
   * RawTextTag that writes the flashApp div and endOfSwf span after the three status form values.
   * It uses the same push, loop and pop handling as _jsp__tag10.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    RawTextTag rawTextTag = null;
    int __result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, oracle_jsp_parent);

    __currentTag = rawTextTag;

    try {
      // A non-SKIP_BODY result enters the body loop below.
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // In the buffered case the text goes into the pushed BodyContent, and __bytes points at
          // it until the finally pops it.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __pageContext.pushBody();
            __bytes = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // Written at least once, then again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            __bytes.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when something was pushed, so the writer stack stays balanced.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            __bytes = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, rawTextTag);
    }
    finally {
      __currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(__pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Renders the error MessageBoxTag: type error, table bound to errors on the request, and the
   * title and main text keys titleText and mainText. _jsp__tag137 binds
   * startDateSB@errors@servletRequest, a path into the same request value.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, oracle_jsp_parent);
    // Message type error; _jsp__tag94 differs only in using info here and in its table binding.
    messageBoxTag.setMessageType(
      (java.lang.String)
        JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")
    );
    // Error table taken from the errors request value.
    messageBoxTag.setErrorTableBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding")
    );
    messageBoxTag.setTitleTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
    );
    messageBoxTag.setMainTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
    );

    __currentTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messageBoxTag);
    }
    finally {
      __currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(__pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Info MessageBoxTag written straight after the error box. It is identical except for the
   * message type info and the info request binding.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, oracle_jsp_parent);
    // Type info instead of error.
    messageBoxTag.setMessageType(
      (java.lang.String)
        JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType")
    );
    // Reads the info request value instead of errors.
    messageBoxTag.setErrorTableBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding")
    );
    messageBoxTag.setTitleTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
    );
    messageBoxTag.setMainTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
    );

    __currentTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messageBoxTag);
    }
    finally {
      __currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(__pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * StyledTextTag with the OraInstructionText style showing the
   * COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT key of the SPIAMsg bundle set up in
   * _jsp__tag3. It sits between the message boxes and a spacer of height 10.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
    );
    // The key shares its stem with the page-layout title key, plus a _TXT suffix.
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * SpacerTag of height 10 above the labeled field layout.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, oracle_jsp_parent);
    spacerTag.setHeight(
      (java.lang.String)
        JspRuntimeUtils.convertType("10", java.lang.String.class, "height")
    );

    __currentTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, spacerTag);
    }
    finally {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(__pageContext, spacerTag);
    }
    return true;
  }

  /**
   * First prompt of the labeled field layout, bound to STS_NAME of DBMsg, with the StyledTextTag
   * of _jsp__tag99 as its value. The layout alternates prompt helpers and value tags: 98 and 99,
   * 100 and 101, 102 and 103, then 104 with the trialName input and 106 with the trialDescription
   * input.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, oracle_jsp_parent);
    // Prompt text from the DBMsg bundle of _jsp__tag2.
    messagePromptTag.setPromptBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class, "promptBinding")
    );

    __currentTag = messagePromptTag;

    try {
      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messagePromptTag);
    }
    finally {
      __currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(__pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Value for the name prompt: OraDataText styled text bound to name of sqlsetBean on the request.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    // name field of sqlsetBean; the owner and selectedSQLCount fields of the same bean follow.
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Prompt bound to STS_OWNER of SPIAMsg, paired with the owner value of _jsp__tag101.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, oracle_jsp_parent);
    // This prompt uses SPIAMsg, unlike STS_NAME, which comes from DBMsg.
    messagePromptTag.setPromptBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class, "promptBinding")
    );

    __currentTag = messagePromptTag;

    try {
      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messagePromptTag);
    }
    finally {
      __currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(__pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * OraDataText styled text bound to owner of sqlsetBean.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    // owner field of the same sqlsetBean request value as the name above.
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }

  private static java.lang.String _wl_block35 = "\n\n\t  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Ten spaces written just before the error message box.
   */
  private static java.lang.String _wl_block36 = "          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders the seconds ChoiceTag, the third control in the time flow layout of _jsp__tag128,
     * after the hour and minute choices. Its options, selected value and rendered flag all come
     * from scheduleBean on the request, so whether the seconds list is shown follows the
     * showSeconds binding. The hour and minute choices have no rendered binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The class is written out in full here; it is the same ChoiceTag class that is imported
        // and used by _jsp__tag114, _jsp__tag129 and _jsp__tag130.
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startSecondSB", String.class,"name"));
       // Validation of attr:renderedBinding
         __jsp2TagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class,"renderedBinding"));


        // Validation of attr:optionsBinding
         __jsp2TagHandler.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class,"optionsBinding"));


        // Validation of attr:shortDescBinding
         __jsp2TagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class,"shortDescBinding"));

        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // As in the other leaf helpers, only EVAL_BODY_BUFFERED is an error, since the tag has
           // no body to write.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              // Normal end: the flow layout goes on to the AM radio button.
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the AM radio button of the time row. It uses the RadioButtonTag class written out in
     * full, which is a different class from the RadioButtonTag imported at the top and used by
     * _jsp__tag117 and _jsp__tag119. It shares the name startAmPmSB and the selected-value binding
     * with the PM button of _jsp__tag133, and has value AM_VALUE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startAmPmSB", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "AM_VALUE", String.class,"value"));
        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class,"textBinding"));

        // Validation of attr:styleClass
         __jsp2TagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // Leaf check: only a buffered start result throws.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * PM radio button: same group name and selected-value binding as the AM button of
     * _jsp__tag132, with value PM_VALUE and text from PM_LABEL of ScheduleMsg. It is the last
     * control in the time flow layout.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startAmPmSB", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "PM_VALUE", String.class,"value"));
        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class,"textBinding"));


        // Validation of attr:styleClass
         __jsp2TagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // Same leaf check as the AM button.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Last row of the schedule table: a RowLayoutTag with no attributes holding a right-aligned
     * cell with no child tags (_jsp__tag135) and a left-aligned cell containing the start-date
     * error text (_jsp__tag137 inside _jsp__tag136).
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              // Right cell; its body is whitespace only.
              if (_jsp__tag135(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              // Left cell with the error message.
              if (_jsp__tag136(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block17Bytes, _wl_block17);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * CellFormatTag with wrapping disabled and right alignment whose body is only _wl_block18
     * whitespace. It has no child tags, so only its own start and end results matter.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:wrappingDisabled
         __jsp2TagHandler.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
        // Validation of attr:hAlign
         __jsp2TagHandler.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The entire body of this cell, written only when doStartTag does not return
              // SKIP_BODY.
              bw.write(_wl_block18Bytes, _wl_block18);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Left-aligned CellFormatTag whose body is the MessageTextTag of _jsp__tag137, between
     * _wl_block37 and _wl_block18.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:hAlign
         __jsp2TagHandler.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, _wl_block37);
              // Start-date error text.
              if (_jsp__tag137(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * MessageTextTag of type error bound to startDateSB inside errors on the request. That is the
     * same name as the start date field and as its prompt's labeledNodeId.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:messageType
         __jsp2TagHandler.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class,"messageType"));

        // Validation of attr:messageBinding
         __jsp2TagHandler.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class,"messageBinding"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // Leaf check only; the message comes from the binding, not from body text.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the ContentFooterTag that ends the page layout, holding the PageButtonBarTag of
     * _jsp__tag139. _jspService calls it last inside the PageLayoutTag and then writes
     * _wl_block41.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              // Button bar between _wl_block17 and _wl_block16.
              if (_jsp__tag139(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }

              bw.write(_wl_block16Bytes, _wl_block16);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * PageButtonBarTag with two buttons in order: Cancel (_jsp__tag140), then OK (_jsp__tag141),
     * each preceded by _wl_block18.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              // Renders the cancel button
              if (_jsp__tag140(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              // Renders the OK submit button
              if (_jsp__tag141(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block17Bytes, _wl_block17);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Cancel ButtonTag: label from CANCEL of DBMsg and destination from cancelURL on the request.
     * Unlike the OK button, it is not a SubmitButtonTag and sets no name or value.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class,"textBinding"));

        // Validation of attr:destinationBinding
         __jsp2TagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,"destinationBinding"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // Leaf check only.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * OK SubmitButtonTag named event with value doCreateAfterTrial, labelled from OK of DBMsg. The
     * parameter name event also appears in the submitFooter script and in the
     * request.getParameter("event") call in _jspService.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", String.class,"textBinding"));
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "event", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "doCreateAfterTrial", String.class,"value"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // Leaf check only; the button has no body.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }
/**
 * Prompt bound to NUMBER_OF_STATEMENTS_IN_STS of SPIAMsg, paired with the statement count of
 * _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag102=null;
		int __result__tag102=0;
if (__tag102==null){
__tag102=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag102);
}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
		// Prompt key in the SPIAMsg bundle.
		__tag102.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg",String.class,"promptBinding"));
		_activeTag=__tag102;
		try{
			__result__tag102=__tag102.doStartTag();
			// An if without braces: only the throw below it is conditional, and the doEndTag check
			// after it always runs.
			if (__result__tag102!=0 && __result__tag102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag102.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag102);
		}
		finally{
		_activeTag=__tag102.getParent();_releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}
/**
 * OraDataText styled text bound to selectedSQLCount of sqlsetBean.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		StyledTextTag __tag103=null;
		int __result__tag103=0;
if (__tag103==null){
__tag103=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag103);
}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
		__tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		// Count field of the same sqlsetBean value as the name and owner above.
		__tag103.setTextBinding((String)JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",String.class,"textBinding"));
		_activeTag=__tag103;
		try{
			__result__tag103=__tag103.doStartTag();
			if (__result__tag103!=0 && __result__tag103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag103.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag103);
		}
		finally{
		_activeTag=__tag103.getParent();_releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}
/**
 * Prompt for the trial name, bound to TRIAL_RUN_NAME of SPIAMsg. labeledNodeId trialName matches
 * the id of the TextInputTag that _jspService writes right after this prompt.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag104=null;
		int __result__tag104=0;
if (__tag104==null){
__tag104=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag104);
}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
		// Must match the id set on the trialName input; renaming one without the other breaks the
		// link between label and field.
		__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("trialName",String.class,"labeledNodeId"));
		__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg",String.class,"promptBinding"));
		_activeTag=__tag104;
		try{
			__result__tag104=__tag104.doStartTag();
			if (__result__tag104!=0 && __result__tag104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag104.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag104);
		}
		finally{
		_activeTag=__tag104.getParent();_releaseTagDIHelper(pageContext, __tag104);
		}
		return true;
	}
/**
 * Prompt for the trial description, bound to TRIAL_RUN_DESCRIPTION of SPIAMsg and marked required.
 * labeledNodeId trialDescription matches the id of the multi-row TextInputTag that follows in
 * _jspService. The required mark is set on this prompt, not on the input tag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag106=null;
		int __result__tag106=0;
if (__tag106==null){
__tag106=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag106);
}
		__tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
		__tag106.setLabeledNodeId((String)JspRuntimeUtils.convertType("trialDescription",String.class,"labeledNodeId"));
		__tag106.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg",String.class,"promptBinding"));
		// required is given as the string "true" to the String setter.
		__tag106.setRequired((String)JspRuntimeUtils.convertType("true",String.class,"required"));
		_activeTag=__tag106;
		try{
			__result__tag106=__tag106.doStartTag();
			if (__result__tag106!=0 && __result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag106.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag106);
		}
		finally{
		_activeTag=__tag106.getParent();_releaseTagDIHelper(pageContext, __tag106);
		}
		return true;
	}
/**
 * SpacerTag of height 10 between the labeled fields and the schedule header.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		SpacerTag __tag108=null;
		int __result__tag108=0;
if (__tag108==null){
__tag108=new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag108);
}
		__tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
		__tag108.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		_activeTag=__tag108;
		try{
			__result__tag108=__tag108.doStartTag();
			if (__result__tag108!=0 && __result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag108.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag108);
		}
		finally{
		_activeTag=__tag108.getParent();_releaseTagDIHelper(pageContext, __tag108);
		}
		return true;
	}
/**
 * First table under the schedule HeaderTag: a TableLayoutTag with cell spacing 5 and two cells,
 * the time-zone prompt (_jsp__tag111) and the time-zone choice (_jsp__tag113).
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		TableLayoutTag __tag110=null;
		int __result__tag110=0;
if (__tag110==null){
__tag110=new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag110);
}
		__tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
		// Cell spacing matches the schedule table built in _jspService.
		__tag110.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_activeTag=__tag110;
		try{
			__result__tag110=__tag110.doStartTag();
			if (__result__tag110!=0){
				if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block18Bytes,_wl_block18);
					// Prompt cell first; a true result returns before the choice cell is built.
					if (_jsp__tag111(request, response, pageContext,_activeTag,__tag110))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
					// Choice cell second.
					if (_jsp__tag113(request, response, pageContext,_activeTag,__tag110))
					return true;
_bw.write(_wl_block17Bytes,_wl_block17);
			}
			// End tag
			if (__tag110.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag110);
		}
		finally{
		_activeTag=__tag110.getParent();_releaseTagDIHelper(pageContext, __tag110);
		}
		return true;
	}
/**
 * Right-aligned CellFormatTag holding the time-zone prompt of _jsp__tag112.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		CellFormatTag __tag111=null;
		int __result__tag111=0;
if (__tag111==null){
__tag111=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag111);
}
		__tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
		__tag111.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag=__tag111;
		try{
			__result__tag111=__tag111.doStartTag();
			if (__result__tag111!=0){
				if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					// Prompt between _wl_block37 and _wl_block18.
					if (_jsp__tag112(request, response, pageContext,_activeTag,__tag111))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag111.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag111);
		}
		finally{
		_activeTag=__tag111.getParent();_releaseTagDIHelper(pageContext, __tag111);
		}
		return true;
	}
/**
 * Prompt bound to TIME_ZONE of ScheduleMsg. Its labeledNodeId startTimeZoneSB matches the id set
 * on the choice in _jsp__tag114.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		MessagePromptTag __tag112=null;
		int __result__tag112=0;
if (__tag112==null){
__tag112=new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, __tag112);
}
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
		// Points at the choice's id; keep the two in step.
		__tag112.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"labeledNodeId"));
		__tag112.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg",String.class,"promptBinding"));
		_activeTag=__tag112;
		try{
			__result__tag112=__tag112.doStartTag();
			if (__result__tag112!=0 && __result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag112.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag112);
		}
		finally{
		_activeTag=__tag112.getParent();_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}
/**
 * CellFormatTag with no attributes holding the time-zone ChoiceTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		CellFormatTag __tag113=null;
		int __result__tag113=0;
if (__tag113==null){
__tag113=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag113);
}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
		_activeTag=__tag113;
		try{
			__result__tag113=__tag113.doStartTag();
			if (__result__tag113!=0){
				if (__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					// Choice between _wl_block37 and _wl_block18.
					if (_jsp__tag114(request, response, pageContext,_activeTag,__tag113))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag113.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag113);
		}
		finally{
		_activeTag=__tag113.getParent();_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}
/**
 * Time-zone ChoiceTag: name and id both startTimeZoneSB, options from timeZonesSB and selection
 * from startTimeZoneSB of scheduleBean on the request.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		ChoiceTag __tag114=null;
		int __result__tag114=0;
if (__tag114==null){
__tag114=new ChoiceTag();
DependencyInjectionHelper.inject(pageContext, __tag114);
}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
		__tag114.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"name"));
		// id equals name so the prompt's labeledNodeId can refer to it.
		__tag114.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"id"));
		// Options and the selected value both come from scheduleBean.
		__tag114.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class,"optionsBinding"));
		__tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		_activeTag=__tag114;
		try{
			__result__tag114=__tag114.doStartTag();
			if (__result__tag114!=0 && __result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag114.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag114);
		}
		finally{
		_activeTag=__tag114.getParent();_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}
/**
 * First row of the schedule table, holding the now radio button of _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		RowLayoutTag __tag116=null;
		int __result__tag116=0;
if (__tag116==null){
__tag116=new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag116);
}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		_activeTag=__tag116;
		try{
			__result__tag116=__tag116.doStartTag();
			if (__result__tag116!=0){
				if (__result__tag116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EvalBody
_bw.write(_wl_block37Bytes,_wl_block37);
					// Radio button between _wl_block37 and _wl_block18.
					if (_jsp__tag117(request, response, pageContext,_activeTag,__tag116))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			// End tag
			if (__tag116.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag116);
		}
		finally{
		_activeTag=__tag116.getParent();_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}
/**
 * Radio button named scheduleTypeSB with value now and text from IMMEDIATELY of ScheduleMsg. The
 * later button of _jsp__tag119 has the same name and selected-value binding.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
		// Start Tag
		RadioButtonTag __tag117=null;
		int __result__tag117=0;
if (__tag117==null){
__tag117=new RadioButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag117);
}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		// Shared name with the later button; the two differ only in value and text.
		__tag117.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
		__tag117.setValue((String)JspRuntimeUtils.convertType("now",String.class,"value"));
		__tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		__tag117.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg",String.class,"textBinding"));
		__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		_activeTag=__tag117;
		try{
			__result__tag117=__tag117.doStartTag();
			if (__result__tag117!=0 && __result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End tag
			if (__tag117.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			
			_releaseTags(pageContext,__tag117);
		}
		finally{
		_activeTag=__tag117.getParent();_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

  /**
   * Indentation used inside the schedule rows. Its byte array is declared after _jspService.
   */
  private static java.lang.String _wl_block38 = "\n                  ";

	/**
	 * Handles each request. It obtains a PageContext, sets the UTF-8 HTML content type, writes the
	 * prologue text, and then builds the outer chain inline: RenderingContextTag, DocumentTag,
	 * BodyTag, FormTag and PageLayoutTag, with deeper subtrees handed to helpers. An inline tag
	 * ending with SKIP_PAGE disposes of its open chain and returns, and so does the method when
	 * any helper call returns true. A SkipPageException is swallowed, any other Throwable goes to
	 * handlePageException, and the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException 
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out = null;
		ByteWriter bw = null;
		// JspFactory.getPageContext arguments: this servlet, the request and response, no error
		// page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response,
		null, true,
		8192, true);
		// The content type is set as a header here and again through setContentType inside the
		// try.
		response.setHeader("Content-Type",  "text/html; charset=UTF-8");
		out = pageContext.getOut();
		out = (JspWriter) (bw = (ByteWriter) out);
		((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body contents until out is the page writer again.
		_originalOut = out;

		// Creates the session if there is none, before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Prologue text written before any tag runs, including the noscript block; nothing
			// here can skip the page.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block0Bytes, _wl_block0);

			// Root of the tag tree. Its parent is null, which is where every _releaseTags walk
			// started inside the page stops.
			RenderingContextTag renderingContext1 = null;
			renderingContext1 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext,renderingContext1);
			int __result2 = 0;
			renderingContext1.setPageContext(pageContext);
			renderingContext1.setParent(null);

			// Same id, renderingContext, as the SetURLEncoderTag of _jsp__tag1.
			renderingContext1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

			// activeTag follows the innermost inline tag entered, and each finally below sets it
			// back to that tag's parent.
			activeTag = renderingContext1;
			renderingContextBlock: {
				try {
					// Inline tags follow the helpers' protocol with the end test inverted:
					// SKIP_PAGE from doEndTag disposes of the chain and returns, and any other
					// result falls through to the next sibling.
					__result2 = renderingContext1.doStartTag();
					if(__result2 != Tag.SKIP_BODY) {
						if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext=
						(ServletRenderingContext)pageContext.findAttribute("renderingContext");

						bw.write(_wl_block4Bytes, _wl_block4);
						// A true result from any helper means the page was skipped further down.
						// The method returns, its finally clauses dispose of the inline tags still
						// open, and the outer finally releases the page context.
						if (_jsp__tag1(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block5Bytes, _wl_block5);
						bw.write(_wl_block6Bytes, _wl_block6);
						// The five bundle tags (DBMsg, SPIAMsg, ScheduleMsg, SQLMsg,
						// SQLMonitorMsg) run in this order before the DocumentTag, so every
						// binding that names one of them is set on a tag created afterwards.
						if (_jsp__tag2(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag3(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);

						if (_jsp__tag4(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag5(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag6(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block2Bytes, _wl_block2);
						bw.write(_wl_block5Bytes, _wl_block5);
						// DocumentTag under the rendering context, holding the meta container and
						// the page BodyTag.
						DocumentTag document1 = null;
						document1 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,document1);
						int __result8 = 0;
						document1.setPageContext(pageContext);
						document1.setParent(renderingContext1);

						activeTag = document1;
						documentBlock: {
							try {
								__result8 = document1.doStartTag();
								if(__result8 != Tag.SKIP_BODY) {
									if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, _wl_block7);
									// Meta container, head and cache-control meta, through
									// _jsp__tag8.
									if (_jsp__tag8(request,response,pageContext,activeTag,document1))
										return;
									bw.write(_wl_block2Bytes, _wl_block2);
									bw.write(_wl_block7Bytes, _wl_block7);
									// BodyTag here is the imported page-body tag class, not
									// javax.servlet.jsp.tagext.BodyTag, which is why the
									// buffered-body constant is always written with its full
									// package.
									BodyTag body1 = null;
									body1 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext,body1);
									int __result10 = 0;
									body1.setPageContext(pageContext);
									body1.setParent(document1);

									activeTag = body1;
									bodyBlock: {
										try {
											__result10 = body1.doStartTag();
											if(__result10 != Tag.SKIP_BODY) {
												if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, _wl_block11);
												// FormTag named collectPerfAfterChangeNewTrial that
												// wraps the whole page layout, so every input below
												// lies inside it: the trial name and description,
												// the schedule controls and the OK button. Its
												// destination and copyParams are plain strings
												// handed to the tag.
												FormTag form2 = null;
												form2 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,form2);
												int __result12 = 0;
												form2.setPageContext(pageContext);
												form2.setParent(body1);

												form2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("collectPerfAfterChangeNewTrial", String.class, "name"));
												form2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class, "destination"));
												form2.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner", String.class, "copyParams"));
												activeTag = form2;
												formBlock: {
													try {
														__result12 = form2.doStartTag();
														if(__result12 != Tag.SKIP_BODY) {
															if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block12Bytes, _wl_block12);
															// PageLayoutTag whose title is bound to
															// COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN of
															// SPIAMsg. Nearly everything visible on the page is
															// in its body.
															PageLayoutTag pageLayout1 = null;
															pageLayout1 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext,pageLayout1);
															int __result14 = 0;
															pageLayout1.setPageContext(pageContext);
															pageLayout1.setParent(form2);

															pageLayout1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class, "titleBinding"));


															activeTag = pageLayout1;
															pageLayoutBlock: {
																try {
																	__result14 = pageLayout1.doStartTag();
																	if(__result14 != Tag.SKIP_BODY) {
																		if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		// Launch-help script first inside the page layout.
																		if (_jsp__tag14(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block15Bytes, _wl_block15);
																		// GlobalButtonsTag holding the branding scope: the
																		// title script and the top row of branding cells,
																		// button bars and tabs.
																		GlobalButtonsTag global1 = null;
																		global1 = new GlobalButtonsTag();
																		DependencyInjectionHelper.inject(pageContext,global1);
																		int __result16 = 0;
																		global1.setPageContext(pageContext);
																		global1.setParent(pageLayout1);

																		activeTag = global1;
																		globalButtonsBlock: {
																			try {
																				__result16 = global1.doStartTag();
																				if(__result16 != Tag.SKIP_BODY) {
																					if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					bw.write(_wl_block2Bytes, _wl_block2);
																					bw.write(_wl_block4Bytes, _wl_block4);
																					// DataScopeTag whose current data is the
																					// product-branding value in the request and whose
																					// rendered flag follows tabsEnabled. The ImageTags
																					// below bind image, destination and text with bare
																					// names.
																					DataScopeTag dataScope5 = null;
																					dataScope5 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,dataScope5);
																					int __result18 = 0;
																					dataScope5.setPageContext(pageContext);
																					dataScope5.setParent(global1);

																					dataScope5.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					dataScope5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																					activeTag = dataScope5;
																					dataScopeBlock: {
																						try {
																							__result18 = dataScope5.doStartTag();
																							if(__result18 != Tag.SKIP_BODY) {
																								if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								bw.write(_wl_block8Bytes, _wl_block8);
																								// Title-copy script first in the branding scope.
																								if (_jsp__tag17(request,response,pageContext,activeTag,dataScope5))
																									return;
																								bw.write(_wl_block8Bytes, _wl_block8);
																								// Top row, 100% wide, with five cells in order:
																								// branding image (cell3), branding image on the
																								// branding background (cell6), context header
																								// (_jsp__tag23), the stack with the button bar and
																								// tabs (cell10), and the help and logon cell
																								// (_jsp__tag35).
																								RowLayoutTag row2 = null;
																								row2 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,row2);
																								int __result20 = 0;
																								row2.setPageContext(pageContext);
																								row2.setParent(dataScope5);

																								row2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));


																								activeTag = row2;
																								rowLayoutBlock: {
																									try {
																										__result20 = row2.doStartTag();
																										if(__result20 != Tag.SKIP_BODY) {
																											if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											// cell3 is rendered per tabsEnabled, while cell6
																											// below is rendered per BrandingEnabled. Both hold
																											// an ImageTag with the same bindings and the same
																											// id, productBrandingImage.
																											CellFormatTag cell3 = null;
																											cell3 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell3);
																											int __result22 = 0;
																											cell3.setPageContext(pageContext);
																											cell3.setParent(row2);

																											cell3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											cell3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											cell3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																											activeTag = cell3;
																											cellFormatBlock: {
																												try {
																													__result22 = cell3.doStartTag();
																													if(__result22 != Tag.SKIP_BODY) {
																														if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag image4 = null;
																														image4 = new ImageTag();
																														DependencyInjectionHelper.inject(pageContext,image4);
																														int __result24 = 0;
																														image4.setPageContext(pageContext);
																														image4.setParent(cell3);

																														image4.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														image4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														image4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														image4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));


																														activeTag = image4;
																														productBrandingImageBlock: {
																															try {
																																__result24 = image4.doStartTag();
																																if(__result24 != Tag.SKIP_BODY) {
																																	if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	ImageBean productBrandingImage=
																																	(ImageBean)pageContext.findAttribute("productBrandingImage");
																																}

																																// Inline end check; only SKIP_PAGE leaves the method
																																// here, after disposing of the image and its whole
																																// chain.
																																if(image4.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,image4);
																																	return;
																																}
																															} finally {
																																activeTag = image4.getParent();
																																_releaseTagDIHelper(pageContext,image4);
																															}
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}

																													// Same inline end check for the cell; EVAL_PAGE
																													// moves on to cell6.
																													if(cell3.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell3);
																														return;
																													}
																												} finally {
																													activeTag = cell3.getParent();
																													_releaseTagDIHelper(pageContext,cell3);
																												}
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag cell6 = null;
																											cell6 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell6);
																											int __result26 = 0;
																											cell6.setPageContext(pageContext);
																											cell6.setParent(row2);

																											cell6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											cell6.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											cell6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

																											cell6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));


																											activeTag = cell6;
																											cellFormatBlock: {
																												try {
																													__result26 = cell6.doStartTag();
																													if(__result26 != Tag.SKIP_BODY) {
																														if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag image7 = null;
																														image7 = new ImageTag();
																														DependencyInjectionHelper.inject(pageContext,image7);
																														int __result28 = 0;
																														image7.setPageContext(pageContext);
																														image7.setParent(cell6);

																														image7.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														image7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														image7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														image7.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));


																														activeTag = image7;
																														productBrandingImageBlock: {
																															try {
																																__result28 = image7.doStartTag();
																																if(__result28 != Tag.SKIP_BODY) {
																																	if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	ImageBean productBrandingImage=
																																	(ImageBean)pageContext.findAttribute("productBrandingImage");
																																}

																																if(image7.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,image7);
																																	return;
																																}
																															} finally {
																																activeTag = image7.getParent();
																																_releaseTagDIHelper(pageContext,image7);
																															}
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}

																													if(cell6.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell6);
																														return;
																													}
																												} finally {
																													activeTag = cell6.getParent();
																													_releaseTagDIHelper(pageContext,cell6);
																												}
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											// Context header cell.
																											if (_jsp__tag23(request,response,pageContext,activeTag,row2))
																												return;
																											bw.write(_wl_block11Bytes, _wl_block11);
																											// Cell with wrapping disabled, aligned right and
																											// bottom, holding the stack layout.
																											CellFormatTag cell10 = null;
																											cell10 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell10);
																											int __result30 = 0;
																											cell10.setPageContext(pageContext);
																											cell10.setParent(row2);

																											cell10.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											cell10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											cell10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));


																											activeTag = cell10;
																											cellFormatBlock: {
																												try {
																													__result30 = cell10.doStartTag();
																													if(__result30 != Tag.SKIP_BODY) {
																														if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														// StackLayoutTag: global button bar, a 1-high spacer
																														// and, when the mode check passes, the tab bar.
																														StackLayoutTag stack11 = null;
																														stack11 = new StackLayoutTag();
																														DependencyInjectionHelper.inject(pageContext,stack11);
																														int __result32 = 0;
																														stack11.setPageContext(pageContext);
																														stack11.setParent(cell10);
																														activeTag = stack11;
																														stackLayoutBlock: {
																															try {
																																__result32 = stack11.doStartTag();
																																if(__result32 != Tag.SKIP_BODY) {
																																	if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw.write(_wl_block16Bytes, _wl_block16);
																																	if (_jsp__tag27(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	if (_jsp__tag30(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block20Bytes, _wl_block20);
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	// The tab bar is built only when EMServletUtil
																																	// reports neither DB standalone mode nor single-node
																																	// mode. Otherwise _wl_block21, _jsp__tag31 and
																																	// _wl_block2 are skipped, and the stack goes
																																	// straight to its closing _wl_block19.
																																	if (!EMServletUtil.isDBStandaloneMode()&&!EMServletUtil.isSingleNodeMode()){
																																	bw.write(_wl_block21Bytes, _wl_block21);
																																	if (_jsp__tag31(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block2Bytes, _wl_block2);
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																}

																																if(stack11.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,stack11);
																																	return;
																																}
																															} finally {
																																activeTag = stack11.getParent();
																																_releaseTagDIHelper(pageContext,stack11);
																															}
																														}
																														bw.write(_wl_block25Bytes, _wl_block25);
																													}

																													if(cell10.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell10);
																														return;
																													}
																												} finally {
																													activeTag = cell10.getParent();
																													_releaseTagDIHelper(pageContext,cell10);
																												}
																											}
																											// Help and logon cell, the last in the row.
																											bw.write(_wl_block26Bytes, _wl_block26);
																											if (_jsp__tag35(request,response,pageContext,activeTag,row2))
																												return;
																											bw.write(_wl_block29Bytes, _wl_block29);
																										}

																										if(row2.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,row2);
																											return;
																										}
																									} finally {
																										activeTag = row2.getParent();
																										_releaseTagDIHelper(pageContext,row2);
																									}
																								}
																								bw.write(_wl_block28Bytes, _wl_block28);
																							}

																							if(dataScope5.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,dataScope5);
																								return;
																							}
																						} finally {
																							activeTag = dataScope5.getParent();
																							_releaseTagDIHelper(pageContext,dataScope5);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(global1.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,global1);
																					return;
																				}
																			} finally {
																				activeTag = global1.getParent();
																				_releaseTagDIHelper(pageContext,global1);
																			}
																		}
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block2Bytes, _wl_block2);
																		// FlowLayoutTag rendered per HiddenHelpEnabled,
																		// holding a ContentsTag on the help-button data with
																		// one FormValueTag named Help whose value is bound
																		// to destination.
																		FlowLayoutTag flow26 = null;
																		flow26 = new FlowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,flow26);
																		int __result36 = 0;
																		flow26.setPageContext(pageContext);
																		flow26.setParent(pageLayout1);

																		flow26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

																		activeTag = flow26;
																		flowLayoutBlock: {
																			try {
																				__result36 = flow26.doStartTag();
																				if(__result36 != Tag.SKIP_BODY) {
																					if(__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					ContentsTag contents34 = null;
																					contents34 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext,contents34);
																					int __result38 = 0;
																					contents34.setPageContext(pageContext);
																					contents34.setParent(flow26);

																					// Same help-button binding as the ContentsTag in
																					// _jsp__tag39.
																					contents34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

																					activeTag = contents34;
																					contentsBlock: {
																						try {
																							__result38 = contents34.doStartTag();
																							if(__result38 != Tag.SKIP_BODY) {
																								if(__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								FormValueTag help39 = null;
																								help39 = new FormValueTag();
																								DependencyInjectionHelper.inject(pageContext,help39);
																								int __result40 = 0;
																								help39.setPageContext(pageContext);
																								help39.setParent(contents34);

																								help39.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "id"));
																								help39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "name"));
																								help39.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

																								activeTag = help39;
																								helpFormValueBlock: {
																									try {
																										__result40 = help39.doStartTag();
																										if(__result40 != Tag.SKIP_BODY) {
																											if(__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}

																											FormValueBean Help=
																											(FormValueBean)pageContext.findAttribute("Help");
																										}

																										if(help39.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,help39);
																											return;
																										}
																									} finally {
																										activeTag = help39.getParent();
																										_releaseTagDIHelper(pageContext,help39);
																									}
																								}
																								bw.write(_wl_block17Bytes, _wl_block17);
																							}

																							if(contents34.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,contents34);
																								return;
																							}
																						} finally {
																							activeTag = contents34.getParent();
																							_releaseTagDIHelper(pageContext,contents34);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(flow26.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,flow26);
																					return;
																				}
																			} finally {
																				activeTag = flow26.getParent();
																				_releaseTagDIHelper(pageContext,flow26);
																			}
																		}
																		bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag48(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag53(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag57(request,response,pageContext,activeTag,pageLayout1))
																			return;

																		bw.write(_wl_block2Bytes, _wl_block2);
																		// AboutTag holding a DataScopeTag on the
																		// about-application data, rendered per tabsEnabled.
																		// That scope contains the pack-info switcher, the
																		// packevent form value and the submitFooter script.
																		AboutTag about59 = null;
																		about59 = new AboutTag();
																		DependencyInjectionHelper.inject(pageContext,about59);
																		int __result59 = 0;
																		about59.setPageContext(pageContext);
																		about59.setParent(pageLayout1);

																		activeTag = about59;
																		aboutBlock: {
																			try {
																				__result59 = about59.doStartTag();
																				if(__result59 != Tag.SKIP_BODY) {
																					if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block4Bytes, _wl_block4);
																					DataScopeTag dataScope60 = null;
																					dataScope60 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,dataScope60);
																					int __result60 = 0;
																					dataScope60.setPageContext(pageContext);
																					dataScope60.setParent(about59);

																					dataScope60.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					dataScope60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																					activeTag = dataScope60;
																					aboutDataScopeBlock: {
																						try {
																							__result60 = dataScope60.doStartTag();
																							if(__result60 != Tag.SKIP_BODY) {
																								if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								bw.write(_wl_block8Bytes, _wl_block8);
																								// Pack-info switcher first, then the packevent form
																								// value.
																								if (_jsp__tag69(request,response,pageContext,activeTag,dataScope60))
																									return;
																								bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag85(request,response,pageContext,activeTag,dataScope60))
																									return;
																								bw.write(_wl_block2Bytes, _wl_block2);
																								// RawTextTag rendered per displayLink of
																								// showPackInfo, the same binding the expand and
																								// minimize images use. Its body is the submitFooter
																								// script that those images call.
																								RawTextTag raw66 = null;
																								raw66 = new RawTextTag();
																								DependencyInjectionHelper.inject(pageContext,raw66);
																								int __result66 = 0;
																								raw66.setPageContext(pageContext);
																								raw66.setParent(dataScope60);

																								raw66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

																								activeTag = raw66;
																								rawTextBlock: {
																									try {
																										__result66 = raw66.doStartTag();
																										if(__result66 != Tag.SKIP_BODY) {
																											// A buffered body is written into a pushed body content that is popped again afterwards.
																											try {
																												// Both out and bw are switched to the pushed
																												// BodyContent. The catch block at the end uses out
																												// to tell whether a body is still pushed.
																												if(__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.pushBody();
																													bw = (ByteWriter) out;
																													raw66.setBodyContent((BodyContent) out);
																													raw66.doInitBody();
																												}
																												do {
																													bw.write(_wl_block31Bytes, _wl_block31);
																													// licenseDest is a request attribute printed through
																													// String.valueOf, so a missing attribute prints the
																													// four letters null into the script's location
																													// string.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)(request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block32Bytes, _wl_block32);
																													// The event request parameter, or an empty string
																													// when it is absent, is passed through
																													// URLUtil.encode and printed inside the quoted event
																													// value of submitForm.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext, ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block33Bytes, _wl_block33);
																												}
																												while (raw66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																											} finally {
																												if(__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													// Restores out and bw to the enclosing writer even
																													// if printing threw.
																													out = pageContext.popBody();
																													bw = (ByteWriter) out;
																												}
																											}
																										}

																										if(raw66.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,raw66);
																											return;
																										}
																									} finally {
																										activeTag = raw66.getParent();
																										_releaseTagDIHelper(pageContext,raw66);
																									}
																								}
																								bw.write(_wl_block2Bytes, _wl_block2);
																							}

																							if(dataScope60.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,dataScope60);
																								return;
																							}
																						} finally {
																							activeTag = dataScope60.getParent();
																							_releaseTagDIHelper(pageContext,dataScope60);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(about59.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,about59);
																					return;
																				}
																			} finally {
																				activeTag = about59.getParent();
																				_releaseTagDIHelper(pageContext,about59);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block15Bytes, _wl_block15);

																		// Second LocationTag, holding the global include.
																		if (_jsp__tag87(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		// Three FormValueTags, pageStatus, flexStatus and
																		// requestcount, each with id equal to name and no
																		// value set on it. They are written one after
																		// another between _wl_block2 runs.
																		FormValueTag pageStatus = null;
																		pageStatus = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,pageStatus);
																		int __result92 = 0;
																		pageStatus.setPageContext(pageContext);
																		pageStatus.setParent(pageLayout1);

																		pageStatus.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
																		pageStatus.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

																		activeTag = pageStatus;
																		pageStatusFormValueBlock: {
																			try {
																				__result92 = pageStatus.doStartTag();
																				if(__result92 != Tag.SKIP_BODY) {
																					if(__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean pageStatus1=
																					(FormValueBean)pageContext.findAttribute("pageStatus");
																				}

																				if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,pageStatus);
																					return;
																				}
																			} finally {
																				activeTag = pageStatus.getParent();
																				_releaseTagDIHelper(pageContext,pageStatus);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FormValueTag flexStatus = null;
																		flexStatus = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,flexStatus);
																		int __result94 = 0;
																		flexStatus.setPageContext(pageContext);
																		flexStatus.setParent(pageLayout1);

																		flexStatus.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
																		flexStatus.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

																		activeTag = flexStatus;
																		flexStatusFormValueBlock: {
																			try {
																				__result94 = flexStatus.doStartTag();
																				if(__result94 != Tag.SKIP_BODY) {
																					if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean flexStatus1=
																					(FormValueBean)pageContext.findAttribute("flexStatus");
																				}

																				if(flexStatus.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,flexStatus);
																					return;
																				}
																			} finally {
																				activeTag = flexStatus.getParent();
																				_releaseTagDIHelper(pageContext,flexStatus);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FormValueTag requestcount = null;
																		requestcount = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,requestcount);
																		int __result96 = 0;
																		requestcount.setPageContext(pageContext);
																		requestcount.setParent(pageLayout1);

																		requestcount.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", String.class, "name"));
																		requestcount.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", String.class, "id"));

																		activeTag = requestcount;
																		requestcountFormValueBlock: {
																			try {
																				__result96 = requestcount.doStartTag();
																				if(__result96 != Tag.SKIP_BODY) {
																					if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean requestcount1=
																					(FormValueBean)pageContext.findAttribute("requestcount");
																				}

																				if(requestcount.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,requestcount);
																					return;
																				}
																			} finally {
																				activeTag = requestcount.getParent();
																				_releaseTagDIHelper(pageContext,requestcount);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		// flashApp div and endOfSwf span.
																		if (_jsp__tag92(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block35Bytes, _wl_block35);
																		bw.write(_wl_block36Bytes, _wl_block36);
																		// Error message box, then the info message box.
																		if (_jsp__tag93(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block16Bytes, _wl_block16);
																		if (_jsp__tag94(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag95(request,response,pageContext,activeTag,pageLayout1))
																			return;

																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag96(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block13Bytes, _wl_block13);
																		// LabeledFieldLayoutTag, 100% wide with 25% labels
																		// and 75% fields, holding the prompt and value pairs
																		// and the two trial inputs.
																		LabeledFieldLayoutTag labeled97 = null;
																		labeled97 = new LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,labeled97);
																		int __result100 = 0;
																		labeled97.setPageContext(pageContext);
																		labeled97.setParent(pageLayout1);

																		labeled97.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class, "fieldWidth"));
																		labeled97.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
																		labeled97.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));


																		activeTag = labeled97;
																		labeledFieldLayoutBlock: {
																			try {
																				__result100 = labeled97.doStartTag();
																				if(__result100 != Tag.SKIP_BODY) {
																					if(__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag98(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag99(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);

																					if (_jsp__tag100(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag101(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag102(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag103(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag104(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					// Trial name input: name and id trialName, 50
																					// columns and, unlike the description input, no text
																					// binding.
																					TextInputTag text98 = null;
																					text98 = new TextInputTag();
																					DependencyInjectionHelper.inject(pageContext,text98);
																					int __result102 = 0;
																					text98.setPageContext(pageContext);
																					text98.setParent(labeled97);

																					text98.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialName", String.class, "name"));
																					text98.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialName", String.class, "id"));
																					text98.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "columns"));

																					activeTag = text98;
																					trialNameTextInputBlock: {
																						try {
																							__result102 = text98.doStartTag();
																							if(__result102 != Tag.SKIP_BODY) {
																								if(__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								TextInputBean trialName=
																								(TextInputBean)pageContext.findAttribute("trialName");
																							}

																							if(text98.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,text98);
																								return;
																							}
																						} finally {
																							activeTag = text98.getParent();
																							_releaseTagDIHelper(pageContext,text98);
																						}
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag106(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					// Trial description input: name and id
																					// trialDescription, 60 columns by 2 rows, with its
																					// text bound to changeDescription of
																					// SPIAAnalysisBean on the request.
																					TextInputTag text104 = null;
																					text104 = new TextInputTag();
																					DependencyInjectionHelper.inject(pageContext,text104);
																					int __result108 = 0;
																					text104.setPageContext(pageContext);
																					text104.setParent(labeled97);

																					text104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialDescription", String.class, "name"));
																					text104.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialDescription", String.class, "id"));
																					text104.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));
																					text104.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "rows"));
																					text104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));

																					activeTag = text104;
																					trialDescriptionTextInputBlock: {
																						try {
																							__result108 = text104.doStartTag();
																							if(__result108 != Tag.SKIP_BODY) {
																								if(__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								TextInputBean trialDescription=
																								(TextInputBean)pageContext.findAttribute("trialDescription");
																							}

																							if(text104.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,text104);
																								return;
																							}
																						} finally {
																							activeTag = text104.getParent();
																							_releaseTagDIHelper(pageContext,text104);
																						}
																					}
																					bw.write(_wl_block16Bytes, _wl_block16);
																				}

																				if(labeled97.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,labeled97);
																					return;
																				}
																			} finally {
																				activeTag = labeled97.getParent();
																				_releaseTagDIHelper(pageContext,labeled97);
																			}
																		}

																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag108(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block21Bytes, _wl_block21);
																		bw.write(_wl_block16Bytes, _wl_block16);
																		// Schedule section: a HeaderTag titled from
																		// OPT_SCHEDULE of SQLMsg, holding the time-zone
																		// table (_jsp__tag110) and the schedule table
																		// (table105).
																		HeaderTag header104 = null;
																		header104 = new HeaderTag();
																		DependencyInjectionHelper.inject(pageContext,header104);
																		int __result110 = 0;
																		header104.setPageContext(pageContext);
																		header104.setParent(pageLayout1);

																		header104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class, "textBinding"));

																		activeTag = header104;
																		headerBlock: {
																			try {
																				__result110 = header104.doStartTag();
																				if(__result110 != Tag.SKIP_BODY) {
																					if(__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag110(request,response,pageContext,activeTag,header104))
																						return;

																					bw.write(_wl_block17Bytes, _wl_block17);
																					// Schedule table with cell spacing 5. Its rows, in
																					// order: the now button, the later button, the date
																					// row, the time row and the start-date error row.
																					TableLayoutTag table105 = null;
																					table105 = new TableLayoutTag();
																					DependencyInjectionHelper.inject(pageContext,table105);
																					int __result112 = 0;
																					table105.setPageContext(pageContext);
																					table105.setParent(header104);

																					table105.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

																					activeTag = table105;
																					tableLayoutBlock: {
																						try {
																							__result112 = table105.doStartTag();
																							if(__result112 != Tag.SKIP_BODY) {
																								if(__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag116(request,response,pageContext,activeTag,table105))
																									return;
																								bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag118(request,response,pageContext,activeTag,table105))
																									return;

																								bw.write(_wl_block18Bytes, _wl_block18);
																								// Date row: the right-aligned date prompt cell
																								// (_jsp__tag121) and the date field with its
																								// validators.
																								RowLayoutTag row107 = null;
																								row107 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,row107);
																								int __result114 = 0;
																								row107.setPageContext(pageContext);
																								row107.setParent(table105);


																								activeTag = row107;
																								rowLayoutBlock: {
																									try {
																										__result114 = row107.doStartTag();
																										if(__result114 != Tag.SKIP_BODY) {
																											if(__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block37Bytes, _wl_block37);
																											if (_jsp__tag121(request,response,pageContext,activeTag,row107))
																												return;
																											bw.write(_wl_block37Bytes, _wl_block37);

																											// MessageDateFieldTag named and identified
																											// startDateSB, matching the prompt's labeledNodeId
																											// and the error binding of _jsp__tag137. Its
																											// valueBinding ends in @pageContext, while the other
																											// scheduleBean bindings end in @servletRequest.
																											MessageDateFieldTag startDateField =  null;
																											startDateField = new MessageDateFieldTag();
																											DependencyInjectionHelper.inject(pageContext,startDateField);
																											int startDateFieldResult = 0;
																											startDateField.setPageContext(pageContext);
																											startDateField.setParent(row107);
																											startDateField.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
																											startDateField.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
																											startDateField.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class, "shortDescBinding"));
																											startDateField.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
																											startDateField.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
																											startDateField.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class, "columns"));

																											activeTag = startDateField;

																											startDateMessageBlock: {
																												try {
																													startDateFieldResult = startDateField.doStartTag();  
																													if(startDateFieldResult != Tag.SKIP_BODY) {
																														if(startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														MessageDateFieldBean startDateSB=(MessageDateFieldBean)pageContext.findAttribute("startDateSB");
																														bw.write(_wl_block38Bytes, _wl_block38);
																														// OnSubmitValidaterTag with a medium-style
																														// DateValidaterTag inside, as the body of the date
																														// field.
																														if (_jsp__tag124(request,response,pageContext,activeTag,startDateField))
																															return;
																														bw.write(_wl_block37Bytes, _wl_block37);
																													}

																													if(startDateField.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext, startDateField);
																														return;
																													}
																												} finally {
																													activeTag = startDateField.getParent();

																													_releaseTagDIHelper(pageContext, startDateField);	 
																												}
																											}
																											bw.write(_wl_block18Bytes, _wl_block18);
																										}

																										if(row107.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext, row107);
																											return;
																										}
																									} finally {
																										activeTag = row107.getParent();
																										_releaseTagDIHelper(pageContext, row107);
																									}
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								// Time row, then the start-date error row.
																								if (_jsp__tag126(request,response,pageContext,activeTag,table105))
																									return;
																								bw.write(_wl_block17Bytes, _wl_block17);
																								if (_jsp__tag134(request,response,pageContext,activeTag,table105))
																									return;
																								// _wl_block40 closes the schedule table body.
																								bw.write(_wl_block40Bytes, _wl_block40);
																							}

																							if(table105.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext, table105);
																								return;
																							}
																						} finally {
																							activeTag = table105.getParent();
																							_releaseTagDIHelper(pageContext, table105);
																						}
																					}
																					bw.write(_wl_block16Bytes, _wl_block16);
																				}

																				if(header104.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, header104);
																					return;
																				}
																			} finally {
																				activeTag = header104.getParent();
																				_releaseTagDIHelper(pageContext, header104);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		// Footer with the Cancel and OK buttons.
																		if (_jsp__tag138(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block41Bytes, _wl_block41);
																	}

																	if(pageLayout1.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext,pageLayout1);
																		return;
																	}
																} finally {
																	activeTag = pageLayout1.getParent();
																	_releaseTagDIHelper(pageContext,pageLayout1);
																}
															}
															bw.write(_wl_block11Bytes, _wl_block11);
														}

														if(form2.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext,form2);
															return;
														}
													} finally {
														activeTag = form2.getParent();
														_releaseTagDIHelper(pageContext,form2);
													}
												}
												bw.write(_wl_block8Bytes, _wl_block8);
											}

											if(body1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,body1);
												return;
											}
										} finally {
											activeTag = body1.getParent();
											_releaseTagDIHelper(pageContext,body1);
										}
									}
									bw.write(_wl_block4Bytes, _wl_block4);
								}

								if(document1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext,document1);
									return;
								}
							} finally {
								activeTag = document1.getParent();
								_releaseTagDIHelper(pageContext,document1);
							}
						}
						bw.write(_wl_block2Bytes, _wl_block2);
					}

					if(renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext,renderingContext1);
						return;
					}
				} finally {
					activeTag = renderingContext1.getParent();
					_releaseTagDIHelper(pageContext,renderingContext1);
				}
			}
			// Trailing text after the rendering context; reached only when no tag skipped the
			// page.
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch(Throwable __exception) {
			// SkipPageException ends the request quietly; anything else goes through the page
			// context's error handling.
			if(!(__exception instanceof SkipPageException)) {
				// Pops any body contents still pushed, so the error handling writes to the page
				// writer rather than into a buffer.
				while((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext,activeTag);
				// Hands the exception to the page context's error handling.
				pageContext.handlePageException(__exception);
			}

		} finally {
			// Always returns the page context to the factory, whether the page completed, returned
			// early after a skip, or failed.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Static initialisers run in textual order, and _wl_block38 is declared well above this line, so
   * the string is already set when _getBytes encodes it.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Second schedule row: a RowLayoutTag holding the later radio button of _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    
    _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          // Later button between _wl_block37 and _wl_block18.
          if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      _activeTag = tag118.getParent();
      _releaseTagDIHelper(pageContext,tag118);
    }
    return true;
  }
  /**
   * Radio button named scheduleTypeSB with value later and text from LATER of ScheduleMsg. It
   * shares its name and selected-value binding with the now button of _jsp__tag117.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class,"name"));
    // Value later, against now on the other button of the same name.
    tag119.setValue((String)JspRuntimeUtils.convertType("later", String.class,"value"));
    tag119.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class,"textBinding"));
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    
    _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      _activeTag = tag119.getParent();
      _releaseTagDIHelper(pageContext,tag119);
    }
    return true;
  }
  /**
   * Right-aligned cell of the date row whose body is the date prompt of _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    
    _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // Prompt between _wl_block38 and _wl_block37.
          if (_jsp__tag122(request, response, pageContext, _activeTag, tag121)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      _activeTag = tag121.getParent();
      _releaseTagDIHelper(pageContext,tag121);
    }
    return true;
  }
  /**
   * Prompt bound to DATE of ScheduleMsg, with labeledNodeId startDateSB, the id of the date field
   * that follows in the same row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class,"labeledNodeId"));
    tag122.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class,"promptBinding"));
    
    _activeTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      _activeTag = tag122.getParent();
      _releaseTagDIHelper(pageContext,tag122);
    }
    return true;
  }
  /**
   * OnSubmitValidaterTag nested in the start date field. Its body holds the DateValidaterTag of
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    
    _activeTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        {
          // Date validator between _wl_block39 and _wl_block38.
          if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      _activeTag = tag124.getParent();
      _releaseTagDIHelper(pageContext,tag124);
    }
    return true;
  }
  /**
   * DateValidaterTag with date style medium, the innermost tag of the date field.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DateValidaterTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class,"dateStyle"));
    
    _activeTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      _activeTag = tag125.getParent();
      _releaseTagDIHelper(pageContext,tag125);
    }
    return true;
  }
  /**
   * Time row: a right-aligned RowLayoutTag with the time prompt (_jsp__tag127) and a FlowLayoutTag
   * of time controls (_jsp__tag128).
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    
    _activeTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          // Time prompt first.
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          // Flow of the five time controls.
          if (_jsp__tag128(request, response, pageContext, _activeTag, tag126)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag126);
    }
    finally {
      _activeTag = tag126.getParent();
      _releaseTagDIHelper(pageContext,tag126);
    }
    return true;
  }
  /**
   * Prompt bound to TIME of ScheduleMsg. Its labeledNodeId startHourSB points at the hour choice,
   * the first control in the flow.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class,"labeledNodeId"));
    tag127.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class,"promptBinding"));
    
    _activeTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag127);
    }
    finally {
      _activeTag = tag127.getParent();
      _releaseTagDIHelper(pageContext,tag127);
    }
    return true;
  }
  /**
   * FlowLayoutTag with five controls, each preceded by _wl_block38: hour, minute and seconds
   * choices, then the AM and PM radio buttons. The first child that returns true stops the rest
   * from being built.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    _activeTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // Hour choice.
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // Minute choice.
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // Seconds choice, which has the extra rendered binding.
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // AM radio button.
          if (_jsp__tag132(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          // PM radio button, followed by _wl_block37.
          if (_jsp__tag133(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally {
      _activeTag = tag128.getParent();
      _releaseTagDIHelper(pageContext,tag128);
    }
    return true;
  }
  /**
   * Hour ChoiceTag named and identified startHourSB, with options from hoursSB and selection from
   * startHourSB of scheduleBean, and HOURS of ScheduleMsg as its short description.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class,"name"));
    // id startHourSB is what the TIME prompt's labeledNodeId refers to.
    tag129.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class,"id"));
    tag129.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
    tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class,"shortDescBinding"));
    tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    
    _activeTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally {
      _activeTag = tag129.getParent();
      _releaseTagDIHelper(pageContext,tag129);
    }
    return true;
  }
  /**
   * Minute ChoiceTag named startMinuteSB. Unlike the hour choice it gets no id, and its options,
   * selection and short description come from minutesSB, startMinuteSB and MINUTES.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    tag130.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class,"name"));
    tag130.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
    tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class,"shortDescBinding"));
    tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    
    _activeTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally {
      _activeTag = tag130.getParent();
      _releaseTagDIHelper(pageContext,tag130);
    }
    return true;
  }

  /**
   * _wl_block40 and _wl_block41 are written by _jspService after the schedule table and after the
   * footer. Like the other late blocks, they are set during class initialisation, before any
   * request.
   */
  private static java.lang.String _wl_block40 = " \n            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = "\n\n        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Page init hook: replaces the interceptor set at field initialisation with one built from this
   * servlet's config, so later prints in _jspService go through the configured interceptor.
   */
  protected void _jspInit() { _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }

}
