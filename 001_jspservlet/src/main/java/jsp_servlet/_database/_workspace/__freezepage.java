package jsp_servlet._database._workspace;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;

/**
 * Generated JSP servlet class for the freeze page.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

 
  /**
   * Releases the given tag and every parent tag above it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through getParent until it reaches null, so releasing a nested
    // tag also releases every tag around it. The tag methods call this only on the SKIP_PAGE path,
    // and _jspService calls it on an error. Example: starting from the LinkTag of _jsp__tag53, the
    // walk visits that link, then the LicenseCheckTag of _jsp__tag52, then the ContentsTag of
    // _jsp__tag51, and so on outward to the root, whose parent is null. A null start does nothing.
    while (t != null) {
      // Pre-destroy handling runs on every tag in the chain, classic or simple, before that tag's
      // release call.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and that would cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing tag release must not stop releasing the remaining tags
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other tag interface
        // in the JSP API. SimpleTag has no release method, so the walk only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Runs pre-destroy handling on a tag, then releases it if it is a classic tag.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Called from the finally block of every tag method, so it runs on a normal end, on an early
    // return after a child asked to skip the page, and when an exception is thrown. Unlike
    // _releaseTags it touches only this one tag. An exception thrown by release() is not caught
    // here and propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }



  /**
   * Asks the servlet context, cast to StaleChecker, whether this page must be reloaded. The cast
   * requires the container's servlet context to implement that interface, and the answer comes
   * only from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the six resources in the order listed and returns true at the first one the checker
   * reports stale, without checking the rest. It returns false only when none is stale. Each call
   * passes the resource path together with a fixed long value, a version string and a zone id, and
   * the checker decides from those.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/freezePage.jsp", 1434039756000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/LOV.js", 1265797036000L,  "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the runtime's no-operation interceptor, so the field is never null. _jspInit later
   * replaces it with the interceptor configured for this servlet. It is an instance field that all
   * requests share, and it is read only by the two scripting expressions in the footer script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the encoding is not supported, then passed to the writer in
   * _jspService together with the encoding name. It must stay declared above the first text block:
   * static fields initialize in textual order, so an initializer placed below would set it back to
   * true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of the intern() call, so it stays null until this
   * line runs. Every _wl_block byte field below depends on it having been set first. Every Java
   * platform must support UTF-8, so the failure branch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block in the page encoding, once, at class load. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
   * throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept as a String plus its encoded bytes, and every write call passes both.
   * The byte array is computed from the string's value during class initialization, so assigning a
   * new value to the non-final string field later would leave the bytes unchanged. _wl_block0 is a
   * single newline and is the most common separator in the page.
   */
  private static String _wl_block0 ="\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Renders the ContentsTag inside the global header of _jsp__tag50, with childDataBinding set to
  * the nav GlobalHeader request binding, and runs the LicenseCheckTag of _jsp__tag52 as its only
  * child. The local starts at null, so a fresh tag is created on every call; tag objects are never
  * kept in fields, so concurrent requests on this one servlet never share one. It returns false
  * when rendering should continue and true when the rest of the page must be skipped.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      ContentsTag tag51 = null;
      int result51 = 0;
    
    if (tag51 == null) {
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // The page context is set first, then the parent, then the attributes, and only after that
    // doStartTag runs, which is the order the classic tag lifecycle expects.
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // convertType is asked for a String, the type the setter takes, and receives the attribute
    // name as its third argument. The binding text reaches the tag as a literal string.
    tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag=tag51;
    
    try {
    
    // doStartTag returns 0 (SKIP_BODY) to skip the child, 2 (EVAL_BODY_BUFFERED), which this tag
    // cannot use, or another value that lets the body below run.
    result51 = tag51.doStartTag();

    
    // When the result is 0, the indentation blocks and the child are all skipped, and control goes
    // straight to doEndTag.
    if (result51 != 0) {
      if (result51 == 2) {
        // A buffered body needs a BodyTag with setBodyContent, and this tag is driven as a plain
        // Tag, so a result of 2 becomes a JspTagException. The exception passes through the
        // finally cleanup and up to the catch in _jspService.
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.ContentsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // _wl_block16 is a newline plus six spaces of indentation placed before the child's output.
      writer.write( _wl_block16Bytes, _wl_block16 );
    // A true result means some descendant's doEndTag returned SKIP_PAGE and has already released
    // its chain. This method returns true at once, so its own doEndTag is never called and only
    // the finally cleanup runs for it.
    if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on with its
      // next sibling, and the finally block still releases this tag.
      if (tag51.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      // Only the skip path reaches this point: the tag and all its ancestors are released before
      // the method returns true.
      _releaseTags(pageContext, tag51);
    } finally {
      // Runs on every exit path, including an exception and the early return above.
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return(true);
  }


 /**
  * Wraps the header link in a LicenseCheckTag that has no attributes of its own. Its body is the
  * LinkTag of _jsp__tag53, placed between two _wl_block16 indents. When doStartTag returns 0 the
  * link is never created, but doEndTag still runs.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LicenseCheckTag tag52 = null;
      int result52 = 0;
    
    if (tag52 == null) {
      tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    _activeTag=tag52;
    
    try {
    
    // A body result of 2 is refused just as in _jsp__tag51, since this tag is also driven as a
    // plain Tag.
    result52 = tag52.doStartTag();

    
    if (result52 != 0) {
      if (result52 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block16Bytes, _wl_block16 );
    // If the link reports SKIP_PAGE, the closing indent and this tag's doEndTag are both skipped.
    if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
      return(true);
    }
      writer.write( _wl_block16Bytes, _wl_block16 );
    }
    
      // A normal end result lets the ContentsTag of _jsp__tag51 write its closing _wl_block4 and
      // finish.
      if (tag52.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag52);
    } finally {
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return(true);
  }


 /**
  * Creates the LinkTag for the global header entries. It sets text, short description, rendered,
  * selected and destination bindings to the keys text, text, rendered, selected and destination.
  * It has no body: after doStartTag only the value 2 is checked, and nothing is written between
  * start and end.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LinkTag tag53 = null;
      int result53 = 0;
    
    if (tag53 == null) {
      tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    // The key text feeds both the visible text and, in the next setter, the short description.
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // The selected binding appears on the header and tab links but not on the breadcrumb link of
    // _jsp__tag57.
    tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag=tag53;
    
    try {
    
    result53 = tag53.doStartTag();

    
    // No body text exists for this tag, so a result of 1 or 0 leads to the same place: doEndTag.
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      // Here SKIP_PAGE is written as Tag.SKIP_PAGE. It is the same value 5 that _jsp__tag51 and
      // _jspService compare against directly.
      if (tag53.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag53);
    } finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return(true);
  }


 /**
  * Renders a LocationTag with no attributes under the page layout tag of _jspService. Its child is
  * the BreadCrumbsTag of _jsp__tag55, written after _wl_block15 and followed by a newline.
  * _jsp__tag88 is the other LocationTag in the page, and it holds an include instead.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LocationTag tag54 = null;
      int result54 = 0;
    
    if (tag54 == null) {
      tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    _activeTag=tag54;
    
    try {
    
    result54 = tag54.doStartTag();

    
    if (result54 != 0) {
      if (result54 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LocationTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // _wl_block15 is a newline and two spaces of indentation.
      writer.write( _wl_block15Bytes, _wl_block15 );
    // If anything inside the breadcrumbs asks to skip the page, the newline after it and this
    // location's doEndTag are not run.
    if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
      return(true);
    }
      writer.write( _wl_block0Bytes, _wl_block0 );
    }
    
      if (tag54.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag54);
    } finally {
      _activeTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return(true);
  }


 /**
  * Holds the breadcrumbs ContentsTag of _jsp__tag56 inside the location area. The _wl_block4 and
  * _wl_block15 indents around the child are written only when doStartTag lets the body run.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      BreadCrumbsTag tag55 = null;
      int result55 = 0;
    
    if (tag55 == null) {
      tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    _activeTag=tag55;
    
    try {
    
    result55 = tag55.doStartTag();

    
    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // _wl_block4 is a newline and four spaces of indentation.
      writer.write( _wl_block4Bytes, _wl_block4 );
    // The breadcrumbs contents run with this BreadCrumbsTag as their parent.
    if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
      return(true);
    }
      writer.write( _wl_block15Bytes, _wl_block15 );
    }
    
      if (tag55.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag55);
    } finally {
      _activeTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return(true);
  }


 /**
  * ContentsTag for the breadcrumbs, with childDataBinding set to the nav PageBreadCrumbs request
  * binding. Its single child is the LinkTag of _jsp__tag57, which uses the text, rendered and
  * destination keys.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      ContentsTag tag56 = null;
      int result56 = 0;
    
    if (tag56 == null) {
      tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // Like the header ContentsTag of _jsp__tag51, the binding is a request-scoped name followed by
    // @servletRequest. Only the name part differs.
    tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag=tag56;
    
    try {
    
    result56 = tag56.doStartTag();

    
    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.ContentsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block16Bytes, _wl_block16 );
    // The link child is written between _wl_block16 and _wl_block4, the same framing _jsp__tag51
    // uses.
    if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      if (tag56.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag56);
    } finally {
      _activeTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return(true);
  }


 /**
  * LinkTag for the breadcrumb entries. Compared with the header link of _jsp__tag53, it sets no
  * short description and no selected binding, only text, rendered and destination.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LinkTag tag57 = null;
      int result57 = 0;
    
    if (tag57 == null) {
      tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    // The three keys are the same strings used by the header link, so both links read entries of
    // the same shape.
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag=tag57;
    
    try {
    
    result57 = tag57.doStartTag();

    
    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag57.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag57);
    } finally {
      _activeTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return(true);
  }


 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      CopyrightTag tag58 = null;
      int result58 = 0;
    
    if (tag58 == null) {
      tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    _activeTag=tag58;
    
    try {
    
    result58 = tag58.doStartTag();

    
    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CopyrightTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block15Bytes, _wl_block15 );
    // The data scope is the only child, framed by _wl_block15 before it and a newline after it.
    if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
      return(true);
    }
      writer.write( _wl_block0Bytes, _wl_block0 );
    }
    
      if (tag58.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag58);
    } finally {
      _activeTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    return(true);
  }


 /**
  * DataScopeTag whose renderedBinding is the tabsEnabled request binding, the same one used by
  * several header parts. It runs two children in order: the sdkUIMsg bundle of _jsp__tag60, then
  * the stack layout of _jsp__tag61. The bundle tag therefore always starts before the layout that
  * follows it.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      DataScopeTag tag59 = null;
      int result59 = 0;
    
    if (tag59 == null) {
      tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    // Only a rendered binding is set here, no currentDataBinding, unlike the inline data scopes
    // __tag17 and __tag69 in _jspService.
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag=tag59;
    
    try {
    
    result59 = tag59.doStartTag();

    
    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block4Bytes, _wl_block4 );
    // If the bundle child stops the page, the stack layout below is never started.
    if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
      return(true);
    }
      writer.write( _wl_block31Bytes, _wl_block31 );
    // _wl_block31 holds two newlines and four spaces and separates the bundle from the layout.
    if (_jsp__tag61(request, response, pageContext, _activeTag, tag59)) {
      return(true);
    }
      writer.write( _wl_block32Bytes, _wl_block32 );
    }
    
      if (tag59.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag59);
    } finally {
      _activeTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    return(true);
  }


 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      BundleTag tag60 = null;
      int result60 = 0;
    
    if (tag60 == null) {
      tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    // The name sdkUIMsg is the key that other bindings would use after '@'. No text binding in
    // this page names it.
    tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,  "name"));
    // The attribute is called class in the convertType call, while its setter is setBundleClass.
    tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,  "class"));
    _activeTag=tag60;
    
    try {
    
    result60 = tag60.doStartTag();

    
    if (result60 != 0) {
      if (result60 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.BundleTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag60.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return(true);
  }


 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      StackLayoutTag tag61 = null;
      int result61 = 0;
    
    if (tag61 == null) {
      tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    _activeTag=tag61;
    
    try {
    
    result61 = tag61.doStartTag();

    
    if (result61 != 0) {
      if (result61 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block4Bytes, _wl_block4 );
    // The spacer comes first, so it is placed before the switcher's output.
    if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    // The switcher runs only if the spacer did not ask to skip the page.
    if (_jsp__tag63(request, response, pageContext, _activeTag, tag61)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return(true);
  }


 /**
  * SpacerTag with width "10" passed as a String and no height. It is one of several spacers 10
  * wide in the page, each created fresh by its own method.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      SpacerTag tag62 = null;
      int result62 = 0;
    
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    // Sizes are given as strings throughout the page, for example "10", "15", "5", "1" and "100%".
    tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag=tag62;
    
    try {
    
    result62 = tag62.doStartTag();

    
    if (result62 != 0) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SpacerTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return(true);
  }

  /**
   * Text written straight after the LOV script tag: a noscript notice that only browsers without
   * JavaScript show, surrounded by blank lines.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Contoso requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Most short blocks differ only in their newline-plus-indentation whitespace, which keeps the
   * page's HTML indented the same way as its tag nesting.
   */
  private static String _wl_block4 ="\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens the inline script element that carries the LOV helper functions. _wl_block9 closes it.
   */
  private static String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Inline LOV helper script. Setter functions queue filter values and flags, and startLov copies
   * them into the LOV URL, resets every flag and counter after use and opens a dialog window with
   * callBackLovField. In JavaScript the second startLov declaration, the one that takes misc,
   * replaces the first, so a call with two arguments leaves misc undefined and appends nothing.
   * queryString(key) matches key= only at the start or after '&': for ?xtarget=a&target=b and the
   * key target, the first hit is skipped because 'x' precedes it, and b is returned.
   */
  private static String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the script element opened by _wl_block7.
   */
  private static String _wl_block9 ="\n        </script>\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\t\t\t\t";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                    ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body of the RawTextTag in _jsp__tag15: a script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Emits the ScriptTag for /database/LOV.js before any enclosing tag exists, since _jspService
     * calls it with a null parent. The EVAL_BODY_BUFFERED check is written as one combined
     * condition, and the success return sits inside the try. The result is still false to continue
     * and true after SKIP_PAGE.
     */
    private boolean _jsp__tag0( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        ScriptTag  lovScriptTag = null;
        int  evalDoStartTag;
        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, lovScriptTag );
        }
        lovScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( lovScriptTag, parent );
        // The src attribute is a path inside the application, /database/LOV.js. The same path is
        // one of the six resources checked by _staticIsStale.
        lovScriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class, "src" ));
        currentTag = lovScriptTag;
        try                 {
            evalDoStartTag = lovScriptTag.doStartTag();
            // The first test is implied by the second, since EVAL_BODY_BUFFERED is 2 and SKIP_BODY
            // is 0. Only a result of 2 throws, and every other value falls straight through to
            // doEndTag because the tag has no body.
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            // Any result other than SKIP_PAGE ends this method with false, and the page goes on to
            // the noscript text.
            int  evalDoEndTag = lovScriptTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, lovScriptTag );
            // Returning inside the try still runs the finally block below before the caller sees
            // true.
            return true;
        } finally {
            // The same cleanup as the other methods, placed here after an early return inside the
            // try.
            currentTag = lovScriptTag.getParent();
            _releaseTagDIHelper(pageContext, lovScriptTag);
        }
    }

    /**
     * SetURLEncoderTag with id renderingContext, the same id set on the RenderingContextTag that
     * is its parent. It is the first child the rendering context runs, and it has no body.
     */
    private boolean _jsp__tag2( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag = null;
        int  evalDoStartTag;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
        // The value renderingContext matches the id given to __tag1 and the attribute name
        // _jspService looks up right after __tag1 starts.
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
        currentTag = urlEncoderTag;
        try                 {
            evalDoStartTag = urlEncoderTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = urlEncoderTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, urlEncoderTag );
            return true;
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
    }

    /**
     * A second ScriptTag, this one for /database/utils.js, placed inside the rendering context
     * after the URL encoder tag. The LOV script from _jsp__tag0 was emitted earlier, outside the
     * rendering context.
     */
    private boolean _jsp__tag3( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        ScriptTag  utilsScriptTag = null;
        int  evalDoStartTag;
        if (utilsScriptTag == null) {
            utilsScriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, utilsScriptTag );
        }
        utilsScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( utilsScriptTag, parent );
        // The path /database/utils.js is not among the resources _staticIsStale checks;
        // /database/LOV.js is.
        utilsScriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src" ));
        currentTag = utilsScriptTag;
        try                 {
            evalDoStartTag = utilsScriptTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = utilsScriptTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, utilsScriptTag );
            return true;
        } finally {
            currentTag = utilsScriptTag.getParent();
            _releaseTagDIHelper(pageContext, utilsScriptTag);
        }
    }

    /**
     * BundleTag that registers the name uixDBObjectBundle for the bundle class DBObjectMsg. The
     * same name appears after '@' in the shortDescBinding of the LOV field in _jsp__tag141, which
     * runs much later in the same page.
     */
    private boolean _jsp__tag4( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  dbObjectBundleTag = null;
        int  evalDoStartTag;
        if (dbObjectBundleTag == null) {
            dbObjectBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dbObjectBundleTag );
        }
        dbObjectBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( dbObjectBundleTag, parent );
        // The name given here is the part a binding such as SCHEMA_NAME_COLON@uixDBObjectBundle
        // uses after the key.
        dbObjectBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixDBObjectBundle", String.class, "name" ));
        // The bundle class is passed as a fully qualified class name in a String.
        dbObjectBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class" ));
        currentTag = dbObjectBundleTag;
        try                 {
            evalDoStartTag = dbObjectBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = dbObjectBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, dbObjectBundleTag );
            return true;
        } finally {
            currentTag = dbObjectBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbObjectBundleTag);
        }
    }

    /**
     * BundleTag named uixDBMsgBundle for the bundle class DBMsg. It runs between the object bundle
     * of _jsp__tag4 and the workspace bundle of _jsp__tag6, each separated by _wl_block4.
     */
    private boolean _jsp__tag5( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  dbMsgBundleTag = null;
        int  evalDoStartTag;
        if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dbMsgBundleTag );
        }
        dbMsgBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( dbMsgBundleTag, parent );
        // The three bundle tags use three distinct names, so none of them overwrites another's
        // name.
        dbMsgBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixDBMsgBundle", String.class, "name" ));
        dbMsgBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class" ));
        currentTag = dbMsgBundleTag;
        try                 {
            evalDoStartTag = dbMsgBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = dbMsgBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, dbMsgBundleTag );
            return true;
        } finally {
            currentTag = dbMsgBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbMsgBundleTag);
        }
    }

    /**
     * BundleTag named uixWorkspaceObjectBundle for the bundle class WorkspaceObjectMsg. Every
     * FREEZE_ key, every sub-tab key and the USER prompt later in the page name this bundle after
     * '@'. All those tags run after this one, because this tag is a child of the rendering context
     * that encloses the rest of the page.
     */
    private boolean _jsp__tag6( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  workspaceBundleTag = null;
        int  evalDoStartTag;
        if (workspaceBundleTag == null) {
            workspaceBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, workspaceBundleTag );
        }
        workspaceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( workspaceBundleTag, parent );
        // Changing this name requires changing every @uixWorkspaceObjectBundle binding in the page
        // to match.
        workspaceBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixWorkspaceObjectBundle", String.class, "name" ));
        workspaceBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class, "class" ));
        currentTag = workspaceBundleTag;
        try                 {
            evalDoStartTag = workspaceBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = workspaceBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, workspaceBundleTag );
            return true;
        } finally {
            currentTag = workspaceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, workspaceBundleTag);
        }
    }

    /**
     * MetaContainerTag directly under the DocumentTag. Unlike the body-less methods above, it
     * actually runs a body: when doStartTag returns anything but SKIP_BODY, it writes _wl_block6,
     * runs the HeadTag of _jsp__tag9 and writes _wl_block5.
     */
    private boolean _jsp__tag8( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        MetaContainerTag  metaContainerTag = null;
        int  evalDoStartTag;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        currentTag = metaContainerTag;
        try                 {
            evalDoStartTag = metaContainerTag.doStartTag();

            // A result of 2 is rejected before the body test below, so the body runs only for
            // other non-zero results such as EVAL_BODY_INCLUDE.
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            // With SKIP_BODY, no head tag is created and doEndTag follows at once.
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                byteWriter.write( _wl_block6Bytes, _wl_block6 );

                // A true result here makes _jspService return before it writes the inline LOV
                // script that follows the meta container.
                if( _jsp__tag9( request, response, pageContext, currentTag, metaContainerTag ))
                    return true;

                byteWriter.write( _wl_block5Bytes, _wl_block5 );
            }

            int  evalDoEndTag = metaContainerTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, metaContainerTag );
            return true;
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
    }

    /**
     * HeadTag with titleBinding set to title@objectBean@servletRequest, so the title is given
     * through a binding and not as a literal. Later, the inline script of _jsp__tag18 copies
     * document.title into the parent document.
     */
    private boolean _jsp__tag9( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        HeadTag  headTag = null;
        int  evalDoStartTag;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headTag );
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );
        // The objectBean prefix in this binding also appears in the form value, page layout,
        // checkbox, radio button and LOV bindings.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class, "titleBinding" ));
        currentTag = headTag;
        try                 {
            evalDoStartTag = headTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = headTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, headTag );
            return true;
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
    }

    /**
     * Form value tag named pageName with the literal value /database/workspace/freezePage. It is
     * written inside editWorkspaceForm before the page layout starts.
     */
    private boolean _jsp__tag12( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        FormValueTag  pageNameTag = null;
        int  evalDoStartTag;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageNameTag );
        }
        pageNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( pageNameTag, parent );
        // pageName is not in the form's copyParams list; oname is.
        pageNameTag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class, "name" ));
        // The value is a literal path, unlike the bound value of the oname field in _jsp__tag13.
        pageNameTag.setValue( (String) JspRuntimeUtils.convertType( "/database/workspace/freezePage", String.class, "value" ));
        currentTag = pageNameTag;
        try                 {
            evalDoStartTag = pageNameTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = pageNameTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, pageNameTag );
            return true;
        } finally {
            currentTag = pageNameTag.getParent();
            _releaseTagDIHelper(pageContext, pageNameTag);
        }
    }

    /**
     * Form value tag named oname, whose value comes through valueBinding
     * workspaceName@objectBean@servletRequest, where pageName used a literal value. oname is also
     * one of the eight names in the form's copyParams list.
     */
    private boolean _jsp__tag13( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        FormValueTag  objectNameTag = null;
        int  evalDoStartTag;
        if (objectNameTag == null) {
            objectNameTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, objectNameTag );
        }
        objectNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( objectNameTag, parent );
        objectNameTag.setName( (String) JspRuntimeUtils.convertType( "oname", String.class, "name" ));
        // setValueBinding is used here, while _jsp__tag12 and _jsp__tag86 call setValue with their
        // text.
        objectNameTag.setValueBinding( (String) JspRuntimeUtils.convertType( "workspaceName@objectBean@servletRequest", String.class, "valueBinding" ));
        currentTag = objectNameTag;
        try                 {
            evalDoStartTag = objectNameTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = objectNameTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, objectNameTag );
            return true;
        } finally {
            currentTag = objectNameTag.getParent();
            _releaseTagDIHelper(pageContext, objectNameTag);
        }
    }

    /**
     * RawTextTag whose body is _wl_block13, a script element that loads launchHelp.js. It accepts
     * a buffered body: on a result of 2 it pushes a BodyContent, hands it to the tag and calls
     * doInitBody instead of throwing. Only this method, _jsp__tag93 and the inline __tag87 handle
     * bodies this way.
     */
    private boolean _jsp__tag15( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        RawTextTag  rawTextTag = null;
        int  evalDoStartTag;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
        currentTag = rawTextTag;
        try                 {
            evalDoStartTag = rawTextTag.doStartTag();

            // Any non-zero start result runs the body, whether it is EVAL_BODY_INCLUDE or
            // EVAL_BODY_BUFFERED.
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                try                         {
                    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // pushBody makes a new BodyContent the page context's current writer. The
                        // local byteWriter is switched to it so that the block is captured for the
                        // tag instead of being written to the response.
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter) body;
                        // setBodyContent and doInitBody are called only in the buffered case,
                        // before the first pass of the body, which is the order the BodyTag
                        // contract sets.
                        rawTextTag.setBodyContent( body );
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once and is repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN (2). Each repeat writes the same fixed block again.
                    do {
                        byteWriter.write( _wl_block13Bytes, _wl_block13 );
                    } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

                } finally                         {
                    // popBody restores the enclosing writer even if writing or doAfterBody threw,
                    // so later output does not end up in the tag's buffer. The unbuffered path
                    // pushed nothing and so pops nothing.
                    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            int  evalDoEndTag = rawTextTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, rawTextTag );
            return true;
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Inline ScriptTag whose text sets a zero-delay timer that calls changeTitle, which copies
     * this document's title to parent.document.title. It sits in the product branding data scope,
     * ahead of the header row layout.
     */
    private boolean _jsp__tag18( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        // This is the ScriptTag class from the cabo tags package. The plain name ScriptTag is
        // imported from a different package and names the tag used for the .js files, so this one
        // is written fully qualified.
        oracle.cabo.ui.jsps.tags.ScriptTag  inlineScriptTag = null;
        int  evalDoStartTag;
        if (inlineScriptTag == null) {
            inlineScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inlineScriptTag );
        }
        inlineScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( inlineScriptTag, parent );
        // The script is passed as one text attribute instead of a body, so this tag needs no
        // buffered body.
        inlineScriptTag.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
        currentTag = inlineScriptTag;
        try                 {
            evalDoStartTag = inlineScriptTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = inlineScriptTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, inlineScriptTag );
            return true;
        } finally {
            currentTag = inlineScriptTag.getParent();
            _releaseTagDIHelper(pageContext, inlineScriptTag);
        }
    }

  /**
   * Written after the launchHelp script and before the global buttons tag in _jspService.
   */
  private static String _wl_block14 =" \n\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n  ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	// Each _jsp__tagNN returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag88(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// LocationTag placed under the page layout after the about section. Its only child is the
		// IncludeTag of _jsp__tag89, written between _wl_block15 and a newline. Unlike
		// _jsp__tag54, also a LocationTag, it holds an include instead of breadcrumbs.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag1, parent);
		__activeTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This method reads the page writer only as a ByteWriter; it never needs the
				// JspWriter type.
				out.write(_wl_block15Bytes, _wl_block15);
				// The include runs with this LocationTag as its parent.
				if (_jsp__tag89(request, response, pageContext, __activeTag,
						__tag1))
					return true;
				out.write(_wl_block0Bytes, _wl_block0);
			}
			// The end result check is the same as in the other methods: anything but SKIP_PAGE
			// returns false and the page continues with the pageStatus form value.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag89(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// IncludeTag whose node attribute is /database/globalInclude.jsp. It has no body, and this
		// method writes nothing around it; any included content comes from the tag itself.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.IncludeTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag2);
		}
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag2, parent);
		// The node path is a literal string, so it cannot change per request from this method.
		__tag2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/globalInclude.jsp",
						java.lang.String.class,
						"node"));
		__activeTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If the include tag ends with SKIP_PAGE, the rest of the page, including the form
			// values and page buttons, is skipped.
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

  /**
   * _wl_block16 is the indentation most often used around child tags.
   */
  private static String _wl_block16 ="\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * _wl_block17 is the indentation written before each item of the pack information row layouts.
   */
  private static String _wl_block17 ="\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * SwitcherTag with childNameBinding set to showCopyright@servletRequest and two children: the
     * CaseTag named "false" from _jsp__tag64 and the DefaultTag from _jsp__tag66. This method
     * calls both in order whenever the body runs; any choice between them happens inside the tags.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is the request-scoped showCopyright name. The case names below are compared
        // against it by the tags, not here.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // If the case branch asks to skip the page, the default branch is never created.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The default branch is started after the case branch has finished and been
                // released.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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
     * CaseTag named "false" that wraps the FormattedTextTag of _jsp__tag65, whose text is the
     * empty string.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal text false, set through the same String conversion as every
        // other attribute.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The formatted text child sits between _wl_block5 and _wl_block16.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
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
     * FormattedTextTag whose text is set to the empty string; it has no body and writes nothing
     * from this method.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The same framing as the case branch: _wl_block5 before the child and _wl_block16
                // after it.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding has a single name before @servletRequest, unlike the multi-part
        // showPackInfo bindings used in the about section.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher for the pack information footer, with childNameBinding set to
     * flag@showPackInfo@servletRequest. It has three children in order: case "false"
     * (_jsp__tag71), case "true" (_jsp__tag76) and a default (_jsp__tag83). Each child is framed
     * by _wl_block16, and _wl_block4 follows the last.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding reads the flag part of showPackInfo. Other parts of the same object feed the
        // images, the pack message text and the packevent value.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The three branches are always called in this fixed order whenever the body runs.
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // Case "true" is reached only if case "false" finished without a skip.
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The default branch runs last. A skip from it also ends the about section and the
                // page.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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
     * CaseTag named "false". Its row layout shows text, a spacer and the expand image, whose
     * onClick calls submitFooter('true').
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case names "false" and "true" match the two values a boolean flag would print, but
        // this method only passes the literal.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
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
     * Left-aligned RowLayoutTag with three children, each preceded by _wl_block17: styled text
     * (_jsp__tag73), a spacer 10 wide (_jsp__tag74) and the expand image (_jsp__tag75). _wl_block5
     * follows the last child.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is set through sethAlign, with the lower-case h as the tag class spells it.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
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
     * StyledTextTag using the text and destination keys. Unlike the case-true text of _jsp__tag78,
     * it sets no rendered binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 10 wide between the pack text and the expand image, matching the spacer in the
     * case-true row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image /em/images/expand_doc.gif, 15 by 15, centered, with destination "#" and an
     * onClick of submitFooter('true'). Its short description comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The image path is a literal under /em/images; the minimize variant in _jsp__tag80
        // differs only in this source and in its onClick.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is defined in the script that __tag87 writes in _jspService. When the page
        // has a form, 'true' becomes the showPackMsg value that function passes to submitForm.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The rendered attribute is the literal "false", and the renderedBinding on the next line
        // is also set. This method passes both and does not choose between them.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // displayLink@showPackInfo@servletRequest is also the renderedBinding of the footer script
        // tag __tag87.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private static String _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Left, bottom aligned CellFormatTag in the header row, with style class em_ContextHeaderBg
     * and a renderedBinding on the BrandingEnabled request flag. Its one child is the context
     * header text of _jsp__tag25. _jspService calls it with the full-width row layout __tag19 as
     * its parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      CellFormatTag __jsp__tag24 = null;
      int __result = 0;
      if (__jsp__tag24 == null) {
                __jsp__tag24 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag24  );
              }
              __jsp__tag24.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, __parentTag);
              __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
              __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
              // The style class names the background the cell is drawn with; the text inside
              // carries em_ContextHeader.
              __jsp__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
              // This is the same BrandingEnabled binding as the branding cell __tag22 and the
              // right-hand cell of _jsp__tag36.
              __jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag24;
      try {
        __result = __jsp__tag24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The static text fields are named through the class here, which is the same as the
          // unqualified names used elsewhere.
          out_.write(__freezepage._wl_block5Bytes, __freezepage._wl_block5);
          // If the text tag asks to skip the page, the closing _wl_block16 is not written.
          if (_jsp__tag25(request, response, pageContext,  __currentTag, __jsp__tag24)) return true;
          out_.write(__freezepage._wl_block16Bytes, __freezepage._wl_block16);
        }
        if (__jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag24 );
      } finally {
        __currentTag = __jsp__tag24.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag24 );
      }
      return true;
    }

    /**
     * StyledTextTag with textBinding set to the literal "Context header" and style class
     * em_ContextHeader. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StyledTextTag __jsp__tag25 = null;
      int __result = 0;
      if (__jsp__tag25 == null) {
                __jsp__tag25 = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag25  );
              }
              __jsp__tag25.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag25, __parentTag);
              // The text is passed through setTextBinding even though it reads like display text
              // rather than a key.
              __jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
              __jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
              __currentTag = __jsp__tag25;
      try {
        __result = __jsp__tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag25 );
      } finally {
        __currentTag = __jsp__tag25.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag25 );
      }
      return true;
    }

    /**
     * GlobalButtonBarTag inside the right-hand stack layout, rendered through the tabsEnabled
     * request binding. Its child is the ContentsTag of _jsp__tag29, written between _wl_block6 and
     * _wl_block19.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonBarTag __jsp__tag28 = null;
      int __result = 0;
      if (__jsp__tag28 == null) {
                __jsp__tag28 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag28  );
              }
              __jsp__tag28.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, __parentTag);
              // The other two global button bars in the page, from _jsp__tag39 and _jsp__tag43,
              // set no rendered binding.
              __jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag28;
      try {
        __result = __jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block6Bytes, __freezepage._wl_block6);
          if (_jsp__tag29(request, response, pageContext,  __currentTag, __jsp__tag28)) return true;
          out_.write(__freezepage._wl_block19Bytes, __freezepage._wl_block19);
        }
        if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag28 );
      } finally {
        __currentTag = __jsp__tag28.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag28 );
      }
      return true;
    }

    /**
     * ContentsTag bound to the nav GlobalButtons request binding. Its single child is the
     * GlobalButtonTag of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __jsp__tag29 = null;
      int __result = 0;
      if (__jsp__tag29 == null) {
                __jsp__tag29 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag29  );
              }
              __jsp__tag29.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag29, __parentTag);
              // The same ContentsTag class serves the global buttons, the help and logon buttons
              // and the header links; only childDataBinding tells them apart.
              __jsp__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
              __currentTag = __jsp__tag29;
      try {
        __result = __jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block18Bytes, __freezepage._wl_block18);
          if (_jsp__tag30(request, response, pageContext,  __currentTag, __jsp__tag29)) return true;
          out_.write(__freezepage._wl_block6Bytes, __freezepage._wl_block6);
        }
        if (__jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag29 );
      } finally {
        __currentTag = __jsp__tag29.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag29 );
      }
      return true;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings on the keys of the
     * same names. No body is written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __jsp__tag30 = null;
      int __result = 0;
      if (__jsp__tag30 == null) {
                __jsp__tag30 = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag30  );
              }
              __jsp__tag30.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag30, __parentTag);
              __jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
              __jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
              __jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
              __jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
              __currentTag = __jsp__tag30;
      try {
        __result = __jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag30 );
      } finally {
        __currentTag = __jsp__tag30.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag30 );
      }
      return true;
    }

    /**
     * Spacer of height "1", rendered through the tabsEnabled request binding. It sits between the
     * global button bar and the optional tab bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp__tag31 = null;
      int __result = 0;
      if (__jsp__tag31 == null) {
                __jsp__tag31 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag31  );
              }
              __jsp__tag31.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, __parentTag);
              // Only the height is set; the spacers elsewhere in the page mostly set a width.
              __jsp__tag31.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
              __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag31;
      try {
        __result = __jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag31 );
      } finally {
        __currentTag = __jsp__tag31.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag31 );
      }
      return true;
    }

    /**
     * TabBarTag that _jspService reaches only when it is in neither DB standalone mode nor
     * single-node mode. It is rendered through the tabsEnabled binding and holds the global tabs
     * ContentsTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      TabBarTag __jsp__tag32 = null;
      int __result = 0;
      if (__jsp__tag32 == null) {
                __jsp__tag32 = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag32  );
              }
              __jsp__tag32.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag32, __parentTag);
              __jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag32;
      try {
        __result = __jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block22Bytes, __freezepage._wl_block22);
          if (_jsp__tag33(request, response, pageContext,  __currentTag, __jsp__tag32)) return true;
          out_.write(__freezepage._wl_block24Bytes, __freezepage._wl_block24);
        }
        if (__jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag32 );
      } finally {
        __currentTag = __jsp__tag32.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag32 );
      }
      return true;
    }

    /**
     * ContentsTag bound to the nav GlobalTabs request binding. Its child is the LicenseCheckTag of
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __jsp__tag33 = null;
      int __result = 0;
      if (__jsp__tag33 == null) {
                __jsp__tag33 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag33  );
              }
              __jsp__tag33.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, __parentTag);
              __jsp__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
              __currentTag = __jsp__tag33;
      try {
        __result = __jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
          if (_jsp__tag34(request, response, pageContext,  __currentTag, __jsp__tag33)) return true;
          out_.write(__freezepage._wl_block22Bytes, __freezepage._wl_block22);
        }
        if (__jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag33 );
      } finally {
        __currentTag = __jsp__tag33.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag33 );
      }
      return true;
    }

    /**
     * LicenseCheckTag around each tab link, mirroring _jsp__tag52 in the global header.
     * _wl_block23 is written before and after the LinkTag of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LicenseCheckTag __jsp__tag34 = null;
      int __result = 0;
      if (__jsp__tag34 == null) {
                __jsp__tag34 = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag34  );
              }
              __jsp__tag34.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, __parentTag);
              __currentTag = __jsp__tag34;
      try {
        __result = __jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
          if (_jsp__tag35(request, response, pageContext,  __currentTag, __jsp__tag34)) return true;
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
        }
        if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag34 );
      } finally {
        __currentTag = __jsp__tag34.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag34 );
      }
      return true;
    }

    /**
     * LinkTag for the tab entries, with text, rendered, selected and destination bindings. Unlike
     * the header link of _jsp__tag53, it sets no short description.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LinkTag __jsp__tag35 = null;
      int __result = 0;
      if (__jsp__tag35 == null) {
                __jsp__tag35 = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag35  );
              }
              __jsp__tag35.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, __parentTag);
              __jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
              __jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
              __jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
              __jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
              __currentTag = __jsp__tag35;
      try {
        __result = __jsp__tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag35 );
      } finally {
        __currentTag = __jsp__tag35.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag35 );
      }
      return true;
    }

    /**
     * Right-aligned, bottom CellFormatTag with wrapping disabled, style em_BrandingBackground and
     * a renderedBinding on the BrandingEnabled flag. It holds the table layout of _jsp__tag37 with
     * the help and logon buttons, and it is the last cell of the header row __tag19.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      CellFormatTag __jsp__tag36 = null;
      int __result = 0;
      if (__jsp__tag36 == null) {
                __jsp__tag36 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag36  );
              }
              __jsp__tag36.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, __parentTag);
              // wrappingDisabled is the string "true", the same value the inline cell __tag26
              // uses.
              __jsp__tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
              __jsp__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
              __jsp__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
              __jsp__tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
              __jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag36;
      try {
        __result = __jsp__tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block16Bytes, __freezepage._wl_block16);
          if (_jsp__tag37(request, response, pageContext,  __currentTag, __jsp__tag36)) return true;
          out_.write(__freezepage._wl_block28Bytes, __freezepage._wl_block28);
        }
        if (__jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag36 );
      } finally {
        __currentTag = __jsp__tag36.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag36 );
      }
      return true;
    }

  private static String _wl_block29 ="\n\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n  ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * TableLayoutTag with one RowLayoutTag child, from _jsp__tag38, framed by _wl_block5 and
   * _wl_block4.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    _activeTag = tag37;

    try {
      result37 = tag37.doStartTag();

      // BodyTag.SKIP_BODY is inherited from Tag, so this compares against the same 0 as the other
      // methods.
      if (result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag37.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag37);

    } finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);

    }

    return true;
  }
  /**
   * RowLayoutTag with three children separated by _wl_block20: the help button bar (_jsp__tag39),
   * a spacer 5 wide (_jsp__tag42) and the logon button bar (_jsp__tag43). _wl_block27 follows the
   * last child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    _activeTag = tag38;

    try {
      result38 = tag38.doStartTag();

      if (result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag43(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag38.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag38);

    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);

    }

    return true;
  }
  /**
   * GlobalButtonBarTag with no attributes, unlike _jsp__tag28, which has a rendered binding. Its
   * child is the help ContentsTag of _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    _activeTag = tag39;

    try {
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag39.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag39);

    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);

    }

    return true;
  }
  /**
   * ContentsTag bound to the nav HelpButton request binding, the same binding as __tag47 in the
   * flow layout of _jspService. Its child is the GlobalButtonTag of _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class ,"childDataBinding"));

    _activeTag = tag40;

    try {
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag40.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag40);

    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);

    }

    return true;
  }
  /**
   * GlobalButtonTag for the help entries, with the same four bindings as _jsp__tag30 and no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setTextBinding( (String) JspRuntimeUtils.convertType("text" ,java.lang.String.class ,"textBinding"));
    tag41.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class ,"destinationBinding"));
    tag41.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class ,"renderedBinding"));
    tag41.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class ,"selectedBinding"));

    _activeTag = tag41;

    try {
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag41.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag41);

    } finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);

    }

    return true;
  }
  /**
   * Spacer 5 wide that separates the help and logon button bars.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setWidth( (String) JspRuntimeUtils.convertType("5" ,java.lang.String.class ,"width"));

    _activeTag = tag42;

    try {
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag42.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag42);

    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);

    }

    return true;
  }
  /**
   * The second GlobalButtonBarTag of the row. It holds the logon ContentsTag of _jsp__tag44
   * between _wl_block6 and _wl_block19.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    _activeTag = tag43;

    try {
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag43.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag43);

    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);

    }

    return true;
  }
  /**
   * ContentsTag bound to the nav LogonButton request binding, wrapping the GlobalButtonTag of
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,java.lang.String.class ,"childDataBinding"));

    _activeTag = tag44;

    try {
      result44 = tag44.doStartTag();

      if (result44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag44.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag44);

    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);

    }

    return true;
  }
  /**
   * GlobalButtonTag for the logon entries, set up like _jsp__tag41. It is the last tag in the
   * header row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding( (String) JspRuntimeUtils.convertType("text" ,java.lang.String.class ,"textBinding"));
    tag45.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class ,"destinationBinding"));
    tag45.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class ,"renderedBinding"));
    tag45.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class ,"selectedBinding"));

    _activeTag = tag45;

    try {
      result45 = tag45.doStartTag();

      if (result45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag45.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag45);

    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);

    }

    return true;
  }
  /**
   * PageHeaderTag under the page layout with no attributes. Its child is the GlobalHeaderTag of
   * _jsp__tag50, written after _wl_block30 and followed by a newline.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    _activeTag = tag49;

    try {
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag49.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag49);

    } finally {
      _activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);

    }

    return true;
  }
  /**
   * GlobalHeaderTag rendered through the tabsEnabled request binding. It holds the ContentsTag of
   * _jsp__tag51 and, below that, the license-checked header links.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class ,"renderedBinding"));

    _activeTag = tag50;

    try {
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        // A skip reported anywhere in the header link chain ends up here and is passed on to
        // _jsp__tag49 and then to _jspService.
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag50.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag50);

    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);

    }

    return true;
  }

  /**
   * Separates the sdkUIMsg bundle from the stack layout in _jsp__tag59.
   */
  private static String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =" \n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Written after the fifth child of the case-true row layout in _jsp__tag77.
   */
  private static String _wl_block33 ="            \n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // CaseTag named "true" in the pack information switcher. Its row layout, from _jsp__tag77,
        // has five children instead of the three used under case "false".
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        // The literal "true" is the only difference from the set-up of the case "false" tags.
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag77(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with five children, each preceded by _wl_block17: text, a spacer
     * 10 wide, the minimize image, a spacer 5 wide and the pack message text. _wl_block33 is
     * written after the last child.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag78(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag79(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag80(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag81(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag82(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                // Trailing whitespace written only after all five children completed without a
                // skip.
                os.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * StyledTextTag with the text, destination and rendered keys. It is the first item of the
     * case-true row.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag's body is only the _wl_block17 whitespace, written when doStartTag lets
                // the body run.
                os.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Minimize image /em/images/minimize_doc.gif, set up like the expand image of _jsp__tag75
     * except for its source and an onClick of submitFooter('false').
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        ImageTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        // With 'false', submitFooter posts showPackMsg as false, the opposite of the expand image
        // in the case "false" row.
        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer 5 wide placed just before the pack message text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * StyledTextTag in the prompt-text style, with its text from
     * packMsgText@showPackInfo@servletRequest. It is the last item of the case-true row.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        // packMsgText is the fourth showPackInfo part used in the page, after flag, text and
        // displayLink.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * DefaultTag of the pack information switcher, holding the row layout of _jsp__tag84, which
     * has a single item.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        DefaultTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag84(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with one StyledTextTag child from _jsp__tag85, written after
     * _wl_block17 and followed by _wl_block5.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag85(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * StyledTextTag with the text, destination and rendered keys, set up like _jsp__tag78. It is
     * the only item of the default branch, and its body is only the _wl_block17 whitespace.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Form value tag named packevent, placed after the pack information switcher inside the about
     * data scope.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        // The value is given through setValue, not a value binding, with the text
        // event@showPackInfo@servletRequest.
        __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

  /**
   * The first of three text pieces of the submitFooter script. _jspService prints the licenseDest
   * request attribute between this block and _wl_block35, and the URL-encoded event parameter
   * between _wl_block35 and _wl_block36. With no form on the page, the function sets
   * document.location.href to that attribute's text; otherwise it calls submitForm with
   * showPackMsg and event.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Ends the href string and starts the submitForm call; the event value is printed inside the
   * single quotes that follow.
   */
  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the submitForm argument object, the function and the script element.
   */
  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Body of the RawTextTag in _jsp__tag93: an empty div with id flashApp followed by a hidden span
   * with id endOfSwf.
   */
  private static String _wl_block37 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private boolean _jsp__tag93(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// RawTextTag whose body is _wl_block37. Like _jsp__tag15, it accepts a buffered body by
		// pushing a BodyContent and pops it again in a finally block.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag7);
		}
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag7, parent);
		__activeTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();

			if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					// Only a result of 2 pushes a body; any other non-zero result writes the block
					// straight to the current writer.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent out_ = pageContext
								.pushBody();
						// The local out now refers to the pushed BodyContent, so the write in the
						// loop below goes into the tag's buffer.
						out = (weblogic.servlet.jsp.ByteWriter) out_;
						__tag7.setBodyContent(out_);
						__tag7.doInitBody();

					}

					// The block is written once and again for each EVAL_BODY_AGAIN that
					// doAfterBody returns.
					do {

						out.write(_wl_block37Bytes, _wl_block37);

					} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally {
					// Only the buffered path pushed a body, so only it pops. This restores the
					// page context's writer before doEndTag runs.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = (weblogic.servlet.jsp.ByteWriter) pageContext
								.popBody();
				}
			}

			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	private boolean _jsp__tag94(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// MessageBoxTag of type info, whose table comes from info@servletRequest, with the title
		// and main text keys titleText and mainText.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag8);
		}
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag8, parent);
		// The message type literal is info here and error in _jsp__tag95; every other attribute
		// uses the same keys in both.
		__tag8.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info", java.lang.String.class,
						"messageType"));
		__tag8.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest",
						java.lang.String.class,
						"errorTableBinding"));
		__tag8.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class,
						"titleTextKey"));
		__tag8.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class,
						"mainTextKey"));
		__activeTag = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			__activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// A second MessageBoxTag, of type error, reading errors@servletRequest. It uses the same
		// key attributes as the info box of _jsp__tag94 and runs right after it.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag9);
		}
		__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag9, parent);
		__tag9.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class,
						"messageType"));
		__tag9.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors@servletRequest",
						java.lang.String.class,
						"errorTableBinding"));
		__tag9.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class,
						"titleTextKey"));
		__tag9.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class,
						"mainTextKey"));
		__activeTag = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			__activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

  private static String _wl_block38 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t\t\t\t        \t";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private boolean _jsp__tag96(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// SubTabLayoutTag holding, in order, the sub-tab strip (_jsp__tag97), the freeze info text
		// (_jsp__tag105), a spacer (_jsp__tag106) and the table with the freeze controls
		// (_jsp__tag107). It is the last large block under the page layout before the page
		// buttons.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag10);
		}
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag10, parent);
		__activeTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag97(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				// _wl_block45 and the other blocks used here are declared further down the class.
				// All static fields are initialized before any instance method can run, so this
				// forward reference is fine.
				out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag105(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				out.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag106(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag107(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				// _wl_block67 closes the layout only after all four children finished without a
				// skip.
				out.write(_wl_block67Bytes, _wl_block67);
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// SubTabsTag wrapping the SubTabBarTag of _jsp__tag98, framed by _wl_block39 and
		// _wl_block38.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabsTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag11);
		}
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag11, parent);
		__activeTag = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag98(request, response, pageContext, __activeTag,
						__tag11))
					return true;
				out.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// SubTabBarTag with selectedIndex "2". Its ContentsTag passes five links in this order:
		// GENERAL, PRIVILEGE, FREEZE, SAVEPOINT, SESSION. Counting from zero, the link at position
		// 2 is FREEZE_TAB, the only one of the five without an onClick. The body sits between the
		// HTML comments Tab Code Start and Tab Code END from _wl_block40 and _wl_block44.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabBarTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag12);
		}
		__tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag12, parent);
		// The index is passed as the String "2", like every other attribute value in the page.
		__tag12.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", java.lang.String.class,
						"selectedIndex"));
		__activeTag = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag99(request, response, pageContext, __activeTag,
						__tag12))
					return true;
				out.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

  /**
   * Closes the tab section with the Tab Code END comment; it is written by _jsp__tag98 after its
   * contents.
   */
  private static String _wl_block44 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\t\t\t\t\t       \n\t\t                   ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n   \t\t\t\t\t       ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t                        ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    /**
     * ContentsTag inside the right-aligned cell of _jsp__tag111, holding a 10 by 10 spacer from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
        result112 = tag112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }
    /**
     * Spacer with height and width both set to "10"; it is the only content of the first cell of
     * the checkbox row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag113.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag113;
        try {
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }
    /**
     * CellFormatTag with no alignment, the second cell of the checkbox row. Through _jsp__tag115
     * it leads to the frozen checkbox.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        currentTag = tag114;
        try {
        result114 = tag114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag114.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }
    /**
     * ContentsTag wrapping the MessageCheckBoxTag of _jsp__tag116, framed by _wl_block53 and
     * _wl_block52.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;
        try {
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag115.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }
    /**
     * Checkbox named frozen, whose checked state comes from frozen@objectBean@servletRequest and
     * whose label is FREEZE_WORKSPACE_FIELD_HEADER from the workspace bundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        tag116.setName((String)JspRuntimeUtils.convertType("frozen", String.class, "name"));
        tag116.setCheckedBinding((String)JspRuntimeUtils.convertType("frozen@objectBean@servletRequest", String.class, "checkedBinding"));
        // Clicking it calls submitForm on editWorkspaceForm with the event freezeSelection, the
        // same call form used by the sub-tab links.
        tag116.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeSelection'})", String.class, "onClick"));
        tag116.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_WORKSPACE_FIELD_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        currentTag = tag116;
        try {
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag116.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }
    /**
     * Second RowLayoutTag of the freeze table, with the options ContentsTag of _jsp__tag118
     * between _wl_block50 and _wl_block54.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            byteWriter.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag117.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }
    /**
     * ContentsTag holding two cells: the option heading cell (_jsp__tag119) and the radio button
     * cell (_jsp__tag123).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
        result118 = tag118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag123(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        }
        if (tag118.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }
    /**
     * CellFormatTag aligned right and top, holding the options heading and a spacer.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag119.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag119;
        try {
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag119.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }
    /**
     * ContentsTag with the options heading text (_jsp__tag121) followed by a 10 by 10 spacer
     * (_jsp__tag122), each preceded by _wl_block53.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
        result120 = tag120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag120.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }
    /**
     * StyledTextTag in the instruction-text style, showing FREEZE_OPTIONS_FIELD_HEADER from the
     * workspace bundle.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag121.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_OPTIONS_FIELD_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        currentTag = tag121;
        try {
        result121 = tag121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag121.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }
    /**
     * A 10 by 10 spacer under the options heading, matching the one in the checkbox row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag122.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag122;
        try {
        result122 = tag122.doStartTag();
        if (result122 != 0) {
            if (result122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag122.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }
    /**
     * CellFormatTag with no attributes. Through _jsp__tag124 it holds the stack of radio buttons.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
        result123 = tag123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag123.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Sub-tab link whose text is PRIVILEGE_TAB.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null){
                __tag101= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    // The onClick submits editWorkspaceForm with the event privilegeTab. Each sub-tab link names a
    // different event.
    __tag101.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'privilegeTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag101;
      try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101!=Tag.SKIP_BODY) {
            if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag101.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag101);
      } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101 );
      }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Sub-tab link for FREEZE_TAB. It is the only one of the five tab links that is given no
    // onClick.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null){
                __tag102= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag102;
      try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102!=Tag.SKIP_BODY) {
            if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag102.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag102);
      } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102 );
      }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Sub-tab link SAVEPOINT_TAB; its onClick submits editWorkspaceForm with the event
    // savepointTab.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null){
                __tag103= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    __tag103.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'savepointTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag103;
      try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103!=Tag.SKIP_BODY) {
            if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag103.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag103);
      } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103 );
      }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Sub-tab link SESSION_TAB; its onClick submits with the event sessionTab. It is the last
    // child of the tab ContentsTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     LinkTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null){
                __tag104= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    __tag104.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})",java.lang.String.class,"onClick"));
    _activeTag = __tag104;
      try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104!=Tag.SKIP_BODY) {
            if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag104.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag104);
      } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104 );
      }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Instruction text FREEZE_INFO in the instruction-text style, shown between the sub-tab strip
    // and the freeze table.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if(__tag105 == null){
                __tag105= new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FREEZE_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag105;
      try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105!=Tag.SKIP_BODY) {
            if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag105.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag105);
      } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105 );
      }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // A 10 by 10 spacer between the info text and the freeze table.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     SpacerTag __tag106 = null;
    int __result__tag106 = 0;
    if(__tag106 == null){
                __tag106= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    __tag106.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag106;
      try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106!=Tag.SKIP_BODY) {
            if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag106.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag106);
      } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106 );
      }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // TableLayoutTag, centered, with cell spacing 5 and width 80%. Its single ContentsTag child,
    // from _jsp__tag108, holds both freeze rows.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     TableLayoutTag __tag107 = null;
    int __result__tag107 = 0;
    if(__tag107 == null){
                __tag107= new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // The width is the literal string "80%", the only percentage width other than the 100% header
    // row.
    __tag107.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    _activeTag = __tag107;
      try {
          __result__tag107 = __tag107.doStartTag();
          if (__result__tag107!=Tag.SKIP_BODY) {
            if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107 ))
              return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
          }
          if(__tag107.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag107);
      } finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext, __tag107 );
      }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // ContentsTag with two rows: the checkbox row of _jsp__tag109 and the options row of
    // _jsp__tag117.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     ContentsTag __tag108 = null;
    int __result__tag108 = 0;
    if(__tag108 == null){
                __tag108= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    _activeTag = __tag108;
      try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108!=Tag.SKIP_BODY) {
            if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two blocks, a newline and _wl_block49, are written back to back before the first
            // row.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag109( request, response, pageContext, _activeTag, __tag108 ))
              return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag117( request, response, pageContext, _activeTag, __tag108 ))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
          }
          if(__tag108.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag108);
      } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext, __tag108 );
      }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // First freeze row: a RowLayoutTag with the ContentsTag of _jsp__tag110.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     RowLayoutTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null){
                __tag109= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    _activeTag = __tag109;
      try {
          __result__tag109 = __tag109.doStartTag();
          if (__result__tag109!=Tag.SKIP_BODY) {
            if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag110( request, response, pageContext, _activeTag, __tag109 ))
              return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
          }
          if(__tag109.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag109);
      } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext, __tag109 );
      }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // ContentsTag holding two cells: the right-aligned spacer cell (_jsp__tag111) and the checkbox
    // cell (_jsp__tag114), each preceded by _wl_block51.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     ContentsTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null){
                __tag110= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    _activeTag = __tag110;
      try {
          __result__tag110 = __tag110.doStartTag();
          if (__result__tag110!=Tag.SKIP_BODY) {
            if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag111( request, response, pageContext, _activeTag, __tag110 ))
              return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag114( request, response, pageContext, _activeTag, __tag110 ))
              return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
          }
          if(__tag110.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag110);
      } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110 );
      }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    // Right-aligned CellFormatTag holding the spacer contents of _jsp__tag112.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
     CellFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null){
                __tag111= new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __tag111;
      try {
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111!=Tag.SKIP_BODY) {
            if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag112( request, response, pageContext, _activeTag, __tag111 ))
              return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
          }
          if(__tag111.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
         _releaseTags(pageContext, __tag111);
      } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext, __tag111 );
      }
    return true;
  }

  private static String _wl_block55 ="\n\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n \t\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\t\t\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\t\t\t\t\t\t\t                                            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\t\t\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t\t\t                                ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =" \n\t\t\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n\t\t\t\t                                            ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // ContentsTag in the radio cell, wrapping the StackLayoutTag of _jsp__tag125.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block53Bytes, _wl_block53);
                if( _jsp__tag125(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block52Bytes, _wl_block52);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // StackLayoutTag holding the ContentsTag of _jsp__tag126 and, with it, the table of freeze
        // mode choices.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block55Bytes, _wl_block55);
                if( _jsp__tag126(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block53Bytes, _wl_block53);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // ContentsTag wrapping the TableLayoutTag of _jsp__tag127, framed by _wl_block56 and
        // _wl_block55.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block56Bytes, _wl_block56);
                if( _jsp__tag127(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block55Bytes, _wl_block55);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // TableLayoutTag with no attributes, unlike the 80% table of _jsp__tag107. Its ContentsTag
        // child holds the four freeze mode rows.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block57Bytes, _wl_block57);
                if( _jsp__tag128(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block66Bytes, _wl_block66);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // ContentsTag with four RowLayoutTag children in order: read only (_jsp__tag129), WM only
        // (_jsp__tag132), no access (_jsp__tag135), and single writer with its LOV field
        // (_jsp__tag138).
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag129(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag132(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag135(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag138(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                // _wl_block58 precedes each of the four rows, and _wl_block65 follows the last.
                writer.write(_wl_block65Bytes, _wl_block65);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Row for the READ_ONLY choice, wrapping the ContentsTag of _jsp__tag130.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block59Bytes, _wl_block59);
                if( _jsp__tag130(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // ContentsTag holding the READ_ONLY radio button of _jsp__tag131, written after
        // _wl_block60.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block60Bytes, _wl_block60);
                if( _jsp__tag131(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Radio button named freezeMode with the value READ_ONLY, labelled FREEZE_READ_ONLY with
        // the tip FREEZE_READ_ONLY_INFO.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_READ_ONLY@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
        __tag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_READ_ONLY_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"tipBinding"));
        // All four freeze radio buttons share this name; they differ only in value, text and tip.
        __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode",java.lang.String.class,"name"));
        __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_ONLY",java.lang.String.class,"value"));
        // The four radio buttons share this selectedValueBinding. The button whose value equals
        // the bound freezeMode is the one meant to show as selected.
        __tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        // All four radio buttons share this disabledBinding on disableFreezeOptions, so it enables
        // or disables them together.
        __tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",java.lang.String.class,"disabledBinding"));

        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Row for the WM_ONLY choice, through the ContentsTag of _jsp__tag133.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block59Bytes, _wl_block59);
                if( _jsp__tag133(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // ContentsTag holding the WM_ONLY radio button, written after _wl_block61.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block61Bytes, _wl_block61);
                if( _jsp__tag134(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Radio button freezeMode with the value WM_ONLY, labelled FREEZE_WM_ONLY with the tip
        // FREEZE_WM_ONLY_INFO.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WM_ONLY@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
        __tag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WM_ONLY_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"tipBinding"));
        __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode",java.lang.String.class,"name"));
        // The value literal is what the form sends for freezeMode when this button is chosen; it
        // is one of READ_ONLY, WM_ONLY, NO_ACCESS and 1WRITER.
        __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WM_ONLY",java.lang.String.class,"value"));
        __tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        __tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",java.lang.String.class,"disabledBinding"));

        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

  private static String _wl_block67 ="\n\t\t\t\t\t";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// ContentsTag of the sub-tab bar with five LinkTag children in order: GENERAL
		// (_jsp__tag100), PRIVILEGE (_jsp__tag101), FREEZE (_jsp__tag102), SAVEPOINT
		// (_jsp__tag103) and SESSION (_jsp__tag104).
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag13);
		}
		__tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag13, parent);
		__activeTag = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag100(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag101(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				// _wl_block41 comes before every link except the freeze link, which follows
				// _wl_block42.
				out.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag102(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag103(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag104(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}

	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// First sub-tab link, GENERAL_TAB.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag14, parent);
		__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("GENERAL_TAB@uixWorkspaceObjectBundle",
						java.lang.String.class,
						"textBinding"));
		// The onClick submits editWorkspaceForm with the event generalTab.
		__tag14.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})",
						java.lang.String.class,
						"onClick"));
		__activeTag = __tag14;
		try {
			__result14 = __tag14.doStartTag();
			if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			__activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}

  private static String _wl_block68 ="\n    \t            ";
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

	/**
	 * Handles each request. It gets a page context, writes the leading text and the LOV script
	 * tag, then opens the nested tags inline from the rendering context down through document,
	 * body, form and page layout, calling the _jsp__tagNN methods for subtrees. Each inline tag
	 * sits in a labeled block: a doEndTag other than SKIP_PAGE breaks out of the block and output
	 * continues, while SKIP_PAGE releases the tag chain and returns. A helper returning true also
	 * makes this method return. Throwables other than SkipPageException go to the page context's
	 * error handling, and the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  Object page =this;
	  // The arguments are this servlet, the request and response, no error page URL, a session
	  // required, an 8192-byte buffer and autoflush on.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // The writer is used as a ByteWriter so that the pre-encoded block bytes can be written
	  // directly; the cast requires the container's page writer to be one.
	  ByteWriter _bw = (ByteWriter)out;
	  // Tells the writer which encoding the block bytes use and whether encoding them succeeded,
	  // using the two static fields.
	  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	  // Kept so that the error path can pop any pushed body content back to this writer.
	  JspWriter _originalOut = out;
	  // Creates a session if the request has none, matching the session flag passed to
	  // getPageContext.
	  request.getSession(true);

	  try {
		// The content type is set before the first text block is written.
		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		// The LOV script tag runs first, with a null parent because no enclosing tag exists yet.
		if(_jsp__tag0(request,response,pageContext,_activeTag,null))
			return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		// _wl_block1 holds the noscript notice, surrounded by blank lines.
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block3Bytes, _wl_block3);

		RenderingContextTag __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null)
		{
			__tag1 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		// Inline tags set their parent directly through setParent. The rendering context is the
		// root, so its parent is null.
		__tag1.setParent(null);
		__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

		_activeTag = __tag1;
		// The labeled block lets a doEndTag other than SKIP_PAGE break out to the text that
		// follows the block. Falling through the finally to the return below means SKIP_PAGE was
		// reported. The same pattern repeats for every inline tag below.
		tag1Scope:
		{
		try
		{
		// A result of 0 skips the whole rest of the body, including the document tag, and only
		// doEndTag then runs.
		__result__tag1  = __tag1.doStartTag();
		if(__result__tag1 != 0)
		{
			if (__result__tag1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			ServletRenderingContext renderingContext =(ServletRenderingContext)pageContext.findAttribute("renderingContext");

			_bw.write(_wl_block4Bytes, _wl_block4);
			// When a helper returns true, a descendant reported SKIP_PAGE and its chain has
			// already been released. This method returns, and the enclosing finally blocks still
			// release each inline tag that is open.
			if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag3(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag5(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag6(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			//  oracle.cabo.ui.jsps.tags.DocumentTag
			DocumentTag __tag7 = null;
			int __result__tag7 = 0;

			if (__tag7 == null)
			{
				__tag7 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}

			__tag7.setPageContext(pageContext);
			__tag7.setParent(__tag1);

			// _activeTag follows the innermost open inline tag. The helpers receive it as
			// activeTag, but they never update this variable.
			_activeTag = __tag7;
			tag7Scope:
			{
			try
			{
			__result__tag7  = __tag7.doStartTag();
			if(__result__tag7 != 0)
			{
				if (__result__tag7 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
					return;
				// _wl_block7 to _wl_block9 write an inline script element with the LOV helper
				// functions straight after the meta container.
				_bw.write(_wl_block7Bytes, _wl_block7);
				_bw.write(_wl_block8Bytes, _wl_block8);
				_bw.write(_wl_block9Bytes, _wl_block9);
				//  oracle.cabo.ui.jsps.tags.BodyTag
				BodyTag __tag10 = null;
				int __result__tag10 = 0;

				if (__tag10 == null)
				{
					__tag10 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag10);
				}

				__tag10.setPageContext(pageContext);
				// The body tag's parent is the DocumentTag, and the form below takes the body tag
				// as its parent.
				__tag10.setParent(__tag7);

				_activeTag = __tag10;
				tag10Scope:
				{
				try
				{
				__result__tag10  = __tag10.doStartTag();
				if(__result__tag10 != 0)
				{
					if (__result__tag10 == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					_bw.write(_wl_block6Bytes, _wl_block6);

					FormTag __tag11 = null;
					int __result__tag11 = 0;

					if (__tag11 == null)
					{
						__tag11 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag11);
					}

					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag10);
					// Every submitForm('editWorkspaceForm', ...) handler in the page names this
					// form.
					__tag11.setName((String)JspRuntimeUtils.convertType("editWorkspaceForm",String.class,"name"));
					__tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
					// The form posts to /console/database/workspacemgr/workspace with method post.
					__tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",String.class,"destination"));
					// copyParams is a comma-separated list of eight names: target, type,
					// cmeTarget, cmeType, otype, oname, objectType and cancelURL.
					__tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",String.class,"copyParams"));

					_activeTag = __tag11;
					tag11Scope:
					{
					try
					{
					__result__tag11  = __tag11.doStartTag();
					if(__result__tag11 != 0)
					{
						if (__result__tag11 == 2)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write(_wl_block10Bytes, _wl_block10);
						if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block10Bytes, _wl_block10);
						if(_jsp__tag13(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block11Bytes, _wl_block11);

						PageLayoutTag __tag14 = null;
						int __result__tag14 = 0;

						if (__tag14 == null)
						{
							__tag14 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						}

						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag11);
						// The page layout title comes from header@objectBean@servletRequest.
						// Everything from here to the page buttons is a child of this tag.
						__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));

						_activeTag = __tag14;
						tag14Scope:
						{
						try
						{
						__result__tag14  = __tag14.doStartTag();
						if(__result__tag14 != 0)
						{
							if (__result__tag14 == 2)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							_bw.write(_wl_block12Bytes, _wl_block12);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							// The launchHelp script tag is the first child of the page layout,
							// before the global buttons.
							if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block14Bytes, _wl_block14);

							GlobalButtonsTag __tag16 = null;
							int __result__tag16 = 0;

							if (__tag16 == null)
							{
								__tag16 = new GlobalButtonsTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}

							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag14);

							_activeTag = __tag16;
							tag16Scope:
							{
							try
							{
							__result__tag16  = __tag16.doStartTag();
							if(__result__tag16 != 0)
							{
								if (__result__tag16 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block15Bytes, _wl_block15);
								DataScopeTag __tag17 = null;
								int __result__tag17 = 0;

								if (__tag17 == null)
								{
									__tag17 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}

								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag16);
								// The data scope's current data is the ProductBranding request
								// binding, and it is rendered through the tabsEnabled binding. The
								// inline script, the header row and all branding cells run inside
								// it.
								__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
								__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

								_activeTag = __tag17;
								tag17Scope:
								{
								try
								{
								__result__tag17  = __tag17.doStartTag();
								if(__result__tag17 != 0)
								{
									if (__result__tag17 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
										return;
									_bw.write(_wl_block4Bytes, _wl_block4);
									RowLayoutTag __tag19 = null;
									int __result__tag19 = 0;

									if (__tag19 == null)
									{
										__tag19 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag19);
									}

									__tag19.setPageContext(pageContext);
									__tag19.setParent(__tag17);
									// The header row spans width 100%, and every header cell below
									// takes this row as its parent.
									__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

									_activeTag = __tag19;
									tag19Scope:
									{
									try
									{
									__result__tag19  = __tag19.doStartTag();
									if(__result__tag19 != 0)
									{
										if (__result__tag19 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block16Bytes, _wl_block16);
										CellFormatTag __tag20 = null;
										int __result__tag20 = 0;

										if (__tag20 == null)
										{
											__tag20 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag20);
										}

										__tag20.setPageContext(pageContext);
										__tag20.setParent(__tag19);
										__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
										__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
										// The first branding cell uses the tabsEnabled binding,
										// while the second, __tag22, uses BrandingEnabled.
										__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

										_activeTag = __tag20;
										tag20Scope:
										{
										try
										{
										__result__tag20  = __tag20.doStartTag();
										if(__result__tag20 != 0)
										{
											if (__result__tag20 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											ImageTag __tag21 = null;
											int __result__tag21 = 0;

											if (__tag21 == null)
											{
												__tag21 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}

											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag20);
											// Both branding ImageTags use the keys image,
											// destination and text and the same id,
											// productBrandingImage.
											__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
											__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
											__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
											__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

											_activeTag = __tag21;
											tag21Scope:
											{
											try
											{
											__result__tag21  = __tag21.doStartTag();
											if(__result__tag21 != 0)
											{
												if (__result__tag21 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean bean =(ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// Tags without a body still go through the same
											// labeled-block end test as the containers around
											// them.
											if (__tag21.doEndTag() != 5)
												break tag21Scope;
											_activeTag=null;
											_releaseTags(pageContext, __tag21);
											}
											finally
											{
											_activeTag = __tag21.getParent();
											_releaseTagDIHelper(pageContext, __tag21);
											}
											return;
											}

											_bw.write(_wl_block16Bytes, _wl_block16);
										}
										if (__tag20.doEndTag() != 5)
											break tag20Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag20);
										}
										finally
										{
										_activeTag = __tag20.getParent();
										_releaseTagDIHelper(pageContext, __tag20);
										}
										return;
										}

										_bw.write(_wl_block16Bytes, _wl_block16);
										CellFormatTag __tag22 = null;
										int __result__tag22 = 0;

										if (__tag22 == null)
										{
											__tag22 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag22);
										}

										__tag22.setPageContext(pageContext);
										__tag22.setParent(__tag19);
										__tag22.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
										__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
										__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
										__tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

										_activeTag = __tag22;
										tag22Scope:
										{
										try
										{
										__result__tag22  = __tag22.doStartTag();
										if(__result__tag22 != 0)
										{
											if (__result__tag22 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											ImageTag __tag23 = null;
											int __result__tag23 = 0;

											if (__tag23 == null)
											{
												__tag23 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}

											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag22);
											__tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
											__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
											__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
											__tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

											_activeTag = __tag23;
											tag23Scope:
											{
											try
											{
											__result__tag23  = __tag23.doStartTag();
											if(__result__tag23 != 0)
											{
												if (__result__tag23 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean bean =(ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											if (__tag23.doEndTag() != 5)
												break tag23Scope;
											_activeTag=null;
											_releaseTags(pageContext, __tag23);
											}
											finally
											{
											_activeTag = __tag23.getParent();
											_releaseTagDIHelper(pageContext, __tag23);
											}
											return;
											}

											_bw.write(_wl_block16Bytes, _wl_block16);
										}
										if (__tag22.doEndTag() != 5)
											break tag22Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag22);
										}
										finally
										{
										_activeTag = __tag22.getParent();
										_releaseTagDIHelper(pageContext, __tag22);
										}
										return;
										}

										_bw.write(_wl_block16Bytes, _wl_block16);
										// The header row goes on with the context header cell
										// built by _jsp__tag24, which takes the row __tag19 as its
										// parent.
										if(_jsp__tag24(request,response,pageContext,_activeTag,__tag19))
											return;
										_bw.write(_wl_block16Bytes, _wl_block16);

										CellFormatTag __tag26 = null;
										int __result__tag26 = 0;

										if (__tag26 == null)
										{
											__tag26 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag26);
										}

										__tag26.setPageContext(pageContext);
										__tag26.setParent(__tag19);
										__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
										__tag26.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
										__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

										_activeTag = __tag26;
										tag26Scope:
										{
										try
										{
										__result__tag26  = __tag26.doStartTag();
										if(__result__tag26 != 0)
										{
											if (__result__tag26 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											StackLayoutTag __tag27 = null;
											int __result__tag27 = 0;

											if (__tag27 == null)
											{
												__tag27 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag27);
											}

											__tag27.setPageContext(pageContext);
											__tag27.setParent(__tag26);

											_activeTag = __tag27;
											tag27Scope:
											{
											try
											{
											__result__tag27  = __tag27.doStartTag();
											if(__result__tag27 != 0)
											{
												if (__result__tag27 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block17Bytes, _wl_block17);
												if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
													return;
												_bw.write(_wl_block19Bytes, _wl_block19);
												if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
													return;
												_bw.write(_wl_block20Bytes, _wl_block20);
												_bw.write(_wl_block19Bytes, _wl_block19);
												// The tab bar is written only when the application
												// is in neither DB standalone mode nor single-node
												// mode. In either of those modes, _wl_block21, the
												// tab bar and the newline after it are all left out.
												if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
												{
													_bw.write(_wl_block21Bytes, _wl_block21);
													if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
														return;
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												_bw.write(_wl_block19Bytes, _wl_block19);
											}
											if (__tag27.doEndTag() != 5)
												break tag27Scope;
											_activeTag=null;
											_releaseTags(pageContext, __tag27);
											}
											finally
											{
											_activeTag = __tag27.getParent();
											_releaseTagDIHelper(pageContext, __tag27);
											}
											return;
											}

											_bw.write(_wl_block25Bytes, _wl_block25);
										}
										if (__tag26.doEndTag() != 5)
											break tag26Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag26);
										}
										finally
										{
										_activeTag = __tag26.getParent();
										_releaseTagDIHelper(pageContext, __tag26);
										}
										return;
										}

										_bw.write(_wl_block26Bytes, _wl_block26);
										// The last cell of the header row holds the help and logon
										// buttons from _jsp__tag36.
										if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
											return;
										_bw.write(_wl_block29Bytes, _wl_block29);
									}
									if (__tag19.doEndTag() != 5)
										break tag19Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag19);
									}
									finally
									{
									_activeTag = __tag19.getParent();
									_releaseTagDIHelper(pageContext, __tag19);
									}
									return;
									}

									_bw.write(_wl_block28Bytes, _wl_block28);
								}
								if (__tag17.doEndTag() != 5)
									break tag17Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag17);
								}
								finally
								{
								_activeTag = __tag17.getParent();
								_releaseTagDIHelper(pageContext, __tag17);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag16.doEndTag() != 5)
								break tag16Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag16);
							}
							finally
							{
							_activeTag = __tag16.getParent();
							_releaseTagDIHelper(pageContext, __tag16);
							}
							return;
							}

							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block0Bytes, _wl_block0);

							FlowLayoutTag __tag46 = null;
							int __result__tag46 = 0;

							if (__tag46 == null)
							{
								__tag46 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag46);
							}

							__tag46.setPageContext(pageContext);
							__tag46.setParent(__tag14);
							// Rendered through the HiddenHelpEnabled request binding. It carries a
							// form value named Help whose value binding is destination.
							__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

							_activeTag = __tag46;
							tag46Scope:
							{
							try
							{
							__result__tag46  = __tag46.doStartTag();
							if(__result__tag46 != 0)
							{
								if (__result__tag46 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block6Bytes, _wl_block6);
								ContentsTag __tag47 = null;
								int __result__tag47 = 0;

								if (__tag47 == null)
								{
									__tag47 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag47);
								}

								__tag47.setPageContext(pageContext);
								__tag47.setParent(__tag46);
								__tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

								_activeTag = __tag47;
								tag47Scope:
								{
								try
								{
								__result__tag47  = __tag47.doStartTag();
								if(__result__tag47 != 0)
								{
									if (__result__tag47 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block18Bytes, _wl_block18);
									FormValueTag __tag48 = null;
									int __result__tag48 = 0;

									if (__tag48 == null)
									{
										__tag48 = new FormValueTag();
										DependencyInjectionHelper.inject(pageContext, __tag48);
									}

									__tag48.setPageContext(pageContext);
									__tag48.setParent(__tag47);
									// The id and the name are both Help, and the value comes from
									// the destination key.
									__tag48.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
									__tag48.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
									__tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

									_activeTag = __tag48;
									tag48Scope:
									{
									try
									{
									__result__tag48  = __tag48.doStartTag();
									if(__result__tag48 != 0)
									{
										if (__result__tag48 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										FormValueBean bean =(FormValueBean)pageContext.findAttribute("Help");
									}
									if (__tag48.doEndTag() != 5)
										break tag48Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag48);
									}
									finally
									{
									_activeTag = __tag48.getParent();
									_releaseTagDIHelper(pageContext, __tag48);
									}
									return;
									}

									_bw.write(_wl_block6Bytes, _wl_block6);
								}
								if (__tag47.doEndTag() != 5)
									break tag47Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag47);
								}
								finally
								{
								_activeTag = __tag47.getParent();
								_releaseTagDIHelper(pageContext, __tag47);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag46.doEndTag() != 5)
								break tag46Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag46);
							}
							finally
							{
							_activeTag = __tag46.getParent();
							_releaseTagDIHelper(pageContext, __tag46);
							}
							return;
							}

							_bw.write(_wl_block2Bytes, _wl_block2);
							if(_jsp__tag49(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if(_jsp__tag54(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							if(_jsp__tag58(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);

							AboutTag __tag68 = null;
							int __result__tag68 = 0;

							if (__tag68 == null)
							{
								__tag68 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag68);
							}

							__tag68.setPageContext(pageContext);
							__tag68.setParent(__tag14);

							_activeTag = __tag68;
							tag68Scope:
							{
							try
							{
							__result__tag68  = __tag68.doStartTag();
							if(__result__tag68 != 0)
							{
								if (__result__tag68 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block15Bytes, _wl_block15);
								DataScopeTag __tag69 = null;
								int __result__tag69 = 0;

								if (__tag69 == null)
								{
									__tag69 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag69);
								}

								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag68);
								// This data scope's current data is the AboutApplication entry.
								// The pack information switcher, the packevent value and the
								// footer script below all run inside it.
								__tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
								__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

								_activeTag = __tag69;
								tag69Scope:
								{
								try
								{
								__result__tag69  = __tag69.doStartTag();
								if(__result__tag69 != 0)
								{
									if (__result__tag69 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
										return;
									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69))
										return;
									_bw.write(_wl_block0Bytes, _wl_block0);

									RawTextTag __tag87 = null;
									int __result__tag87 = 0;

									if (__tag87 == null)
									{
										__tag87 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}

									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag69);
									// The footer script is the body of this RawTextTag. Its
									// renderedBinding is displayLink@showPackInfo@servletRequest,
									// the same binding as the two pack images.
									__tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

									_activeTag = __tag87;
									tag87Scope:
									{
									try
									{
									__result__tag87  = __tag87.doStartTag();
									if(__result__tag87 != 0)
									{
										try
										{
										// a buffered body is written into a pushed body content
										if (__result__tag87 == 2)
										{
											// For a buffered body, both out and _bw are switched
											// to the new BodyContent, so the script text and the
											// two printed values are captured together.
											out = pageContext.pushBody();
											_bw = (ByteWriter)out;
											__tag87.setBodyContent((BodyContent)out);
											__tag87.doInitBody();
										}
										do
										{
											// The licenseDest request attribute, printed just
											// after this block, goes through String.valueOf, so a
											// missing attribute prints the text null. The
											// interceptor set in _jspInit sees the value before it
											// is printed.
											_bw.write(_wl_block34Bytes, _wl_block34);
											((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
											_bw.write(_wl_block35Bytes, _wl_block35);
											// The event parameter, or an empty string when the
											// parameter is absent, is URL-encoded before it is
											// printed between the quotes of the script's event
											// value.
											out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
											_bw.write(_wl_block36Bytes, _wl_block36);
										}
										while ( __tag87.doAfterBody()  == 2 );
										}
										finally
										{
										// Pops only when a body was pushed, restoring out and _bw
										// before doEndTag so that later text goes to the page
										// writer again.
										if ( __result__tag87 == 2 )
										{
											out = pageContext.popBody();
											_bw = (ByteWriter)out;
										}
										}
									}
									// A loop of body passes ends here; doEndTag then runs once for
									// the whole tag.
									if (__tag87.doEndTag() != 5)
										break tag87Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag87);
									}
									finally
									{
									_activeTag = __tag87.getParent();
									_releaseTagDIHelper(pageContext, __tag87);
									}
									return;
									}

									_bw.write(_wl_block0Bytes, _wl_block0);
								}
								if (__tag69.doEndTag() != 5)
									break tag69Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag69);
								}
								finally
								{
								_activeTag = __tag69.getParent();
								_releaseTagDIHelper(pageContext, __tag69);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag68.doEndTag() != 5)
								break tag68Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag68);
							}
							finally
							{
							_activeTag = __tag68.getParent();
							_releaseTagDIHelper(pageContext, __tag68);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block14Bytes, _wl_block14);
							// The included global content follows the about section, under its own
							// LocationTag.
							if(_jsp__tag88(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag90 = null;
							int __result__tag90 = 0;

							if (__tag90 == null)
							{
								__tag90 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag90);
							}

							__tag90.setPageContext(pageContext);
							__tag90.setParent(__tag14);
							// Three form values follow: pageStatus, flexStatus and requestcount.
							// Each has a matching name and id, and none gets a value here.
							__tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
							__tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));

							_activeTag = __tag90;
							tag90Scope:
							{
							try
							{
							__result__tag90  = __tag90.doStartTag();
							if(__result__tag90 != 0)
							{
								if (__result__tag90 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("pageStatus");
							}
							if (__tag90.doEndTag() != 5)
								break tag90Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag90);
							}
							finally
							{
							_activeTag = __tag90.getParent();
							_releaseTagDIHelper(pageContext, __tag90);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag91 = null;
							int __result__tag91 = 0;

							if (__tag91 == null)
							{
								__tag91 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag91);
							}

							__tag91.setPageContext(pageContext);
							__tag91.setParent(__tag14);
							__tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
							__tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));

							_activeTag = __tag91;
							tag91Scope:
							{
							try
							{
							__result__tag91  = __tag91.doStartTag();
							if(__result__tag91 != 0)
							{
								if (__result__tag91 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("flexStatus");
							}
							if (__tag91.doEndTag() != 5)
								break tag91Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag91);
							}
							finally
							{
							_activeTag = __tag91.getParent();
							_releaseTagDIHelper(pageContext, __tag91);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag92 = null;
							int __result__tag92 = 0;

							if (__tag92 == null)
							{
								__tag92 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag92);
							}

							__tag92.setPageContext(pageContext);
							__tag92.setParent(__tag14);
							__tag92.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
							__tag92.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));

							_activeTag = __tag92;
							tag92Scope:
							{
							try
							{
							__result__tag92  = __tag92.doStartTag();
							if(__result__tag92 != 0)
							{
								if (__result__tag92 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("requestcount");
							}
							if (__tag92.doEndTag() != 5)
								break tag92Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag92);
							}
							finally
							{
							_activeTag = __tag92.getParent();
							_releaseTagDIHelper(pageContext, __tag92);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);
							// After the flash placeholder come the info and error message boxes,
							// the sub-tab layout with the freeze controls, and finally the page
							// buttons.
							if(_jsp__tag93(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block12Bytes, _wl_block12);
							if(_jsp__tag94(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block12Bytes, _wl_block12);
							if(_jsp__tag95(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block11Bytes, _wl_block11);
							if(_jsp__tag96(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block68Bytes, _wl_block68);
							// The page buttons are the last child of the page layout.
							if(_jsp__tag142(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block10Bytes, _wl_block10);
						}
						// If the page layout's own doEndTag asks to skip, the closing text of the
						// form, body and document is not written.
						if (__tag14.doEndTag() != 5)
							break tag14Scope;
						_activeTag=null;
						_releaseTags(pageContext, __tag14);
						}
						finally
						{
						_activeTag = __tag14.getParent();
						_releaseTagDIHelper(pageContext, __tag14);
						}
						return;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);
					}
					if (__tag11.doEndTag() != 5)
						break tag11Scope;
					_activeTag=null;
					_releaseTags(pageContext, __tag11);
					}
					finally
					{
					_activeTag = __tag11.getParent();
					_releaseTagDIHelper(pageContext, __tag11);
					}
					return;
					}

					_bw.write(_wl_block5Bytes, _wl_block5);
				}
				if (__tag10.doEndTag() != 5)
					break tag10Scope;
				_activeTag=null;
				_releaseTags(pageContext, __tag10);
				}
				finally
				{
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
				}
				return;
				}

				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag7.doEndTag() != 5)
				break tag7Scope;
			_activeTag=null;
			_releaseTags(pageContext, __tag7);
			}
			finally
			{
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
			}
			return;
			}

			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (__tag1.doEndTag() != 5)
			break tag1Scope;
		_activeTag=null;
		_releaseTags(pageContext, __tag1);
		}
		finally
		{
		_activeTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
		}
		return;
		}

		_bw.write(_wl_block0Bytes, _wl_block0);
		// Normal completion, after the trailing newline. The finally below still releases the page
		// context.
		return;
	  }
	  catch( Throwable e )
	  {
		// SkipPageException is the standard signal to stop a page quietly, so it is not reported.
		if (!(e instanceof SkipPageException)){
			// Pops every body content still pushed until out is back to the original page writer,
			// so the error handling writes to the response writer.
			while ( out != null && out != _originalOut ) {
				out = pageContext.popBody();
			}
			// Releases the chain that starts at _activeTag. The inner finally blocks have already
			// moved it to each closed tag's parent on the way out.
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context's standard error handling.
			pageContext.handlePageException(e);
		}
		return;
	  }
	  finally
	  {
		// Runs after both a normal return and the error handling, including all the early returns
		// above, so every request releases its page context.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  }
	}

  private static String _wl_block69 ="\n\t          \t  \t\t";
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n\t                   \t\t\t ";
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n\t                    \t\t";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\t                  \t";
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n                \t";
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // Row for the NO_ACCESS choice. The start result is tested the other way round here: any
        // non-zero result other than 2 runs the body, and 2 throws in the else branch, which gives
        // the same outcome as the other methods.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag135 = null;
        int result135 = 0;

            if( tag135 == null )
            {
                tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);

            }
            tag135.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);
            currentTag = tag135;
            try
            {
                result135 = tag135.doStartTag();
                if (result135 != 0)
                {
                    // The body, the NO_ACCESS contents, runs only inside this branch.
                    if (result135 != 2)
                    {
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
if (_jsp__tag136(request,response,pageContext,currentTag,tag135)) { return true; }
                        byteWriter.write(_wl_block58Bytes,_wl_block58);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag135);
            }
            finally
            {
                    currentTag = tag135.getParent();
                    _releaseTagDIHelper(pageContext, tag135);
            }
            return true;
    }

    private boolean _jsp__tag136(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // ContentsTag holding the NO_ACCESS radio button of _jsp__tag137, written after
        // _wl_block60.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag136 = null;
        int result136 = 0;

            if( tag136 == null )
            {
                tag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);

            }
            tag136.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
            currentTag = tag136;
            try
            {
                result136 = tag136.doStartTag();
                if (result136 != 0)
                {
                    if (result136 != 2)
                    {
                        byteWriter.write(_wl_block60Bytes,_wl_block60);
if (_jsp__tag137(request,response,pageContext,currentTag,tag136)) { return true; }
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag136);
            }
            finally
            {
                    currentTag = tag136.getParent();
                    _releaseTagDIHelper(pageContext, tag136);
            }
            return true;
    }

    private boolean _jsp__tag137(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // Radio button freezeMode with the value NO_ACCESS, labelled FREEZE_NO_ACCESS with the tip
        // FREEZE_NO_ACCESS_INFO. Its name, selected-value and disabled bindings are the same as in
        // _jsp__tag131.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag137 = null;
        int result137 = 0;

            if( tag137 == null )
            {
                tag137 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);

            }
            tag137.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_NO_ACCESS@uixWorkspaceObjectBundle", String.class,"textBinding"));
tag137.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_NO_ACCESS_INFO@uixWorkspaceObjectBundle", String.class,"tipBinding"));
tag137.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode", String.class,"name"));
tag137.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ACCESS", String.class,"value"));
tag137.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class,"selectedValueBinding"));
tag137.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class,"disabledBinding"));
            currentTag = tag137;
            try
            {
                result137 = tag137.doStartTag();
                if (result137 != 0)
                {
                    if (result137 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag137);
            }
            finally
            {
                    currentTag = tag137.getParent();
                    _releaseTagDIHelper(pageContext, tag137);
            }
            return true;
    }

    private boolean _jsp__tag138(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // The last freeze row, for the single writer choice. Its ContentsTag, from _jsp__tag139,
        // holds both a radio button and the writer LOV field.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag138 = null;
        int result138 = 0;

            if( tag138 == null )
            {
                tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);

            }
            tag138.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
            currentTag = tag138;
            try
            {
                result138 = tag138.doStartTag();
                if (result138 != 0)
                {
                    if (result138 != 2)
                    {
                        byteWriter.write(_wl_block59Bytes,_wl_block59);
if (_jsp__tag139(request,response,pageContext,currentTag,tag138)) { return true; }
                        byteWriter.write(_wl_block58Bytes,_wl_block58);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag138);
            }
            finally
            {
                    currentTag = tag138.getParent();
                    _releaseTagDIHelper(pageContext, tag138);
            }
            return true;
    }

    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // ContentsTag with two children: the 1WRITER radio button (_jsp__tag140) and then the LOV
        // field (_jsp__tag141). _wl_block63 separates them and _wl_block64 closes them.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag139 = null;
        int result139 = 0;

            if( tag139 == null )
            {
                tag139 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);

            }
            tag139.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
            currentTag = tag139;
            try
            {
                result139 = tag139.doStartTag();
                if (result139 != 0)
                {
                    if (result139 != 2)
                    {
                        byteWriter.write(_wl_block62Bytes,_wl_block62);
if (_jsp__tag140(request,response,pageContext,currentTag,tag139)) { return true; }
                        byteWriter.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag141(request,response,pageContext,currentTag,tag139)) { return true; }
                        byteWriter.write(_wl_block64Bytes,_wl_block64);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag139);
            }
            finally
            {
                    currentTag = tag139.getParent();
                    _releaseTagDIHelper(pageContext, tag139);
            }
            return true;
    }

    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // Radio button freezeMode with the value 1WRITER, labelled FREEZE_SINGLE_WRITER with the
        // tip FREEZE_SINGLE_WRITER_INFO.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag140 = null;
        int result140 = 0;

            if( tag140 == null )
            {
                tag140 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);

            }
            tag140.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
tag140.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class,"textBinding"));
tag140.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER_INFO@uixWorkspaceObjectBundle", String.class,"tipBinding"));
tag140.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode", String.class,"name"));
// The value begins with a digit, unlike the other three choices; it is passed as a plain String
// like them.
tag140.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1WRITER", String.class,"value"));
tag140.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class,"selectedValueBinding"));
tag140.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class,"disabledBinding"));
            currentTag = tag140;
            try
            {
                result140 = tag140.doStartTag();
                if (result140 != 0)
                {
                    if (result140 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag140);
            }
            finally
            {
                    currentTag = tag140.getParent();
                    _releaseTagDIHelper(pageContext, tag140);
            }
            return true;
    }

    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // LOV field named freezeWriter, with the prompt USER from the workspace bundle and its
        // text from freezeWriter@objectBean@servletRequest. Its search description reuses
        // FREEZE_SINGLE_WRITER.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag141 = null;
        int result141 = 0;

            if( tag141 == null )
            {
                tag141 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);

            }
            tag141.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
tag141.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@uixWorkspaceObjectBundle", String.class,"promptBinding"));
tag141.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class,"searchDescBinding"));
tag141.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeWriter", String.class,"name"));
// The short description names uixDBObjectBundle, registered by _jsp__tag4, followed by an extra
// @servletRequest suffix.
tag141.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
// The onClick calls startLov from the inline LOV script with the target field freezeWriter and
// lovID ListSchema. Traced through that script, the URL gets target and type from the page's query
// string, a timestamp, lovID=ListSchema and targetFieldName=freezeWriter. Any pending flags and
// filters are appended and reset, and destField is set to freezeWriter before the window opens.
tag141.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('freezeWriter', 'ListSchema')", String.class,"onClick"));
tag141.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeWriter@objectBean@servletRequest", String.class,"textBinding"));
            currentTag = tag141;
            try
            {
                result141 = tag141.doStartTag();
                if (result141 != 0)
                {
                    if (result141 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag141);
            }
            finally
            {
                    currentTag = tag141.getParent();
                    _releaseTagDIHelper(pageContext, tag141);
            }
            return true;
    }

    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // PageButtonsTag at the end of the page layout. Its child is the PageButtonBarTag of
        // _jsp__tag143, framed by _wl_block69 and _wl_block73.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag142 = null;
        int result142 = 0;

            if( tag142 == null )
            {
                tag142 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);

            }
            tag142.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
            currentTag = tag142;
            try
            {
                result142 = tag142.doStartTag();
                if (result142 != 0)
                {
                    if (result142 != 2)
                    {
                        byteWriter.write(_wl_block69Bytes,_wl_block69);
if (_jsp__tag143(request,response,pageContext,currentTag,tag142)) { return true; }
                        byteWriter.write(_wl_block73Bytes,_wl_block73);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag142);
            }
            finally
            {
                    currentTag = tag142.getParent();
                    _releaseTagDIHelper(pageContext, tag142);
            }
            return true;
    }

    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // PageButtonBarTag whose body includes /database/schema/pageButtonInclude.jsp and then
        // runs the RefTag of _jsp__tag144.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag143 = null;
        int result143 = 0;

            if( tag143 == null )
            {
                tag143 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);

            }
            tag143.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
            currentTag = tag143;
            try
            {
                result143 = tag143.doStartTag();
                if (result143 != 0)
                {
                    if (result143 != 2)
                    {
                        byteWriter.write(_wl_block70Bytes,_wl_block70);
{ String _includeResource = "/database/schema/pageButtonInclude.jsp";
{ String[][] _includeMap =
{
};
// The encoding matters only for the branch with parameters; ISO-8859-1 is the fallback when the
// request names none.
String _encoding = request.getCharacterEncoding();
if (_encoding == null)
_encoding = "ISO-8859-1";
// The map of include parameters is empty, so the resource is included as it is, and the else
// branch, which would build a URI with parameters, is not taken. Per the JSP API,
// PageContext.include with only a path flushes the current writer first.
if (_includeMap.length == 0)
pageContext.include(_includeResource);
else
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_includeResource, _includeMap, _encoding)); } }
                        byteWriter.write(_wl_block71Bytes,_wl_block71);
// The RefTag runs only after the include has returned, so whatever the include set up exists by
// then.
if (_jsp__tag144(request,response,pageContext,currentTag,tag143)) { return true; }
                        byteWriter.write(_wl_block72Bytes,_wl_block72);
                    }
                    else
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag143);
            }
            finally
            {
                    currentTag = tag143.getParent();
                    _releaseTagDIHelper(pageContext, tag143);
            }
            return true;
    }

    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        // RefTag with refID pageButtonInclude, which matches the base name of the file included
        // just before it inside the page button bar.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag tag144 = null;
        int result144 = 0;

            if( tag144 == null )
            {
                tag144 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);

            }
            tag144.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
// The refID is a literal, passed like every other attribute through the String conversion.
tag144.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", String.class,"refID"));
            currentTag = tag144;
            try
            {
                result144 = tag144.doStartTag();
                if (result144 != 0)
                {
                    if (result144 == 2)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag144);
            }
            finally
            {
                    currentTag = tag144.getParent();
                    _releaseTagDIHelper(pageContext, tag144);
            }
            return true;
    }

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




/**
 * Called once when the servlet starts. It replaces the no-operation interceptor with the one
 * configured for this servlet, and that interceptor then sees the two scripting values printed in
 * the footer script.
 */
protected void  _jspInit() {
this._jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
