package jsp_servlet._database._dist._streams._apply;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Serves the modifyDmlErrorHandlers page. Through StaleIndicator, the container can ask whether
 * this page or any file it includes has gone stale.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
   * are also released. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk must still reach the next ancestor.
        t = ((Tag) t).getParent();
        try {
          // Release failures are swallowed so that one bad tag does not leave its ancestors
          // unreleased. Exceptions from preDestroy are not caught; they end the walk.
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other kind would fail
        // here with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and leaves its parents alone. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
      DependencyInjectionHelper.preDestroy( pageContext, tag );

    if( tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
     // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
     final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, and false only when none are. The
   * order of checks changes only how many calls are made, not the result. A resource that is not
   * listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale("/database/dist/streams/apply/modifyDmlErrorHandlers.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf",1379392742000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     return false;
  }

  /**
   * Holds a no-op interceptor until _jspInit swaps in the one taken from the servlet config.
   * Expressions evaluated before init see the no-op one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared when the encoding is unsupported, and never set back to true. When it is false, the
   * pre-encoded block arrays are null and must not be written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is a charset every Java platform must support, so the failure branch in _getBytes is not
   * expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one block of page text once, at class load. It returns null instead of throwing, so a
   * failed encoding cannot stop the class from loading.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte array encoded from it when the class loads. The strings
   * are not final but the arrays are, so changing a string later would not change the bytes
   * already computed from it.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="   \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Registers the bundle class under the name "sdkUIMsg". The tag has no body, so only start and
   * end are called.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other writer fails with ClassCastException
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __tag65 = null;
    int __result__tag65 = 0;
    // The local has just been set to null, so every call creates a new tag instance and injects
    // into it. No instance is reused between calls or requests.
    if(__tag65 == null) {
      __tag65 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // Attribute values are literal strings. Converting them to String leaves the value unchanged.
    __tag65.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ,"name"));
    __tag65.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ,"class"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if(__result__tag65 != Tag.SKIP_BODY) {
        // These tag classes are classic tags, not BodyTag, so a buffered body cannot be set up.
        // Any other non-skip result writes the body once, with no doAfterBody loop.
        if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // doEndTag returning SKIP_PAGE means nothing after this tag may be rendered. Only that case
      // returns true; every caller returns true at once, so the skip reaches the top of the page.
      if(__tag65.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has already
      // returned false, so only the finally step runs for this tag.
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      // Runs on every exit: normal return, the SKIP_PAGE path, or an exception thrown by the tag.
      // This means the injection helper is always released for this instance.
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    StackLayoutTag __tag66 = null;
    int __result__tag66 = 0;
    if(__tag66 == null) {
      __tag66 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext );
    // Sets the parent so a nested tag can find its enclosing layout or switcher by walking up the
    // parents.
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if(__result__tag66 != Tag.SKIP_BODY) {
        if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag ended with SKIP_PAGE. Returning right away stops the
        // rest of this body, including the trailing whitespace, from being written.
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag66.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SpacerTag __tag67 = null;
    int __result__tag67 = 0;
    if(__tag67 == null) {
      __tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ,"width"));
    _activeTag = __tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if(__result__tag67 != Tag.SKIP_BODY) {
        if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag67.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * Chooses a child by the value bound from "showCopyright@servletRequest". If that value is
   * "false", the case child is shown; otherwise the default child is shown.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SwitcherTag __tag68 = null;
    int __result__tag68 = 0;
    if(__tag68 == null) {
      __tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ,"childNameBinding"));
    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if(__result__tag68 != Tag.SKIP_BODY) {
        if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The default child must stay after the case child inside this switcher. Block6 then
        // closes the body at the switcher's own indentation.
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag68.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  /**
   * Case named "false". Its body is shown only when the parent switcher's bound value selects this
   * name.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if(__tag69 == null) {
      __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if(__result__tag69 != Tag.SKIP_BODY) {
        if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag69.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormattedTextTag __tag70 = null;
    int __result__tag70 = 0;
    if(__tag70 == null) {
      __tag70 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // Empty text: when the case "false" is picked, this case prints nothing.
    __tag70.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class ,"text"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if(__result__tag70 != Tag.SKIP_BODY) {
        if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag70.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    DefaultTag __tag71 = null;
    int __result__tag71 = 0;
    if(__tag71 == null) {
      __tag71 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if(__result__tag71 != Tag.SKIP_BODY) {
        if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag71.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormattedTextTag __tag72 = null;
    int __result__tag72 = 0;
    if(__tag72 == null) {
      __tag72 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ,"textBinding"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if(__result__tag72 != Tag.SKIP_BODY) {
        if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * Chooses among three children by the value bound from "flag@showPackInfo@servletRequest". The
   * first child is the case named "false".
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    SwitcherTag __tag75 = null;
    int __result__tag75 = 0;
    if(__tag75 == null) {
      __tag75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ,"childNameBinding"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if(__result__tag75 != Tag.SKIP_BODY) {
        if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag75)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag75.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  /**
   * Case named "false" of the pack-info switcher. Its only child is a left-aligned row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
    if(__tag76 == null) {
      __tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if(__result__tag76 != Tag.SKIP_BODY) {
        if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag76.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Row of three items. Block9 adds indentation between them, and block8 restores the row's own
   * level at the end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;
    if(__tag77 == null) {
      __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // Children are laid out left to right in the order written below.
    __tag77.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class ,"hAlign"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if(__result__tag77 != Tag.SKIP_BODY) {
        if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(__tag77.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if(__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // Text and link target come from the "text" and "destination" keys of the current data, not
    // from fixed strings.
    __tag78.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ,"textBinding"));
    __tag78.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ,"destinationBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if(__result__tag78 != Tag.SKIP_BODY) {
        if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag78.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  private static String _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders a CellFormatTag that wraps the first bulleted list of links. Returns true when some
     * tag inside ended with SKIP_PAGE (5), so the caller must stop writing at once. Returns false
     * when rendering should go on.
     */
    private boolean _jsp__tag195(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int status = 0;

        // The variable was set to null just above, so this branch always runs and each call works
        // on a fresh tag instance.
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent );
        // Attribute values are passed as strings after conversion to String, even those that read
        // as flags or numbers.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = cellFormatTag;

        try {
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // Only a non-zero result lets the body be written.
            status = cellFormatTag.doStartTag();

            if( status != 0 ) {
                // Buffered evaluation needs a BodyContent, which only BodyTag implementations get.
                // A plain tag returning 2 is treated as an error rather than having its body
                // written unbuffered.
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag keeps the page's
                // indentation. Its order relative to the nested call must match the page layout.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result propagates straight up. This method then returns without writing
                // its trailing text or calling doEndTag, though the finally block still runs.
                if(_jsp__tag196(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            // doEndTag returning SKIP_PAGE (5) is the only case that skips the rest of the page.
            // For EVAL_PAGE (6) or any other value this returns false and rendering continues.
            if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            // Reached only on the SKIP_PAGE path. The other paths leave through the return or an
            // exception without this release.
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection cleanup always happens for this tag.
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Renders the first bulleted list with three links in a fixed order: replication errors, LCR
     * tracking, then associations. For example, if the second link's tag ends with 5, the third
     * link is never rendered, and the enclosing cell returns true without writing its own closing
     * text.
     */
    private boolean _jsp__tag196(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedListTag = null;
        int status = 0;

        if( bulletedListTag == null ) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent );
        activeTag = bulletedListTag;

        try {
            status = bulletedListTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                bw.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag197(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block80Bytes, _wl_block80);
                bw.write(_wl_block81Bytes, _wl_block81);
                if(_jsp__tag198(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag199(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block78Bytes, _wl_block78);
            }
            if( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper( pageContext, bulletedListTag );
        }
        return true;
    }

    /**
     * Renders a single link with no body. Even a non-zero start status writes nothing between
     * start and end, because the tag has no body content.
     */
    private boolean _jsp__tag197(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
        // Only the request parameters named in this comma-separated list are handed to the link,
        // here type and target.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the LCR tracking link. Whether it shows depends on the is11gR1 request binding.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11gR1@servletRequest", String.class, "renderedBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the associations link. Whether it shows depends on the isStandaloneDB request
     * binding.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", String.class, "destination"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Same structure as the first cell, but it wraps the second bulleted list. The attribute
     * values are identical, so both cells share top alignment and no wrapping.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int status = 0;

        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent );
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = cellFormatTag;

        try {
            status = cellFormatTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag201(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Renders the second bulleted list: the initialization parameters link, then the remove link.
     * A true result from either link stops the list before its closing text is written.
     */
    private boolean _jsp__tag201(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedListTag = null;
        int status = 0;

        if( bulletedListTag == null ) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent );
        activeTag = bulletedListTag;

        try {
            status = bulletedListTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written twice in a row. Both writes are part of the
                // emitted text, so dropping one changes the output.
                bw.write(_wl_block77Bytes, _wl_block77);
                bw.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag202(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag203(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block78Bytes, _wl_block78);
            }
            if( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper( pageContext, bulletedListTag );
        }
        return true;
    }

    /**
     * Renders the initialization parameters link. It has no rendered binding, so unlike its
     * sibling links its display is not gated by a request flag.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class, "textBinding"));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the remove link. It is gated by the same isStandaloneDB binding as the associations
     * link.
     */
    private boolean _jsp__tag203(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class, "destination"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose only content is a spacer, preceded and followed by indentation
     * whitespace.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int status = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent );
        activeTag = rowLayoutTag;

        try {
            status = rowLayoutTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag205(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. Height and width are both given as the string "5".
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int status = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent );
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = spacerTag;

        try {
            status = spacerTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }

  private static String _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders the URL-encoder tag with id "renderingContext". Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop writing the page. Every other end result
   * returns false, and rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter writer = (ByteWriter)out;
    
    SetURLEncoderTag __tag = null;
    // __tag is always null here, so each call creates a fresh tag instance.
    __tag = __tag == null ? new SetURLEncoderTag() : __tag;
    // Injection runs before the page context, the parent and the attributes are set on the tag.
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected. SKIP_BODY
      // and EVAL_BODY_INCLUDE both go straight to doEndTag because this tag has no body.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on. The finally block still runs the
      // DI release on this return.
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE, so _releaseTags runs on that path alone, before the finally
      // block.
      _releaseTags(pageContext, __tag);
    } finally {
      // Runs on every exit, including the early return and exceptions thrown from doStartTag or
      // doEndTag.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the script tag that loads /database/LOV.js. It returns true or false under the same
   * rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ScriptTag __tag = null;
    __tag = __tag == null ? new ScriptTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "streamsMsgs" for StreamsMsg. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "dbMsgs" for DBObjectMsg. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "applyMsgs" for ApplyMsg. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("applyMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the meta container with the head tag nested inside it. Returns true if either the head
   * tag or this tag asks to skip the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag __tag = null;
    __tag = __tag == null ? new MetaContainerTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
      // neither the whitespace nor the head tag is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks wrap the nested tag. Changing their order changes the layout of
        // the output.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A true from the child means a tag below already returned SKIP_PAGE. Returning at once
        // skips the trailing whitespace and this tag's own doEndTag, while the finally block still
        // runs.
        if (_jsp__tag8(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the head tag. Its title comes from the WINDOW_TITLE@servletRequest binding rather than
   * from a literal.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag __tag = null;
    __tag = __tag == null ? new HeadTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Form value named "applyName", with its value bound through applyName@servletRequest.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag __tag = null;
    __tag = __tag == null ? new FormValueTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("applyName", String.class, "name"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("applyName@servletRequest", String.class, "valueBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Form value named "owner". Its value is bound to loggedUser, not to a key of the same name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag __tag = null;
    __tag = __tag == null ? new FormValueTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("owner", String.class, "name"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class, "valueBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the switcher and its two cases, "info" and then "error". Which case shows is left to
   * the display@servletRequest child-name binding. Returns true as soon as any nested tag asks to
   * skip the page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag __tag = null;
    __tag = __tag == null ? new SwitcherTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // With SKIP_BODY, neither case is written and control goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace comes first, then each case in turn. Reordering these calls changes the
        // output.
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        // Reached only when the "info" case did not skip the page.
        if (_jsp__tag18(request, response, pageContext, currentTag, __tag))
          return true;
        // This shallower block closes the switcher body at its own indent.
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "info", which holds the confirmation message box. Returns true only if the box or this
   * case asks to skip the page.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag __tag = null;
    __tag = __tag == null ? new CaseTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent block puts the nested tag one level inside the case.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Message box of type "confirmation". The message comes from the SUCC binding and the text from
   * CONFIRMATION@applyBundle@servletRequest.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageBoxTag __tag = null;
    __tag = __tag == null ? new MessageBoxTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding"));
    __tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "error", which holds the tag rendered by _jsp__tag19. Returns true only if that tag or
   * this case asks to skip the page.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag __tag = null;
    __tag = __tag == null ? new CaseTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true from _jsp__tag19 skips the closing whitespace and this case's doEndTag.
        if (_jsp__tag19(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private  boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
      // ClassCastException before the tag is touched.
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int __result = 0;
  {

    // The handler variable was just set to null, so a new instance is created and injected on
    // every call. No handler state is shared between requests or between tags.
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          DependencyInjectionHelper.inject(_pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(_pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag during
    // its lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);

    messageBoxTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAIL@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",java.lang.String.class,"textBinding"));

    _tag = messageBoxTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = messageBoxTag.doStartTag();

      // EVAL_BODY_INCLUDE is accepted and simply does nothing, since this tag has no body. Only
      // EVAL_BODY_BUFFERED is rejected, because this handler type cannot take a body content.
      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        // Normal case, and the page continues. _releaseTags is reached only on the SKIP_PAGE path;
        // here only _releaseTagDIHelper in the finally block runs.
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,messageBoxTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = messageBoxTag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injected
      // handler is released once per call.
      _releaseTagDIHelper(_pageContext, messageBoxTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __result = 0;
  {

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(_pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

    _tag = rawTextTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = rawTextTag.doStartTag();

      // Unlike the other leaf tags, this one has a body and may buffer it.
      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {

        // With EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent. byteOut is
        // repointed so the body bytes land in that buffer instead of the response. The cast
        // assumes the pushed body is also a ByteWriter.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Push a body content
                    java.io.Writer tempWriter = _pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)tempWriter;
                    rawTextTag.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)tempWriter));
          rawTextTag.doInitBody();
        }

        // Place the body output as requested,
        // Possibly repetitively using the content tag handler's doAfterBody method.
        do {
            // The body is written at least once. It repeats as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that always returned that value would loop forever.
            byteOut.write(_wl_block14Bytes, _wl_block14);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // pop the last bodyContent off
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // Check if we're done with the tag after the first invocation
      if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,rawTextTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = rawTextTag.getParent();
      _releaseTagDIHelper(_pageContext, rawTextTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int __result = 0;
  {

    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(_pageContext, scriptTag);
    }
    scriptTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, __parentTag);

    // The script copies this page's title onto the enclosing frame's document. The zero-delay
    // setTimeout defers changeTitle until the current script has finished rather than running it
    // inline. In an unframed page parent is the window itself, so the title stays the same.
    scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

    _tag = scriptTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = scriptTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,scriptTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = scriptTag.getParent();
      _releaseTagDIHelper(_pageContext, scriptTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = 0;
  {

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(_pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);

    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // This cell, and the context header text written inside it by _jsp__tag30, is tied to the
    // branding binding.
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = cellFormatTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = cellFormatTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks around the child call keep the markup layout. They are written
        // only when the body is evaluated, never on SKIP_BODY.
        byteOut.write(_wl_block8Bytes, _wl_block8);
            // True from the child means a nested tag asked to skip the page. Return at once, so
            // this handler's doEndTag is not called.
            if (_jsp__tag30(request, response, _pageContext, _tag, cellFormatTag))
              return true;
            byteOut.write(_wl_block7Bytes, _wl_block7);
      }

      // Check if we're done with the tag after the first invocation
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,cellFormatTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = cellFormatTag.getParent();
      _releaseTagDIHelper(_pageContext, cellFormatTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
  {

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(_pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);

    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

    _tag = styledTextTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,styledTextTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = styledTextTag.getParent();
      _releaseTagDIHelper(_pageContext, styledTextTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
  {

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(_pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    // The same tabsEnabled binding drives the button bar here, the spacer in _jsp__tag36 and the
    // tab bar in _jsp__tag37, so all three appear or vanish together. Keep the three bindings
    // identical when changing one.
    globalButtonBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = globalButtonBarTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = globalButtonBarTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block13Bytes, _wl_block13);
            // The child's parent is this button bar, and the current active tag is passed along
            // with it.
            if (_jsp__tag34(request, response, _pageContext, _tag, globalButtonBarTag))
              return true;
            byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      // Check if we're done with the tag after the first invocation
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,globalButtonBarTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(_pageContext, globalButtonBarTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;
  {

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(_pageContext, contentsTag);
    }
    contentsTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

    // _jsp__tag35 is called once here, however many buttons the binding holds. The button tag's
    // bindings are plain names such as text and destination, unlike the bindings here that end in
    // @servletRequest.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

    _tag = contentsTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag35(request, response, _pageContext, _tag, contentsTag))
              return true;
            byteOut.write(_wl_block13Bytes, _wl_block13);
      }

      // Check if we're done with the tag after the first invocation
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,contentsTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = contentsTag.getParent();
      _releaseTagDIHelper(_pageContext, contentsTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result = 0;
  {

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(_pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);

    // These four bindings carry no @servletRequest suffix, unlike the enclosing contents binding.
    globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _tag = globalButtonTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = globalButtonTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,globalButtonTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = globalButtonTag.getParent();
      _releaseTagDIHelper(_pageContext, globalButtonTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
  {

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(_pageContext, spacerTag);
    }
    spacerTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);

    // The height goes in as the string "1", converted like every other attribute; a non-numeric
    // value would only show up when the tag renders.
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    spacerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = spacerTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = spacerTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,spacerTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = spacerTag.getParent();
      _releaseTagDIHelper(_pageContext, spacerTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int __result = 0;
  {

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
          DependencyInjectionHelper.inject(_pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, __parentTag);

    tabBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = tabBarTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = tabBarTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block19Bytes, _wl_block19);
            // The tab bar's body holds the contents tag in _jsp__tag38, which in turn calls
            // _jsp__tag39. True from anywhere down that chain ends this method before the tab
            // bar's doEndTag.
            if (_jsp__tag38(request, response, _pageContext, _tag, tabBarTag))
              return true;
            byteOut.write(_wl_block21Bytes, _wl_block21);
      }

      // Check if we're done with the tag after the first invocation
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,tabBarTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = tabBarTag.getParent();
      _releaseTagDIHelper(_pageContext, tabBarTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;
  {

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(_pageContext, contentsTag);
    }
    contentsTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

    // Same structure as _jsp__tag34, but bound to the global tabs data; its single child call is
    // _jsp__tag39.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    _tag = contentsTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child call differs from the button bar's, so the
        // indentation of the tab markup stays as laid out.
        byteOut.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag39(request, response, _pageContext, _tag, contentsTag))
              return true;
            byteOut.write(_wl_block19Bytes, _wl_block19);
      }

      // Check if we're done with the tag after the first invocation
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,contentsTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = contentsTag.getParent();
      _releaseTagDIHelper(_pageContext, contentsTag);
    }
  }
          return true;
}

  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Runs a LicenseCheckTag. The link from _jsp__tag40 is written only when doStartTag does not
     * return SKIP_BODY. activeTag is the caller's current tag and parent is the tag this one nests
     * under.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Text blocks go out through ByteWriter, so the page writer must be one. Any other
        // JspWriter fails this cast with ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 =
            null;

        int result = 0;

        // The handler is a local that starts as null, so every call builds a fresh instance;
        // nothing is reused between calls in this method.
        if (_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter, so injected fields are present for the rest of the tag lifecycle.
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, in
        // line with the classic tag lifecycle.
        _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.doStartTag();

            // SKIP_BODY skips both the whitespace and the child tag and goes straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag: its body runs at most once, unbuffered, with
                // no doAfterBody loop. EVAL_BODY_BUFFERED would need a BodyContent that is never
                // set up here, so it becomes a JspTagException instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // True means a child hit SKIP_PAGE. Returning here skips the closing whitespace
                // and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag40(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
            // rendering. So false is returned and _releaseTags is not reached.
            if (_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // Only the SKIP_PAGE path reaches _releaseTags.
            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.getParent();

            // This runs on every exit: a normal return, an early true from a child, or a thrown
            // exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        }

        // Reached only after doEndTag returned SKIP_PAGE. True tells every caller up the chain to
        // stop.
        return true;
    }

    /**
     * Runs a LinkTag that has no body. It returns true only when its own doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _tag_SnippetTags_oracle_sysman_emSDK_Link_4 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_emSDK_Link_4 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_Link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        }

        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_Link_4,
            parent);

        // All four attributes are set before doStartTag. Each setter takes a String, so the value
        // coming back from convertType is cast to String first.
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_Link_4;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_Link_4.doStartTag();

            // With no body text between the tags, a non-SKIP_BODY result writes nothing. Only the
            // buffered case is checked.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_oracle_sysman_emSDK_Link_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_Link_4.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        }

        return true;
    }

    /**
     * Runs the branding cell: wrapping disabled, aligned right and bottom, with the table layout
     * from _jsp__tag42 written inside it.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5,
            parent);

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        // Unlike the literal attributes above, this value carries an @servletRequest suffix. It is
        // passed through as text like the rest.
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child differs (block7 here, block25 after). This
                // keeps the surrounding indentation of the page, and changing it alters only the
                // emitted spacing.
                writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag42(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5)) {
                    return true;
                }

                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        }

        return true;
    }

    /**
     * Runs a TableLayoutTag whose single child is the row from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag43(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        }

        return true;
    }

    /**
     * Runs a RowLayoutTag with three children, written in the order help bar, spacer, logon bar.
     * The first child that returns true stops the rest.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        }

        _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block comes before each child. After the last child, block24
                // is written instead.
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag44(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                // Reached only when the help bar returned false.
                if (_jsp__tag47(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                // Reached only when both earlier children returned false.
                if (_jsp__tag48(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        }

        return true;
    }

    /**
     * Runs the help GlobalButtonBarTag, whose contents come from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag45(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        }

        return true;
    }

    /**
     * Runs a ContentsTag whose single child is the help GlobalButtonTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9,
            parent);

        // The child data binding is the only setting that differs from the logon contents in
        // _jsp__tag49. Swapping the two strings would swap which data each bar's contents draw on.
        _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag46(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        }

        return true;
    }

    /**
     * Runs a GlobalButtonTag that has no body. It takes the same four binding attributes as the
     * link in _jsp__tag40, set in a different order.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10,
            parent);

        // Each value is a plain String passed through convertType and cast back to String before
        // the setter.
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        }

        return true;
    }

    /**
     * Runs a SpacerTag that sits between the two button bars in the row.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag_SnippetTags_formlayout_Spacer_11 =
            null;

        int result = 0;

        if (_tag_SnippetTags_formlayout_Spacer_11 == null) {
            _tag_SnippetTags_formlayout_Spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        }

        _tag_SnippetTags_formlayout_Spacer_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_formlayout_Spacer_11,
            parent);

        // The width goes in as the text "5" because setWidth takes a String here.
        _tag_SnippetTags_formlayout_Spacer_11.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));

        currentTag = _tag_SnippetTags_formlayout_Spacer_11;

        try {
            result = _tag_SnippetTags_formlayout_Spacer_11.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_formlayout_Spacer_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_formlayout_Spacer_11.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        }

        return true;
    }

    /**
     * Runs the logon GlobalButtonBarTag. It is a separate instance of the same class used for the
     * help bar, with contents from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same blocks as in the help bar (block13 before, block16 after), so both bars
                // are indented alike.
                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag49(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        }

        return true;
    }

    /**
     * Runs a ContentsTag for the logon bar, with _jsp__tag50 as its single child.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13,
            parent);

        // This binding must differ from the help contents binding in _jsp__tag45, or both bars
        // would render the same children.
        _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // _jsp__tag50 keeps the same true/false contract: true stops the page, false lets
                // it continue.
                if (_jsp__tag50(request, response, pageContext, currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        }

        return true;
    }

  private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =" \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Renders a GlobalButtonTag that has no body content. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        // tag is always null here, so every call works on a new instance with its own injection.
        // No state is carried over from an earlier request.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding value is the literal key passed as the first argument, converted to String
        // for the setter. Changing the key changes which field of the current data the button
        // reads.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY means the tag asked for its body. This tag has
            // no body, so nothing is written here.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A classic Tag cannot
                // buffer its body, so the page fails rather than dropping the content silently.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any end result other than SKIP_PAGE returns false, and the caller keeps rendering.
            // _releaseTags runs only on the SKIP_PAGE path.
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
     * Outer tag of the header chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag and LinkTag. Each level passes itself as the parent of the next.
     */
    private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when the body is evaluated.
                // If the start tag returns SKIP_BODY, the header renders with no inner markup.
                _bw.write(_wl_block27Bytes, _wl_block27);
                // A true result from a nested tag means the page was told to stop. It is returned
                // at once, so no further whitespace or end tag runs at this level.
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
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
    private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This rendered key is the same one DataScopeTag uses in _jsp__tag64. Changing it in one
        // place and not the other lets the two sections show or hide independently.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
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
    private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data key differs from the one in _jsp__tag61 (GlobalHeader here,
        // PageBreadCrumbs there). The two ContentsTag instances otherwise follow the same steps.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
    private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // When LicenseCheckTag returns SKIP_BODY, the LinkTag below and both whitespace blocks
            // are skipped. Only the end tag then runs.
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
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
    private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reuses the "text" key, so the link tooltip matches its label.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // This LinkTag also binds "selected" and the short description. The LinkTag in _jsp__tag62
        // binds only text, rendered and destination.
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Outer tag of the location chain: LocationTag, then BreadCrumbsTag, ContentsTag and LinkTag.
     * It is independent of the header chain and can be called on its own.
     */
    private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 3 comes before the nested tag and block 0 after it. That order keeps the
                // indentation of the output markup.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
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
    private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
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
    private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
    private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Fewer bindings than the LinkTag in _jsp__tag58. Breadcrumb links here get no tooltip and
        // no selected state from the data.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private  boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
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
     * Renders DataScopeTag with two sibling children, _jsp__tag65 and _jsp__tag66, in that order.
     * If the first child stops the page, the second is never called.
     */
    private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Written only after the first child returns false. The separator between the two
                // children is therefore never left without both sides.
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Trailing whitespace is written once, after the second child. It is not written
                // if either child stopped the page.
                _bw.write(_wl_block29Bytes, _wl_block29);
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

  private static String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag79 = null;
    int result79 = 0;
    // Each call builds a fresh handler and runs dependency injection on it before any setter, so
    // no handler state is shared between calls.
    if ( tag79 == null )
    {
      tag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the classic tag lifecycle requires.
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A spacer has no body content,
      // so nothing is written in either case.
      if ( result79 != Tag.SKIP_BODY )
      {
        // EVAL_BODY_BUFFERED needs a BodyContent buffer, which is only supplied to BodyTag
        // handlers. This page writes bodies straight to byteWriter, so such a result is turned
        // into a JspTagException before any body output.
        if ( result79 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE goes on to _releaseTags and a true result. Any other end result, the usual
      // case, returns false here and leaves the cleanup to the finally block.
      if ( tag79.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      // The finally block runs on every exit from the try, including the early return false and a
      // thrown exception, so _releaseTagDIHelper is called for this tag whether or not
      // _releaseTags was reached.
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag80 = null;
    int result80 = 0;
    if ( tag80 == null )
    {
      tag80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // tag80 and tag85 differ only in image source and the onClick argument, 'true' here and
    // 'false' there. They share the same size, alignment, destination, shortDesc binding and
    // rendered binding.
    tag80.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if ( result80 != Tag.SKIP_BODY )
      {
        if ( result80 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag80.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag81 = null;
    int result81 = 0;
    if ( tag81 == null )
    {
      tag81 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // tag81 and tag88 are a case named "true" and a default. Each wraps its own left-aligned row:
    // this one holds the five-child layout, and the default holds a single bound text.
    tag81.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if ( result81 != Tag.SKIP_BODY )
      {
        if ( result81 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true from the child means the page is being skipped. It is passed straight up, so the
        // trailing whitespace and this tag's doEndTag are never reached, though the finally block
        // still runs.
        if ( _jsp__tag82(request, response, pageContext, currentTag, tag81) )
        {
          return true;
        }
        // Written only after the child finished without skipping the page, closing the case body
        // before doEndTag.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag81.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag82 = null;
    int result82 = 0;
    if ( tag82 == null )
    {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if ( result82 != Tag.SKIP_BODY )
      {
        if ( result82 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Children render in this fixed order: bound text, 10-wide spacer, minimize image, 5-wide
        // spacer, message text. A true from any child stops the row there, and the remaining
        // children are not rendered.
        if ( _jsp__tag83(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag84(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag85(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag86(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag87(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        // The closing whitespace for the row is written only when all five children returned
        // false.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if ( tag82.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag83 = null;
    int result83 = 0;
    if ( tag83 == null )
    {
      tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if ( result83 != Tag.SKIP_BODY )
      {
        if ( result83 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. The text itself comes from the
        // text, destination and rendered bindings, not from the body.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag83.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if ( tag84 == null )
    {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    // Same 10-wide spacer as tag79, here placed between the first text and the image inside the
    // row.
    tag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if ( result84 != Tag.SKIP_BODY )
      {
        if ( result84 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag84.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag85 = null;
    int result85 = 0;
    if ( tag85 == null )
    {
      tag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag85.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag85.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag85.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag85.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag85.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if ( result85 != Tag.SKIP_BODY )
      {
        if ( result85 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag85.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag86 = null;
    int result86 = 0;
    if ( tag86 == null )
    {
      tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    // The narrower 5-wide spacer separates the image from the message text.
    tag86.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if ( result86 != Tag.SKIP_BODY )
      {
        if ( result86 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag86.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag87 = null;
    int result87 = 0;
    if ( tag87 == null )
    {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    // The message text is drawn from the packMsgText binding and styled with the OraPromptText
    // class. It has no destination, so it renders as plain styled text.
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if ( result87 != Tag.SKIP_BODY )
      {
        if ( result87 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag87.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag88 = null;
    int result88 = 0;
    if ( tag88 == null )
    {
      tag88 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if ( result88 != Tag.SKIP_BODY )
      {
        if ( result88 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true from the row is passed up at once, so the closing whitespace and the default
        // tag's doEndTag are skipped.
        if ( _jsp__tag89(request, response, pageContext, currentTag, tag88) )
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag88.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag89 = null;
    int result89 = 0;
    if ( tag89 == null )
    {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if ( result89 != Tag.SKIP_BODY )
      {
        if ( result89 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // This single-child row ends with the shorter block8 whitespace rather than block30. Only
        // the whitespace written between tags changes.
        if ( _jsp__tag90(request, response, pageContext, currentTag, tag89) )
        {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if ( tag89.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if ( tag90 == null )
    {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if ( result90 != Tag.SKIP_BODY )
      {
        if ( result90 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag90.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }

  /**
   * Blocks 31, 32 and 33 are consecutive pieces of one script, with values written between them.
   * Whatever follows this block lands inside a double-quoted JavaScript string, so it must not
   * contain an unescaped double quote or line break.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Whatever follows this block lands inside a single-quoted JavaScript string, so a bare single
   * quote in it would break the script.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the submitFooter function and the script element opened in block 31. The three blocks
   * only form valid script when written together and in order.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n     \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders the page that changes the DML error handlers of an apply process. It builds the tag
   * tree from the rendering context down to the page layout, the object-name row, and the handler
   * table. Each nested tag follows the same start, body, end and release steps. A helper or tag
   * that asks to skip the page ends the request at once, but the finally blocks still release what
   * was opened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte (8 KB) buffer, and autoflush on. With autoflush on, a full buffer is
    // flushed instead of raising an error, and once 8 KB has gone out the headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type and charset must be set before the first write. A flushed buffer commits
    // the response, and later header changes would be ignored. The charset here has to match
    // _WL_ORIGINAL_ENCODING because the template blocks are written as bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // to get the print writer for this request
    JspWriter out0 = pageContext.getOut();

    // The writer from the page context must be a ByteWriter, because the template blocks are
    // written as pre-encoded bytes through it. This cast happens before the try block, so a
    // different writer class fails outside the page's own error handling.
    ByteWriter out = (ByteWriter) out0;
    // Tells the writer which charset the byte blocks were encoded with. If this charset differed
    // from the response charset, the pre-encoded bytes would not be valid for the page.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block knows where to stop popping. Everything above this writer on
    // the stack belongs to a buffered tag body.
    JspWriter _originalOut = out0;
    // Makes sure a session exists before any tag renders. Tags that read session data can then
    // rely on it even on the first request.
    request.getSession(true);
    try {
      // Sets the same type and charset a second time through the response API. Keep it identical
      // to the header above so both agree on UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);

      // The message bundle has to be on the request before any tag resolves a binding containing
      // @applyBundle. That includes the handler header, the empty-table text, the table summary
      // and the handler field descriptions further down, so this step must stay ahead of the
      // rendering context tag.
      request.setAttribute("applyBundle",
      (new   oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request))));
      String dbVersion = (String)request.getAttribute("DBVERSION");
      out.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __jsp__tag0StartTagEvalResult = 0;
      if (_jsp__tag0 == null) {
         _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
      // then doStartTag. A handler that reads its parent or page context while its attributes are
      // being set depends on these calls coming first.
      _jsp__tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree, so it has no parent. Every other tag on
      // the page is reached through getParent from here.
      _jsp__tag0.setParent(null);
      // The id is also the attribute name under which the rendering context is looked up right
      // after doStartTag.
      _jsp__tag0.setId((((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"))));
      // Always points at the innermost open tag. Each finally sets it back to that tag's parent,
      // and the catch block releases from whatever it points at.
      _activeTag = _jsp__tag0;
      try {
        __jsp__tag0StartTagEvalResult = _jsp__tag0.doStartTag();
        // A result of SKIP_BODY means the whole body below, including every nested tag, is left
        // out, and only doEndTag runs.
        if (__jsp__tag0StartTagEvalResult != Tag.SKIP_BODY) {
          if (__jsp__tag0StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if none holds the name. The cast fails if the attribute under this
          // name is of another type.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          out.write(_wl_block3Bytes, _wl_block3);
          // Each helper returns true when a tag inside it asked to skip the rest of the page. The
          // page then returns at once, and the finally blocks on the way out still release the
          // open tags and the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag6 = null;
          int __jsp__tag6StartTagEvalResult = 0;
          if (_jsp__tag6 == null) {
             _jsp__tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          // The parent passed here must be the tag this one is written inside, because nested tags
          // find their enclosing document, form or table through getParent.
          _jsp__tag6.setParent(_jsp__tag0);
          _activeTag = _jsp__tag6;
          try {
            __jsp__tag6StartTagEvalResult = _jsp__tag6.doStartTag();
            if (__jsp__tag6StartTagEvalResult != Tag.SKIP_BODY) {
              if (__jsp__tag6StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                return;
              }
              out.write(_wl_block6Bytes, _wl_block6);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag9 = null;
              int __jsp__tag9StartTagEvalResult = 0;
              if (_jsp__tag9 == null) {
                 _jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag6);
              // Sets the current data of everything inside this scope, including the form and the
              // handler table, to handlerList@servletRequest.
              _jsp__tag9.setCurrentDataBinding((((String) JspRuntimeUtils.convertType("handlerList@servletRequest", String.class, "currentDataBinding"))));
              _activeTag = _jsp__tag9;
              try {
                __jsp__tag9StartTagEvalResult = _jsp__tag9.doStartTag();
                if (__jsp__tag9StartTagEvalResult != Tag.SKIP_BODY) {
                  if (__jsp__tag9StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  FormTag _jsp__tag10 = null;
                  int __jsp__tag10StartTagEvalResult = 0;
                  if (_jsp__tag10 == null) {
                     _jsp__tag10 = new FormTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                  }
                  _jsp__tag10.setPageContext(pageContext);
                  _jsp__tag10.setParent(_jsp__tag9);
                  _jsp__tag10.setName((((String) JspRuntimeUtils.convertType("tableHandler", String.class, "name"))));
                  _jsp__tag10.setMethod((((String) JspRuntimeUtils.convertType("post", String.class, "method"))));
                  // The form posts to the Streams apply console path, so a submit from this page
                  // is handled there, not by this page.
                  _jsp__tag10.setDestination((((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class, "destination"))));
                  // Five parameter names go in one comma-separated string. Adding a parameter to
                  // be carried over means adding its name to this list.
                  _jsp__tag10.setCopyParams((((String) JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle", String.class, "copyParams"))));
                  _activeTag = _jsp__tag10;
                  try {
                    __jsp__tag10StartTagEvalResult = _jsp__tag10.doStartTag();
                    if (__jsp__tag10StartTagEvalResult != Tag.SKIP_BODY) {
                      if (__jsp__tag10StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      // The tag class is fully qualified because the imported name BodyTag refers
                      // to javax.servlet.jsp.tagext.BodyTag. The EVAL_BODY_BUFFERED check below
                      // compares against the constant of that interface, not against this class.
                      oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag13 = null;
                      int __jsp__tag13StartTagEvalResult = 0;
                      if (_jsp__tag13 == null) {
                         _jsp__tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag10);
                      _activeTag = _jsp__tag13;
                      try {
                        __jsp__tag13StartTagEvalResult = _jsp__tag13.doStartTag();
                        if (__jsp__tag13StartTagEvalResult != Tag.SKIP_BODY) {
                          // This rule holds for every non-buffering tag on the page. A classic tag
                          // may skip or include its body but must not ask for a buffered body, so
                          // EVAL_BODY_BUFFERED is turned into a JspTagException before any body
                          // text is written.
                          if (__jsp__tag13StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block9Bytes, _wl_block9);
                          oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag14 = null;
                          int __jsp__tag14StartTagEvalResult = 0;
                          if (_jsp__tag14 == null) {
                             _jsp__tag14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                          }
                          _jsp__tag14.setPageContext(pageContext);
                          _jsp__tag14.setParent(_jsp__tag13);
                          // The page title comes from the TITLE binding on the request, not from a
                          // fixed string.
                          _jsp__tag14.setTitleBinding((((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"))));
                          _activeTag = _jsp__tag14;
                          try {
                            __jsp__tag14StartTagEvalResult = _jsp__tag14.doStartTag();
                            if (__jsp__tag14StartTagEvalResult != Tag.SKIP_BODY) {
                              if (__jsp__tag14StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block13Bytes, _wl_block13);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block15Bytes, _wl_block15);
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag21 = null;
                              int __jsp__tag21StartTagEvalResult = 0;
                              if (_jsp__tag21 == null) {
                                 _jsp__tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                              }
                              _jsp__tag21.setPageContext(pageContext);
                              _jsp__tag21.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag21;
                              try {
                                __jsp__tag21StartTagEvalResult = _jsp__tag21.doStartTag();
                                if (__jsp__tag21StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag21StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block3Bytes, _wl_block3);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag22 = null;
                                  int __jsp__tag22StartTagEvalResult = 0;
                                  if (_jsp__tag22 == null) {
                                     _jsp__tag22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                  }
                                  _jsp__tag22.setPageContext(pageContext);
                                  _jsp__tag22.setParent(_jsp__tag21);
                                  // Branding data is the current data for the whole row, so the
                                  // image tags below can use the short bindings image, destination
                                  // and text.
                                  _jsp__tag22.setCurrentDataBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"))));
                                  // The whole branding row is rendered only when tabsEnabled is
                                  // set on the request.
                                  _jsp__tag22.setRenderedBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                  _activeTag = _jsp__tag22;
                                  try {
                                    __jsp__tag22StartTagEvalResult = _jsp__tag22.doStartTag();
                                    if (__jsp__tag22StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag22StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22)) {
                                        return;
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag24 = null;
                                      int __jsp__tag24StartTagEvalResult = 0;
                                      if (_jsp__tag24 == null) {
                                         _jsp__tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                      }
                                      _jsp__tag24.setPageContext(pageContext);
                                      _jsp__tag24.setParent(_jsp__tag22);
                                      // The row spans the full width, so the right-aligned cell
                                      // with the global links sits at the far edge.
                                      _jsp__tag24.setWidth((((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                      _activeTag = _jsp__tag24;
                                      try {
                                        __jsp__tag24StartTagEvalResult = _jsp__tag24.doStartTag();
                                        if (__jsp__tag24StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag24StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25 = null;
                                          int __jsp__tag25StartTagEvalResult = 0;
                                          if (_jsp__tag25 == null) {
                                             _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                          }
                                          _jsp__tag25.setPageContext(pageContext);
                                          _jsp__tag25.setParent(_jsp__tag24);
                                          _jsp__tag25.sethAlign((((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                          _jsp__tag25.setvAlign((((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          // This cell has the same condition as the enclosing
                                          // scope, tabsEnabled.
                                          _jsp__tag25.setRenderedBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                          _activeTag = _jsp__tag25;
                                          try {
                                            __jsp__tag25StartTagEvalResult = _jsp__tag25.doStartTag();
                                            if (__jsp__tag25StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag25StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag26 = null;
                                              int __jsp__tag26StartTagEvalResult = 0;
                                              if (_jsp__tag26 == null) {
                                                 _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                              }
                                              _jsp__tag26.setPageContext(pageContext);
                                              _jsp__tag26.setParent(_jsp__tag25);
                                              _jsp__tag26.setSourceBinding((((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"))));
                                              _jsp__tag26.setDestinationBinding((((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
                                              _jsp__tag26.setShortDescBinding((((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"))));
                                              _jsp__tag26.setId((((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"))));
                                              _activeTag = _jsp__tag26;
                                              try {
                                                __jsp__tag26StartTagEvalResult = _jsp__tag26.doStartTag();
                                                if (__jsp__tag26StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag26StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Scripting variable for the id set on the tag. It
                                                  // is read after doStartTag so it holds what the tag
                                                  // stored.
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When a tag asks to skip the rest of the page,
                                                // _activeTag is cleared and the tag goes to
                                                // _releaseTags before returning. The finally below
                                                // still runs on that return.
                                                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag26);
                                                  return;
                                                }
                                              }
                                              finally {
                                                // Runs after a normal end, an early return or an
                                                // exception. It moves _activeTag back to the parent,
                                                // so a later failure releases from the right level,
                                                // and passes this tag to _releaseTagDIHelper.
                                                _activeTag = _jsp__tag26.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag26);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag25);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag25.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag27 = null;
                                          int __jsp__tag27StartTagEvalResult = 0;
                                          if (_jsp__tag27 == null) {
                                             _jsp__tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                          }
                                          _jsp__tag27.setPageContext(pageContext);
                                          _jsp__tag27.setParent(_jsp__tag24);
                                          _jsp__tag27.sethAlign((((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                          _jsp__tag27.setvAlign((((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          // This cell depends on BrandingEnabled instead and
                                          // carries its own background style class. Whether it
                                          // shows does not depend on the cell before it.
                                          _jsp__tag27.setRenderedBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"))));
                                          _jsp__tag27.setStyleClass((((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"))));
                                          _activeTag = _jsp__tag27;
                                          try {
                                            __jsp__tag27StartTagEvalResult = _jsp__tag27.doStartTag();
                                            if (__jsp__tag27StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag27StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag28 = null;
                                              int __jsp__tag28StartTagEvalResult = 0;
                                              if (_jsp__tag28 == null) {
                                                 _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                              }
                                              _jsp__tag28.setPageContext(pageContext);
                                              _jsp__tag28.setParent(_jsp__tag27);
                                              _jsp__tag28.setSourceBinding((((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"))));
                                              _jsp__tag28.setDestinationBinding((((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
                                              _jsp__tag28.setShortDescBinding((((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"))));
                                              _jsp__tag28.setId((((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"))));
                                              _activeTag = _jsp__tag28;
                                              try {
                                                __jsp__tag28StartTagEvalResult = _jsp__tag28.doStartTag();
                                                if (__jsp__tag28StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag28StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag28);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag28.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag27);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag27.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag27);
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                            return;
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31 = null;
                                          int __jsp__tag31StartTagEvalResult = 0;
                                          if (_jsp__tag31 == null) {
                                             _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                          }
                                          _jsp__tag31.setPageContext(pageContext);
                                          _jsp__tag31.setParent(_jsp__tag24);
                                          // Wrapping is disabled in the right-hand cell so the
                                          // stacked global links keep their width and do not break
                                          // across lines.
                                          _jsp__tag31.setWrappingDisabled((((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"))));
                                          _jsp__tag31.sethAlign((((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"))));
                                          _jsp__tag31.setvAlign((((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          _activeTag = _jsp__tag31;
                                          try {
                                            __jsp__tag31StartTagEvalResult = _jsp__tag31.doStartTag();
                                            if (__jsp__tag31StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag31StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag32 = null;
                                              int __jsp__tag32StartTagEvalResult = 0;
                                              if (_jsp__tag32 == null) {
                                                 _jsp__tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                                              }
                                              _jsp__tag32.setPageContext(pageContext);
                                              _jsp__tag32.setParent(_jsp__tag31);
                                              _activeTag = _jsp__tag32;
                                              try {
                                                __jsp__tag32StartTagEvalResult = _jsp__tag32.doStartTag();
                                                if (__jsp__tag32StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag32StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block9Bytes, _wl_block9);
                                                  if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block17Bytes, _wl_block17);
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  // The content from _jsp__tag37 is written only when
                                                  // both checks are false. In standalone database
                                                  // mode, or single-node mode, or both, it is left
                                                  // out, together with the line break written before
                                                  // it.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                  {
                                                  out.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag32);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag32.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag32);
                                              }
                                              out.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag31);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag31.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag31);
                                          }
                                          out.write(_wl_block23Bytes, _wl_block23);
                                          if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                            return;
                                          }
                                          out.write(_wl_block26Bytes, _wl_block26);
                                        }
                                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag24);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag24.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag24);
                                      }
                                      out.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag22);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag22.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag21);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag21.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag51 = null;
                              int __jsp__tag51StartTagEvalResult = 0;
                              if (_jsp__tag51 == null) {
                                 _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                              }
                              _jsp__tag51.setPageContext(pageContext);
                              _jsp__tag51.setParent(_jsp__tag14);
                              // The hidden help form value is written only when HiddenHelpEnabled
                              // is set on the request.
                              _jsp__tag51.setRenderedBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"))));
                              _activeTag = _jsp__tag51;
                              try {
                                __jsp__tag51StartTagEvalResult = _jsp__tag51.doStartTag();
                                if (__jsp__tag51StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag51StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag52 = null;
                                  int __jsp__tag52StartTagEvalResult = 0;
                                  if (_jsp__tag52 == null) {
                                     _jsp__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                  }
                                  _jsp__tag52.setPageContext(pageContext);
                                  _jsp__tag52.setParent(_jsp__tag51);
                                  // The help button data becomes the child data of the contents,
                                  // so the form value below can bind to destination.
                                  _jsp__tag52.setChildDataBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"))));
                                  _activeTag = _jsp__tag52;
                                  try {
                                    __jsp__tag52StartTagEvalResult = _jsp__tag52.doStartTag();
                                    if (__jsp__tag52StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag52StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block10Bytes, _wl_block10);
                                      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag53 = null;
                                      int __jsp__tag53StartTagEvalResult = 0;
                                      if (_jsp__tag53 == null) {
                                         _jsp__tag53 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                      }
                                      _jsp__tag53.setPageContext(pageContext);
                                      _jsp__tag53.setParent(_jsp__tag52);
                                      // The id and the name are both Help, so the posted field
                                      // name and the bean id are the same string.
                                      _jsp__tag53.setId((((String) JspRuntimeUtils.convertType("Help", String.class, "id"))));
                                      _jsp__tag53.setName((((String) JspRuntimeUtils.convertType("Help", String.class, "name"))));
                                      _jsp__tag53.setValueBinding((((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"))));
                                      _activeTag = _jsp__tag53;
                                      try {
                                        __jsp__tag53StartTagEvalResult = _jsp__tag53.doStartTag();
                                        if (__jsp__tag53StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag53StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag53);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag53.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag53);
                                      }
                                      out.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag52);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag52.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag52);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag51);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag51.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag51);
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag73 = null;
                              int __jsp__tag73StartTagEvalResult = 0;
                              if (_jsp__tag73 == null) {
                                 _jsp__tag73 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                              }
                              _jsp__tag73.setPageContext(pageContext);
                              _jsp__tag73.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag73;
                              try {
                                __jsp__tag73StartTagEvalResult = _jsp__tag73.doStartTag();
                                if (__jsp__tag73StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag73StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block3Bytes, _wl_block3);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag74 = null;
                                  int __jsp__tag74StartTagEvalResult = 0;
                                  if (_jsp__tag74 == null) {
                                     _jsp__tag74 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                  }
                                  _jsp__tag74.setPageContext(pageContext);
                                  _jsp__tag74.setParent(_jsp__tag73);
                                  // The About area has its own data scope and, like the branding
                                  // row, is rendered only when tabsEnabled is set.
                                  _jsp__tag74.setCurrentDataBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"))));
                                  _jsp__tag74.setRenderedBinding((((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                  _activeTag = _jsp__tag74;
                                  try {
                                    __jsp__tag74StartTagEvalResult = _jsp__tag74.doStartTag();
                                    if (__jsp__tag74StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag74StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
                                        return;
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag74)) {
                                        return;
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                      oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag92 = null;
                                      int __jsp__tag92StartTagEvalResult = 0;
                                      if (_jsp__tag92 == null) {
                                         _jsp__tag92 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                      }
                                      _jsp__tag92.setPageContext(pageContext);
                                      _jsp__tag92.setParent(_jsp__tag74);
                                      // The submitFooter script is emitted only when displayLink
                                      // is set within showPackInfo on the request. If it is not
                                      // set, the script is absent and nothing on the page can call
                                      // submitFooter.
                                      _jsp__tag92.setRenderedBinding((((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
                                      _activeTag = _jsp__tag92;
                                      try {
                                        __jsp__tag92StartTagEvalResult = _jsp__tag92.doStartTag();
                                        if (__jsp__tag92StartTagEvalResult != Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag on this page allowed to
                                          // buffer its body. When doStartTag returns
                                          // EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent,
                                          // and both out0 and out are switched to it. Template
                                          // text is written through out and expressions through
                                          // out0, so switching only one would split the script
                                          // across two writers. The handler gets the BodyContent
                                          // and doInitBody before the first pass.
                                          try {
                                            if (__jsp__tag92StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              out0 = pageContext.pushBody();
                                              out = (ByteWriter)out0;
                                              _jsp__tag92.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
                                              _jsp__tag92.doInitBody();
                                            }
                                            // The body is written at least once and is repeated
                                            // while doAfterBody returns EVAL_BODY_AGAIN, so every
                                            // pass emits the whole submitFooter script again.
                                            do {
                                              out.write(_wl_block31Bytes, _wl_block31);
                                              // The licenseDest request attribute goes through
                                              // String.valueOf and the interceptor and is printed
                                              // inside the double-quoted href. That href is used
                                              // when the document has no form to submit.
                                              out0.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block32Bytes, _wl_block32);
                                              // A missing event parameter becomes the empty string
                                              // before URLUtil.encode, so the encoder is never
                                              // called with null. The result is printed inside the
                                              // single-quoted 'event' value passed to submitForm.
                                              out0.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event"))==null?"":request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block33Bytes, _wl_block33);
                                            } while (_jsp__tag92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            // The enclosing writer is restored only when a body
                                            // was pushed. This finally runs even if the body
                                            // throws, so out0 and out are back at the enclosing
                                            // level before doEndTag or the outer catch runs.
                                            if (__jsp__tag92StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              out0 = pageContext.popBody();
                                              out = (ByteWriter)out0;
                                            }
                                          }
                                        }
                                        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag92.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag92);
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag74);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag74.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag74);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag73);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag73.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag73);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag95 = null;
                              int __jsp__tag95StartTagEvalResult = 0;
                              if (_jsp__tag95 == null) {
                                 _jsp__tag95 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              }
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag14);
                              // The name and the id are the same string, so the posted parameter
                              // and the bean id match. No value binding is set here.
                              _jsp__tag95.setName((((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"))));
                              _jsp__tag95.setId((((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"))));
                              _activeTag = _jsp__tag95;
                              try {
                                __jsp__tag95StartTagEvalResult = _jsp__tag95.doStartTag();
                                if (__jsp__tag95StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag95StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag95);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag95.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag95);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag96 = null;
                              int __jsp__tag96StartTagEvalResult = 0;
                              if (_jsp__tag96 == null) {
                                 _jsp__tag96 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              }
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag14);
                              // Like pageStatus, this field has the same name and id and no value
                              // binding.
                              _jsp__tag96.setName((((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"))));
                              _jsp__tag96.setId((((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"))));
                              _activeTag = _jsp__tag96;
                              try {
                                __jsp__tag96StartTagEvalResult = _jsp__tag96.doStartTag();
                                if (__jsp__tag96StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag96StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag97 = null;
                              int __jsp__tag97StartTagEvalResult = 0;
                              if (_jsp__tag97 == null) {
                                 _jsp__tag97 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                              }
                              _jsp__tag97.setPageContext(pageContext);
                              _jsp__tag97.setParent(_jsp__tag14);
                              // Like the two fields before it, this one has the same name and id
                              // and no value binding.
                              _jsp__tag97.setName((((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"))));
                              _jsp__tag97.setId((((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"))));
                              _activeTag = _jsp__tag97;
                              try {
                                __jsp__tag97StartTagEvalResult = _jsp__tag97.doStartTag();
                                if (__jsp__tag97StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag97StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag97);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag97.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag97);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block35Bytes, _wl_block35);
                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag99 = null;
                              int __jsp__tag99StartTagEvalResult = 0;
                              if (_jsp__tag99 == null) {
                                 _jsp__tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                              }
                              _jsp__tag99.setPageContext(pageContext);
                              _jsp__tag99.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag99;
                              try {
                                __jsp__tag99StartTagEvalResult = _jsp__tag99.doStartTag();
                                if (__jsp__tag99StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag99StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block36Bytes, _wl_block36);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag100 = null;
                                  int __jsp__tag100StartTagEvalResult = 0;
                                  if (_jsp__tag100 == null) {
                                     _jsp__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                  }
                                  _jsp__tag100.setPageContext(pageContext);
                                  _jsp__tag100.setParent(_jsp__tag99);
                                  _jsp__tag100.setWidth((((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                  _activeTag = _jsp__tag100;
                                  try {
                                    __jsp__tag100StartTagEvalResult = _jsp__tag100.doStartTag();
                                    if (__jsp__tag100StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag100StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag110 = null;
                                      int __jsp__tag110StartTagEvalResult = 0;
                                      if (_jsp__tag110 == null) {
                                         _jsp__tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                      }
                                      _jsp__tag110.setPageContext(pageContext);
                                      _jsp__tag110.setParent(_jsp__tag100);
                                      _jsp__tag110.sethAlign((((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                      _activeTag = _jsp__tag110;
                                      try {
                                        __jsp__tag110StartTagEvalResult = _jsp__tag110.doStartTag();
                                        if (__jsp__tag110StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag110StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block38Bytes, _wl_block38);
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag111 = null;
                                          int __jsp__tag111StartTagEvalResult = 0;
                                          if (_jsp__tag111 == null) {
                                             _jsp__tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                          }
                                          _jsp__tag111.setPageContext(pageContext);
                                          _jsp__tag111.setParent(_jsp__tag110);
                                          _activeTag = _jsp__tag111;
                                          try {
                                            __jsp__tag111StartTagEvalResult = _jsp__tag111.doStartTag();
                                            if (__jsp__tag111StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag111StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block40Bytes, _wl_block40);
                                              oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag112 = null;
                                              int __jsp__tag112StartTagEvalResult = 0;
                                              if (_jsp__tag112 == null) {
                                                 _jsp__tag112 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                              }
                                              _jsp__tag112.setPageContext(pageContext);
                                              _jsp__tag112.setParent(_jsp__tag111);
                                              _jsp__tag112.setName((((String) JspRuntimeUtils.convertType("objectName", String.class, "name"))));
                                              _jsp__tag112.setId((((String) JspRuntimeUtils.convertType("objectNameID", String.class, "id"))));
                                              // Columns is passed as the text 53, and the tag
                                              // converts it itself.
                                              _jsp__tag112.setColumns((((String) JspRuntimeUtils.convertType("53", String.class, "columns"))));
                                              // The object-name picker is rendered only when
                                              // isCreateMode is set on the request.
                                              _jsp__tag112.setRenderedBinding((((String) JspRuntimeUtils.convertType("isCreateMode@servletRequest", String.class, "renderedBinding"))));
                                              _jsp__tag112.setShortDescBinding((((String) JspRuntimeUtils.convertType("OBJECT_NAME@applyMsgs", String.class, "shortDescBinding"))));
                                              _jsp__tag112.setTextBinding((((String) JspRuntimeUtils.convertType("objectName@servletRequest", String.class, "textBinding"))));
                                              // The script is fixed text, and its first argument
                                              // repeats the field name objectName. The
                                              // handler-name fields in the table use bound click
                                              // handlers instead.
                                              _jsp__tag112.setOnClick((((String) JspRuntimeUtils.convertType("startLov('objectName','ListTable')", String.class, "onClick"))));
                                              _activeTag = _jsp__tag112;
                                              try {
                                                __jsp__tag112StartTagEvalResult = _jsp__tag112.doStartTag();
                                                if (__jsp__tag112StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag112StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.message.MessageLovFieldBean objectNameID = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("objectNameID");
                                                }
                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag112);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag112.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                                              }
                                              out.write(_wl_block39Bytes, _wl_block39);
                                              if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111)) {
                                                return;
                                              }
                                              out.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag111);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag111.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag111);
                                          }
                                          out.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag110);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag110.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag110);
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag100);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag100.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag100);
                                  }
                                  out.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag99)) {
                                    return;
                                  }
                                  out.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag99)) {
                                    return;
                                  }
                                  out.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag99);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag99.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag99);
                              }
                              out.write(_wl_block45Bytes, _wl_block45);
                              out.write(_wl_block13Bytes, _wl_block13);
                              oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag137 = null;
                              int __jsp__tag137StartTagEvalResult = 0;
                              if (_jsp__tag137 == null) {
                                 _jsp__tag137 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                              }
                              _jsp__tag137.setPageContext(pageContext);
                              _jsp__tag137.setParent(_jsp__tag14);
                              // The header text comes from the ASSOCIATED_HANDLERS key of the
                              // bundle placed on the request at the top of the page.
                              _jsp__tag137.setTextBinding((((String) JspRuntimeUtils.convertType("ASSOCIATED_HANDLERS@applyBundle@servletRequest", String.class, "textBinding"))));
                              _activeTag = _jsp__tag137;
                              try {
                                __jsp__tag137StartTagEvalResult = _jsp__tag137.doStartTag();
                                if (__jsp__tag137StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag137StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
                                    return;
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag137)) {
                                    return;
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag145 = null;
                                  int __jsp__tag145StartTagEvalResult = 0;
                                  if (_jsp__tag145 == null) {
                                     _jsp__tag145 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                  }
                                  _jsp__tag145.setPageContext(pageContext);
                                  _jsp__tag145.setParent(_jsp__tag137);
                                  // This layout is 70% wide, while the handler table inside it is
                                  // 100% of that width.
                                  _jsp__tag145.setWidth((((String) JspRuntimeUtils.convertType("70%", String.class, "width"))));
                                  _activeTag = _jsp__tag145;
                                  try {
                                    __jsp__tag145StartTagEvalResult = _jsp__tag145.doStartTag();
                                    if (__jsp__tag145StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag145StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag146 = null;
                                      int __jsp__tag146StartTagEvalResult = 0;
                                      if (_jsp__tag146 == null) {
                                         _jsp__tag146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                      }
                                      _jsp__tag146.setPageContext(pageContext);
                                      _jsp__tag146.setParent(_jsp__tag145);
                                      _activeTag = _jsp__tag146;
                                      try {
                                        __jsp__tag146StartTagEvalResult = _jsp__tag146.doStartTag();
                                        if (__jsp__tag146StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag146StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block48Bytes, _wl_block48);
                                          if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          oracle.cabo.ui.jsps.tags.TableTag _jsp__tag151 = null;
                                          int __jsp__tag151StartTagEvalResult = 0;
                                          if (_jsp__tag151 == null) {
                                             _jsp__tag151 = new oracle.cabo.ui.jsps.tags.TableTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                          }
                                          _jsp__tag151.setPageContext(pageContext);
                                          _jsp__tag151.setParent(_jsp__tag146);
                                          // The posted table name is handlersList, and the id
                                          // handlerListID is also the name under which the table
                                          // bean is looked up in the body.
                                          _jsp__tag151.setName((((String) JspRuntimeUtils.convertType("handlersList", String.class, "name"))));
                                          _jsp__tag151.setId((((String) JspRuntimeUtils.convertType("handlerListID", String.class, "id"))));
                                          // NO_ITEMS_FOUND comes from the same bundle as the other
                                          // messages on this page.
                                          _jsp__tag151.setAlternateTextBinding((((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class, "alternateTextBinding"))));
                                          // formSubmitted is the text true, and the table sits
                                          // inside the post form declared above.
                                          _jsp__tag151.setFormSubmitted((((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"))));
                                          _jsp__tag151.setWidth((((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                          // Rows come from rowData, and the range values come from
                                          // startIndex, numRows and blockSize in the current data,
                                          // with a fixed minimum of 1.
                                          _jsp__tag151.setTableDataBinding((((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"))));
                                          _jsp__tag151.setValueBinding((((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"))));
                                          _jsp__tag151.setMaxValueBinding((((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"))));
                                          _jsp__tag151.setMinValue((((String) JspRuntimeUtils.convertType("1", String.class, "minValue"))));
                                          _jsp__tag151.setBlockSizeBinding((((String) JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"))));
                                          // The summary and the short description use the same
                                          // bundle key.
                                          _jsp__tag151.setSummaryBinding((((String) JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class, "summaryBinding"))));
                                          _jsp__tag151.setShortDescBinding((((String) JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                          _activeTag = _jsp__tag151;
                                          try {
                                            __jsp__tag151StartTagEvalResult = _jsp__tag151.doStartTag();
                                            if (__jsp__tag151StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag151StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The table bean is read after doStartTag, so it
                                              // reflects what the table tag stored under
                                              // handlerListID.
                                              oracle.cabo.ui.beans.table.TableBean handlerListID = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("handlerListID");
                                              out.write(_wl_block37Bytes, _wl_block37);
                                              if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag151)) {
                                                return;
                                              }
                                              out.write(_wl_block49Bytes, _wl_block49);
                                              out.write(_wl_block50Bytes, _wl_block50);
                                              oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag157 = null;
                                              int __jsp__tag157StartTagEvalResult = 0;
                                              if (_jsp__tag157 == null) {
                                                 _jsp__tag157 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                              }
                                              _jsp__tag157.setPageContext(pageContext);
                                              _jsp__tag157.setParent(_jsp__tag151);
                                              // The column sets useSeparateRows to the text true.
                                              _jsp__tag157.setUseSeparateRows((((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"))));
                                              _activeTag = _jsp__tag157;
                                              try {
                                                __jsp__tag157StartTagEvalResult = _jsp__tag157.doStartTag();
                                                if (__jsp__tag157StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag157StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag157)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag157)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block51Bytes, _wl_block51);
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag161 = null;
                                                  int __jsp__tag161StartTagEvalResult = 0;
                                                  if (_jsp__tag161 == null) {
                                                     _jsp__tag161 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
                                                  }
                                                  _jsp__tag161.setPageContext(pageContext);
                                                  _jsp__tag161.setParent(_jsp__tag157);
                                                  _activeTag = _jsp__tag161;
                                                  try {
                                                    __jsp__tag161StartTagEvalResult = _jsp__tag161.doStartTag();
                                                    if (__jsp__tag161StartTagEvalResult != Tag.SKIP_BODY) {
                                                      if (__jsp__tag161StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block52Bytes, _wl_block52);
                                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag162 = null;
                                                      int __jsp__tag162StartTagEvalResult = 0;
                                                      if (_jsp__tag162 == null) {
                                                         _jsp__tag162 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                                      }
                                                      _jsp__tag162.setPageContext(pageContext);
                                                      _jsp__tag162.setParent(_jsp__tag161);
                                                      // Both handler-name fields are 50 columns wide,
                                                      // narrower than the object-name field above.
                                                      _jsp__tag162.setColumns((((String) JspRuntimeUtils.convertType("50", String.class, "columns"))));
                                                      _jsp__tag162.setName((((String) JspRuntimeUtils.convertType("handlerName", String.class, "name"))));
                                                      _jsp__tag162.setId((((String) JspRuntimeUtils.convertType("handlerName", String.class, "id"))));
                                                      _jsp__tag162.setTextBinding((((String) JspRuntimeUtils.convertType("handlerName", String.class, "textBinding"))));
                                                      _jsp__tag162.setShortDescBinding((((String) JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                                      // The click script is taken from each row's
                                                      // handlerNameLov value, not from fixed text, so the
                                                      // row data has to supply it.
                                                      _jsp__tag162.setOnClickBinding((((String) JspRuntimeUtils.convertType("handlerNameLov", String.class, "onClickBinding"))));
                                                      _activeTag = _jsp__tag162;
                                                      try {
                                                        __jsp__tag162StartTagEvalResult = _jsp__tag162.doStartTag();
                                                        if (__jsp__tag162StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag162StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          oracle.cabo.ui.beans.message.MessageLovFieldBean handlerName = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("handlerName");
                                                        }
                                                        if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag162);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag162.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag162);
                                                      }
                                                      out.write(_wl_block53Bytes, _wl_block53);
                                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag163 = null;
                                                      int __jsp__tag163StartTagEvalResult = 0;
                                                      if (_jsp__tag163 == null) {
                                                         _jsp__tag163 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                      }
                                                      _jsp__tag163.setPageContext(pageContext);
                                                      _jsp__tag163.setParent(_jsp__tag161);
                                                      _jsp__tag163.setColumns((((String) JspRuntimeUtils.convertType("50", String.class, "columns"))));
                                                      _jsp__tag163.setName((((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "name"))));
                                                      _jsp__tag163.setId((((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "id"))));
                                                      _jsp__tag163.setTextBinding((((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "textBinding"))));
                                                      _jsp__tag163.setShortDescBinding((((String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                                      _jsp__tag163.setOnClickBinding((((String) JspRuntimeUtils.convertType("stmtDMLHandlerNameLov", String.class, "onClickBinding"))));
                                                      // The statement handler field appears only when the
                                                      // row's isStmtHandlerRendered value allows it. The
                                                      // name, id and text binding all stay
                                                      // stmtDMLHandlerName.
                                                      _jsp__tag163.setRenderedBinding((((String) JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class, "renderedBinding"))));
                                                      _activeTag = _jsp__tag163;
                                                      try {
                                                        __jsp__tag163StartTagEvalResult = _jsp__tag163.doStartTag();
                                                        if (__jsp__tag163StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag163StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          oracle.cabo.ui.beans.message.MessageLovFieldBean stmtDMLHandlerName = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("stmtDMLHandlerName");
                                                        }
                                                        if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag163);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag163.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag163);
                                                      }
                                                      out.write(_wl_block54Bytes, _wl_block54);
                                                    }
                                                    if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag161);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag161.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag161);
                                                  }
                                                  out.write(_wl_block55Bytes, _wl_block55);
                                                }
                                                if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag157);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag157.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag157);
                                              }
                                              out.write(_wl_block56Bytes, _wl_block56);
                                              oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag164 = null;
                                              int __jsp__tag164StartTagEvalResult = 0;
                                              if (_jsp__tag164 == null) {
                                                 _jsp__tag164 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                              }
                                              _jsp__tag164.setPageContext(pageContext);
                                              _jsp__tag164.setParent(_jsp__tag151);
                                              _jsp__tag164.setUseSeparateRows((((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"))));
                                              _activeTag = _jsp__tag164;
                                              try {
                                                __jsp__tag164StartTagEvalResult = _jsp__tag164.doStartTag();
                                                if (__jsp__tag164StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag164StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag164)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block57Bytes, _wl_block57);
                                                  if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag164)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block58Bytes, _wl_block58);
                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag168 = null;
                                                  int __jsp__tag168StartTagEvalResult = 0;
                                                  if (_jsp__tag168 == null) {
                                                     _jsp__tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                  }
                                                  _jsp__tag168.setPageContext(pageContext);
                                                  _jsp__tag168.setParent(_jsp__tag164);
                                                  // The contents take operationIndex as child data, so
                                                  // the handler-type choice inside binds within that
                                                  // value.
                                                  _jsp__tag168.setChildData((((String) JspRuntimeUtils.convertType("operationIndex", String.class, "childData"))));
                                                  _activeTag = _jsp__tag168;
                                                  try {
                                                    __jsp__tag168StartTagEvalResult = _jsp__tag168.doStartTag();
                                                    if (__jsp__tag168StartTagEvalResult != Tag.SKIP_BODY) {
                                                      if (__jsp__tag168StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block59Bytes, _wl_block59);
                                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag169 = null;
                                                      int __jsp__tag169StartTagEvalResult = 0;
                                                      if (_jsp__tag169 == null) {
                                                         _jsp__tag169 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                      }
                                                      _jsp__tag169.setPageContext(pageContext);
                                                      _jsp__tag169.setParent(_jsp__tag168);
                                                      // The name, id and selected-value binding are all
                                                      // handlerType, so the posted value, the bean id and
                                                      // the preselected option share one key.
                                                      _jsp__tag169.setName((((String) JspRuntimeUtils.convertType("handlerType", String.class, "name"))));
                                                      _jsp__tag169.setId((((String) JspRuntimeUtils.convertType("handlerType", String.class, "id"))));
                                                      _jsp__tag169.setSelectedValueBinding((((String) JspRuntimeUtils.convertType("handlerType", String.class, "selectedValueBinding"))));
                                                      _activeTag = _jsp__tag169;
                                                      try {
                                                        __jsp__tag169StartTagEvalResult = _jsp__tag169.doStartTag();
                                                        if (__jsp__tag169StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag169StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // The choice bean is read after doStartTag, before
                                                          // the option helpers run inside it.
                                                          oracle.cabo.ui.beans.form.ChoiceBean handlerType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("handlerType");
                                                          out.write(_wl_block60Bytes, _wl_block60);
                                                          if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag169)) {
                                                            return;
                                                          }
                                                          out.write(_wl_block60Bytes, _wl_block60);
                                                          if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag169)) {
                                                            return;
                                                          }
                                                          out.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag169);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag169.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag169);
                                                      }
                                                      out.write(_wl_block61Bytes, _wl_block61);
                                                      if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag168)) {
                                                        return;
                                                      }
                                                      out.write(_wl_block42Bytes, _wl_block42);
                                                    }
                                                    if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag168);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag168.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag168);
                                                  }
                                                  out.write(_wl_block62Bytes, _wl_block62);
                                                }
                                                if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag164);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag164.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag164);
                                              }
                                              out.write(_wl_block63Bytes, _wl_block63);
                                              if (_jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag151)) {
                                                return;
                                              }
                                              out.write(_wl_block68Bytes, _wl_block68);
                                            }
                                            if (_jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag151);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag151.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag151);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag146);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag146.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag146);
                                      }
                                      out.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag145);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag145.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag145);
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag137);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag137.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag137);
                              }
                              out.write(_wl_block69Bytes, _wl_block69);
                              out.write(_wl_block70Bytes, _wl_block70);
                              if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block72Bytes, _wl_block72);
                              out.write(_wl_block73Bytes, _wl_block73);
                              if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block85Bytes, _wl_block85);
                            }
                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag14);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag14.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag13);
                      }
                      out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag10.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag10);
                  }
                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
              }
              out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6);
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // The root tag ends last. A request to skip the page at this point still goes through
        // _releaseTags before the page context is released.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      }
      finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      out.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag chose to end the page quietly. The method returns without
      // error handling, and the outer finally still releases the page context.
      if (__ee instanceof SkipPageException) {
        return;
      }
      // Pops every writer pushed by a buffering body until out0 is back to the writer the page
      // started with. If the exception left a BodyContent on the stack, the error handling would
      // otherwise write into the buffer instead of the response. The loop also stops if popBody
      // returns null.
      for (; out0 != null && out0 != _originalOut; out0 = pageContext.popBody()) { }
      // Releases starting from the innermost tag that was open when the failure happened. The
      // finally blocks have already reset _activeTag to each parent, so after an early exit it may
      // be null.
      _releaseTags(pageContext, _activeTag);
      // Any other failure is handed to the page context. The error page URL passed to
      // getPageContext was null, so no page-specific error page is named here.
      pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every path, including the early returns when a helper or a tag asks to skip the
      // rest of the page. Every page context obtained at the top is therefore released exactly
      // once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _wl_block36 ="     \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders FormValueTag with a fixed name and value and no body. Returns true only when
     * doEndTag returned SKIP_PAGE. Every caller passes that up at once, so no more of the page is
     * written. False means rendering goes on.
     */
    private boolean _jsp__tag91( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new FormValueTag();
            // Every tag made here is paired with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both values are string literals, so converting them to String leaves them as written.
        tag.setName((String)JspRuntimeUtils.convertType(
            "packevent", java.lang.String.class, "name"));

        tag.setValue((String)JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            java.lang.String.class, "value"));

        
        currentTag = (JspTag) tag;
        try
        {
          // Only SKIP_BODY skips the body. Any other result goes through the check below.
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // This tag class does not implement BodyTag, so it has no setBodyContent to take a
            // buffered body. Failing here stops output from being buffered and then lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            // Reached only when doEndTag returned SKIP_PAGE. Every other result has already
            // returned false.
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             // This runs on every exit: the normal return, the early return false, and any
             // exception. It hands the active tag back to the enclosing one and always ends the
             // injection begun at creation.
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders LocationTag. Its body is an indented newline, the IncludeTag from _jsp__tag94, then
     * a plain newline. It returns true under the same SKIP_PAGE rule as _jsp__tag91.
     */
    private boolean _jsp__tag93( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        // Passed down as the active tag, so the nested include sees this tag as current.
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // A buffered result fails before any body text is written, so nothing is left half
            // written.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block3Bytes,
                __modifydmlerrorhandlers . _wl_block3);
            // True from the child means the page is being skipped. This returns at once, without
            // the trailing newline and without this tag's doEndTag. The finally block still
            // releases the tag.
            if (_jsp__tag94(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block0Bytes,
                __modifydmlerrorhandlers . _wl_block0);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders IncludeTag with a fixed node path and no body of its own. Same start, end and
     * release sequence as _jsp__tag91.
     */
    private boolean _jsp__tag94( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The node is a literal path, so the same node is included on every request.
        tag.setNode((String)JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            java.lang.String.class, "node"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders RawTextTag, the only tag here whose body may be buffered. Its body is the fixed
     * block 34 markup.
     */
    private boolean _jsp__tag98( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // The inner try restores the page writer even if the body or doAfterBody throws.
            // Without it, later output would go into an orphaned body buffer.
            try
            {
              // Body code 
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // From here until popBody, every write goes into the BodyContent, not the
                // response. The tag decides what to emit from it in doAfterBody or doEndTag.
                BodyContent content  = pageContext.pushBody();
                // Writes must follow the pushed writer. Writing through the old reference would
                // bypass the buffer.
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                // doInitBody is called only on the buffered path, before the first pass of the
                // body.
                tag.doInitBody();
              }

              // The body is written at least once and repeated while doAfterBody returns
              // EVAL_BODY_AGAIN. When buffered, each pass appends to the same BodyContent.
              do
              {
                  byteWriter . write (__modifydmlerrorhandlers . _wl_block34Bytes,
                    __modifydmlerrorhandlers . _wl_block34);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // Pops only if a body was pushed, so push and pop stay balanced. An unbalanced pop
              // would take the page's own writer off the stack.
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders CellFormatTag with no attributes. Its body is ContentsTag from _jsp__tag102, framed
     * by whitespace blocks.
     */
    private boolean _jsp__tag101( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // Block 38 before the child and block 37 after it: the child starts 22 spaces in, and
            // the closing line goes back to 20.
            if (_jsp__tag102(request, response,
                pageContext, currentTag, tag)) 
                return true;

              // Skipped when the child returned true, so a skipped page ends without this trailing
              // whitespace.
              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders ContentsTag. Its body is the spacer from _jsp__tag103, one indent level deeper than
     * the cell around it.
     */
    private boolean _jsp__tag102( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            // Indents with block 39 before and returns to block 38 after, the same framing as the
            // cell one level up.
            if (_jsp__tag103(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders SpacerTag with no body. Height and width are both the literal "10", passed as
     * strings.
     */
    private boolean _jsp__tag103( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both dimensions stay strings here. Any conversion to a number happens inside SpacerTag.
        tag.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "height"));

        tag.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "width"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders a right-aligned CellFormatTag. Its body is ContentsTag from _jsp__tag105, framed the
     * same way as _jsp__tag101.
     */
    private boolean _jsp__tag104( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The setter is named sethAlign, to match the attribute name "hAlign".
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class, "hAlign"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // True from the child ends this tag at once under the same SKIP_PAGE rule.
            if (_jsp__tag105(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders ContentsTag. Its body is MessageStyledTextTag from _jsp__tag106, at 24 spaces of
     * indentation.
     */
    private boolean _jsp__tag105( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            if (_jsp__tag106(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders MessageStyledTextTag with five fixed attributes and no body. The binding strings are
     * passed through unchanged.
     */
    private boolean _jsp__tag106( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class, "styleClass"));

        // The text comes from the binding, not from a literal value on the tag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OBJECT_NAME@applyMsgs",
            java.lang.String.class, "textBinding"));

        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
            "objectNameID",
            java.lang.String.class, "labeledNodeId"));

        // "required" is the string "yes", not a boolean. The tag itself interprets it.
        tag.setRequired((String)JspRuntimeUtils.convertType(
            "yes",
            java.lang.String.class, "required"));

        // Whether this text renders is left to the binding, so the tag may produce no output on
        // some requests.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isCreateMode@servletRequest",
            java.lang.String.class, "renderedBinding"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders a CellFormatTag with no attributes. Its body is ContentsTag from _jsp__tag108,
     * framed like _jsp__tag101.
     */
    private boolean _jsp__tag107( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // True from the child means the page is being skipped, so this returns before writing
            // block 37.
            if (_jsp__tag108(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders ContentsTag. Its body is the spacer from _jsp__tag109.
     */
    private boolean _jsp__tag108( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            if (_jsp__tag109(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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
     * Renders SpacerTag with height "10" and width "3". It is narrower than the 10 by 10 spacer in
     * _jsp__tag103.
     */
    private boolean _jsp__tag109( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "height"));

        // The width is 3, not the 10 used by the other spacer. Copying that method's values here
        // would change this gap.
        tag.setWidth((String)JspRuntimeUtils.convertType(
            "3",
            java.lang.String.class, "width"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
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

  private static String _wl_block40 ="\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag153 = null;
    int result153 = 0;
    // This test is always true, since the variable was just set to null. Every call therefore
    // makes and injects a new tag instance, and no instance is shared between calls or requests.
    if (tag153 == null) {
      tag153 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag looks both up while it runs.
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body is skipped. Any other result makes the body
      // render straight into the same writer.
      if (result153 != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
        // body buffer to hand it and the result is rejected rather than ignored.
        if (result153 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the nested header, with whitespace written before and after it. The text
        // before uses block 39 and the text after uses block 38.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // If the nested tag asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached, but the finally block still runs.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // A result of 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
      // that the caller keeps rendering.
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag tree is released only on the skip-page path, just before true is returned.
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }
    finally {
      currentTag = tag153.getParent();
      // This runs on every exit: a normal end, an early return, or an exception thrown by the tag
      // or by the check on EVAL_BODY_BUFFERED.
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // The header text comes from a binding string, not from a literal. Sortable is not set here,
    // so this header keeps the tag's own default, unlike the headers that pass "no".
    tag154.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      // For this tag a nonzero start result writes nothing, because it has no body content.
      if (result154 != 0) {
        if (result154 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag154);
    }
    finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
    }
    return true;
  }
  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    // Each format pairs a data format with a width in percent. Here "textFormat" is given 10% of
    // the table width.
    tag155.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    tag155.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != 0) {
        if (result155 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
    return true;
  }
  
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setTextBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class, "textBinding"));
    currentTag = tag156;
    try {
      result156 = tag156.doStartTag();
      if (result156 != 0) {
        if (result156 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag156);
    }
    finally {
      currentTag = tag156.getParent();
      _releaseTagDIHelper(pageContext, tag156);
    }
    return true;
  }
  
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
      tag158 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      if (result158 != 0) {
        if (result158 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the nested header.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);
    }
    finally {
      currentTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }
  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
      tag159 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest", String.class, "textBinding"));
    // The value "no" turns off sorting on this column, whatever the tag's default is.
    tag159.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != 0) {
        if (result159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);
    }
    finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }
  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
      tag160 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    tag160.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // This text column is given 20% of the width, twice the 10% of the first format.
    tag160.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != 0) {
        if (result160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);
    }
    finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != 0) {
        if (result165 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }
  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest", String.class, "textBinding"));
    tag166.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    // This ties the header to the node whose id is "handlerType". The id must match that node
    // exactly, or the label is not linked to it.
    tag166.setLabeledNodeId((String) JspRuntimeUtils.convertType("handlerType", String.class, "labeledNodeId"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != 0) {
        if (result166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    // This column uses "iconButtonFormat" rather than "textFormat", and also takes 20% of the
    // width.
    tag167.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    tag167.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != 0) {
        if (result167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }
  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String) JspRuntimeUtils.convertType("DML@applyBundle@servletRequest", String.class, "textBinding"));
    // The option carries "N" as its value, while the bound label is only what is shown. The paired
    // option below carries "Y", so these two values are what set the two choices apart.
    tag170.setValue((String) JspRuntimeUtils.convertType("N", String.class, "value"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != 0) {
        if (result170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest", String.class, "textBinding"));
    // This is the counterpart of the "N" option. The two options differ only in this value and in
    // their label binding.
    tag171.setValue((String) JspRuntimeUtils.convertType("Y", String.class, "value"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != 0) {
        if (result171 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENT_DML@applyBundle@servletRequest", String.class, "textBinding"));
    // Whether this text shows is decided at render time by the "isStmtHandlerRendered" binding.
    // Nothing in this method checks it, so the tag runs the same either way.
    tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class, "renderedBinding"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != 0) {
        if (result172 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Emits an error-type message text tag with no body. Returns true only if its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Every method
    // here casts it the same way.
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    MessageTextTag messageTextTag = null;

    // Declare local variables
    int result = 0;


    // Create messageTextTag
    boolean initializeMessageTextTag = messageTextTag == null;
    // Always true, because the handler was set to null just above. A new handler is built on every
    // call, so no attribute state carries over between requests.
    if (initializeMessageTextTag) {
      messageTextTag = new MessageTextTag();
      // Injection runs on the new handler before the page context, parent and attributes are set.
      // It is paired with _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can locate its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
    // Start,  set attributes
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@" + "servletRequest", String.class, "messageBinding"));
    // The message binding set just above concatenates to "objectName@errors@servletRequest".
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

    currentTag = messageTextTag;
    try {
      // Runs exactly once. The body is evaluated at most one time and doAfterBody is never called.
      do {
        result = messageTextTag.doStartTag();
        // SKIP_BODY is 0, so any non-zero result means the tag wants its body processed.
        if (result != 0) {
          // Only EVAL_BODY_INCLUDE (1) is accepted. A buffered body needs a BodyTag, so
          // EVAL_BODY_BUFFERED (2) fails the request here instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
      // Normal completion returns false so the caller keeps writing. Reaching the lines below
      // means doEndTag returned SKIP_PAGE.
      if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
    } finally {
      // Runs on every exit: the false return, the true return and any exception. The injection
      // release therefore always matches the inject call above.
      currentTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    return true;
  }

  /**
   * Emits a cell-format tag whose body holds the contents block built by _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Start,  set attributes
    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          // A child reporting SKIP_PAGE returns at once. The closing whitespace and this tag's
          // doEndTag are skipped, but the finally block still runs.
          if (this._jsp__tag115(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          // Closing whitespace with one indent step less than the opening block, so the nested
          // markup stays aligned.
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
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
   * Emits a contents tag wrapping the spacer from _jsp__tag116. It follows the same
   * open/child/close whitespace pattern as its parent.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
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
   * Emits a body-less spacer, 25 high and 10 wide. The sizes are passed as strings and converted
   * to String, so no numeric parsing happens here.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    SpacerTag spacerTag = null;

    // Declare local variables
    int result = 0;


    // Create spacerTag
    boolean initializeSpacerTag = spacerTag == null;
    if (initializeSpacerTag) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start,  set attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {
      do {
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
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
   * Emits a full-width row holding three cells. The order of the three child calls is the order of
   * the cells in the row: a right-aligned text cell, a small spacer cell, then a left-aligned
   * cell. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    RowLayoutTag rowLayoutTag = null;

    // Declare local variables
    int result = 0;


    // Create rowLayoutTag
    boolean initializeRowLayoutTag = rowLayoutTag == null;
    if (initializeRowLayoutTag) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Start,  set attributes
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The width "100%" is passed through as text, percent sign included.
    currentTag = rowLayoutTag;
    try {
      do {
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block42Bytes, _wl_block42);
          // Each child can end the page early. A true from any of them stops the row before the
          // later cells are written.
          if (this._jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // A shorter whitespace block follows the last cell, stepping the indentation back to the
          // row's own level.
          writer.write(_wl_block11Bytes, _wl_block11);
        }
      } while (false);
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
   * Emits a cell aligned right, holding the contents from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // The attribute name given for conversion is "hAlign", matching the setter's spelling.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          if (this._jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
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
   * Emits a contents tag wrapping the styled text from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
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
   * Emits a styled text label with no body. Its text, label target and visibility all come from
   * bindings rather than literal text.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    MessageStyledTextTag messageStyledTextTag = null;

    // Declare local variables
    int result = 0;


    // Create messageStyledTextTag
    boolean initializeMessageStyledTextTag = messageStyledTextTag == null;
    if (initializeMessageStyledTextTag) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // Start,  set attributes
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyMsgs", String.class, "textBinding"));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
    // The rendered binding concatenates to "isEditMode@servletRequest". The text binding above is
    // a single literal, "SCHEMA@applyMsgs".
    messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditMode@" + "servletRequest", String.class, "renderedBinding"));

    currentTag = messageStyledTextTag;
    try {
      do {
        result = messageStyledTextTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * Emits the middle cell of the row, which holds only a spacer reached through _jsp__tag122 and
   * _jsp__tag123.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Start,  set attributes
    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          if (this._jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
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
   * Emits a contents tag wrapping the spacer from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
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
   * Emits a smaller spacer than _jsp__tag116, 10 high and 3 wide, used as the gap inside the
   * middle cell.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    SpacerTag spacerTag = null;

    // Declare local variables
    int result = 0;


    // Create spacerTag
    boolean initializeSpacerTag = spacerTag == null;
    if (initializeSpacerTag) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start,  set attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

    currentTag = spacerTag;
    try {
      do {
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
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
   * Emits the last cell of the row, aligned left, whose contents come from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Left alignment here mirrors the right alignment in _jsp__tag118, so the two text cells meet
    // at the spacer cell.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          // As in the other cells, a true result aborts this cell and every enclosing tag up the
          // call chain.
          if (this._jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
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

  private static String _wl_block43 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag125 = null;
    int __result125 = 0;

    // The local was just set to null, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is reused between requests.
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // The page context and parent are set before doStartTag, so the tag can reach its enclosing
    // tag while it starts.
    __tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, parent);

    __currentTag = __tag125;

    try {
      __result125 = __tag125.doStartTag();
      // The body is only evaluated when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
      // is rejected because a classic Tag is never handed a body buffer to write into.
      if (__result125 != Tag.SKIP_BODY) {
        if (__result125 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written around the child. If the child returns true, this method
        // returns immediately, and the trailing whitespace, doEndTag and _releaseTags are all
        // skipped; only the finally block still runs.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag126(request,response,pageContext,__currentTag,__tag125)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // Any end result other than SKIP_PAGE returns false so the page goes on. _releaseTags below
      // is reached only on the SKIP_PAGE path.
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      // This block runs on every exit, including exceptions thrown by the tag and the early
      // returns above, so _releaseTagDIHelper is always called for the tag.
      __currentTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag126 = null;
    int __result126 = 0;

    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Each attribute is a literal passed through convertType with String as the target type. The
    // third argument is the attribute name.
    __tag126.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    __tag126.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@servletRequest", java.lang.String.class,"textBinding"));
    // The tag receives this value as its renderedBinding. The same value is used by every text tag
    // in this branch.
    __tag126.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag126;

    try {
      __result126 = __tag126.doStartTag();
      // This tag has no body. Its start result is only checked so that EVAL_BODY_BUFFERED is
      // rejected; any other value goes straight to doEndTag.
      if ((__result126 != Tag.SKIP_BODY) && (__result126 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      __currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }

    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag127 = null;
    int __result127 = 0;

    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // The layout is given the full width, "100%", of its container.
    __tag127.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    __currentTag = __tag127;

    try {
      __result127 = __tag127.doStartTag();
      // The three cells are rendered in call order: tag128 aligned right, tag131 with no alignment
      // set, and tag134 aligned left. Reordering these calls reorders the cells.
      if (__result127 != Tag.SKIP_BODY) {
        if (__result127 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
      // Each cell result is checked in turn, so a SKIP_PAGE in an earlier cell prevents the later
      // cells from being rendered at all.
      if (_jsp__tag128(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag131(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag134(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally {
      __currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }

    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag128 = null;
    int __result128 = 0;

    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    // This is the right-aligned cell. It wraps contents tag129, which holds the text tag130.
    __tag128.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    __currentTag = __tag128;

    try {
      __result128 = __tag128.doStartTag();
      if (__result128 != Tag.SKIP_BODY) {
        if (__result128 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // The child's output is framed by _wl_block38 before it and _wl_block37 after it, matching
        // the other two cells.
        if (_jsp__tag129(request,response,pageContext,__currentTag,__tag128)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally {
      __currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }

    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag129 = null;
    int __result129 = 0;

    if (__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    __currentTag = __tag129;

    try {
      __result129 = __tag129.doStartTag();
      if (__result129 != Tag.SKIP_BODY) {
        if (__result129 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        // The contents tag's single child is the text tag130. A true result from it ends this
        // method without calling doEndTag on tag129.
        if (_jsp__tag130(request,response,pageContext,__currentTag,__tag129)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally {
      __currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }

    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag130 = null;
    int __result130 = 0;

    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Unlike the other text tags, this one reads its text binding from applyMsgs rather than
    // servletRequest. It also sets labeledNodeId to "schemaName".
    __tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@applyMsgs", java.lang.String.class,"textBinding"));
    __tag130.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class,"labeledNodeId"));
    __tag130.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag130;

    try {
      __result130 = __tag130.doStartTag();
      if ((__result130 != Tag.SKIP_BODY) && (__result130 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {
      __currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }

    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag131 = null;
    int __result131 = 0;

    if (__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    // No hAlign is set on this cell, so its alignment is whatever CellFormatTag uses when the
    // attribute is not given.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __currentTag = __tag131;

    try {
      __result131 = __tag131.doStartTag();
      if (__result131 != Tag.SKIP_BODY) {
        if (__result131 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // This cell holds only contents tag132, which in turn holds spacer tag133.
        if (_jsp__tag132(request,response,pageContext,__currentTag,__tag131)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {
      __currentTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }

    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    __currentTag = __tag132;

    try {
      __result132 = __tag132.doStartTag();
      if (__result132 != Tag.SKIP_BODY) {
        if (__result132 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag133(request,response,pageContext,__currentTag,__tag132)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {
      __currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }

    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // The spacer size is passed as the strings "10" for height and "3" for width.
    __tag133.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __tag133.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));

    __currentTag = __tag133;

    try {
      __result133 = __tag133.doStartTag();
      // The spacer has no body either, so the only start result that is rejected is
      // EVAL_BODY_BUFFERED.
      if ((__result133 != Tag.SKIP_BODY) && (__result133 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }

    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
    int __result134 = 0;

    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // This is the left-aligned cell. It wraps contents tag135, which holds the text tag136.
    __tag134.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    __currentTag = __tag134;

    try {
      __result134 = __tag134.doStartTag();
      if (__result134 != Tag.SKIP_BODY) {
        if (__result134 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag135(request,response,pageContext,__currentTag,__tag134)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {
      __currentTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

    __currentTag = __tag135;

    try {
      __result135 = __tag135.doStartTag();
      if (__result135 != Tag.SKIP_BODY) {
        if (__result135 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Here the child is preceded by _wl_block43 rather than _wl_block39, unlike the contents
        // tags in the other two cells.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag136(request,response,pageContext,__currentTag,__tag135)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // This text tag is bound to tableName on servletRequest and shares the renderedBinding used by
    // tag126 and tag130.
    __tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName@servletRequest", java.lang.String.class,"textBinding"));
    __tag136.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag136;

    try {
      __result136 = __tag136.doStartTag();
      if ((__result136 != Tag.SKIP_BODY) && (__result136 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }

  private static String _wl_block44 ="\n\n               ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n     \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="                  \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	// Renders the right-aligned table layout and its single row. Returns true only when some tag
	// in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of
	// the page. False means rendering continues normally.
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag138 = null;
		int __result__tag138 = 0;
		// The handler was just set to null, so a new instance is always created and injected. No
		// handler state carries over between calls.
		if( __tag138 == null ) {
			__tag138 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets a nested tag find its enclosing
		// layout through getParent.
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.sethAlign(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			// Any result other than SKIP_BODY evaluates the body inline, straight into the page
			// writer.
			if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers receive, so
				// it fails the request instead of being treated like EVAL_BODY_INCLUDE.
				if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);

					// A true result from a child means the page is being skipped. Return at once,
					// without writing the closing whitespace or calling this tag's doEndTag.
					if( _jsp__tag139( request, response, pageContext, _activeTag, __tag138 ) )
						return true;

					_bw.write(_wl_block47Bytes, _wl_block47);
					
				} 
			} 
			// Only SKIP_PAGE gets past this check. It reaches the release call and the true
			// result. Any other end result returns false here, and only the finally block's helper
			// release runs.
			if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag138);

		} finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this handler.
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper( pageContext, __tag138 );
		}
		return true;
	}

	// Renders one row in fixed order: the spanning cell from _jsp__tag140, then the cell from
	// _jsp__tag141, with whitespace around each. Uses the same true-means-page-skipped result as
	// _jsp__tag138.
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag139 = null;
		int __result__tag139 = 0;
		if( __tag139 == null ) {
			__tag139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block12Bytes, _wl_block12);

					// The row is passed as parent, so both cells attach to this row and not to the
					// table.
					if( _jsp__tag140( request, response, pageContext, _activeTag, __tag139 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);

					if( _jsp__tag141( request, response, pageContext, _activeTag, __tag139 ) )
						return true;

					_bw.write(_wl_block46Bytes, _wl_block46);
					
				} 
			} 
			if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag139);

		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper( pageContext, __tag139 );
		}
		return true;
	}

	// Renders a cell with no body content: right-aligned, spanning 2 columns at 100% width.
	// Nothing is written between start and end whatever doStartTag returns, apart from rejecting
	// EVAL_BODY_BUFFERED.
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag140 = null;
		int __result__tag140 = 0;
		if( __tag140 == null ) {
			__tag140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		// Attribute values are literal strings passed through convertType to String, so the tag
		// receives "2", "right" and "100%" unchanged.
		__tag140.setColumnSpan(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
		__tag140.sethAlign(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		__tag140.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

		_activeTag = __tag140;
		try {
			__result__tag140 = __tag140.doStartTag();
			if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag140);

		} finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper( pageContext, __tag140 );
		}
		return true;
	}

	// Renders a cell that wraps the contents tag from _jsp__tag142. It writes the 22-space block
	// before the child and the 20-space block after, so the closing indentation steps back one
	// level.
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
		int __result__tag141 = 0;
		if( __tag141 == null ) {
			__tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag142( request, response, pageContext, _activeTag, __tag141 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag141);

		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper( pageContext, __tag141 );
		}
		return true;
	}

	// Renders a contents wrapper around the 10-high, 3-wide spacer from _jsp__tag143. It indents
	// 24 spaces before the child and returns to 22 after it.
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag142 = null;
		int __result__tag142 = 0;
		if( __tag142 == null ) {
			__tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block39Bytes, _wl_block39);

					if( _jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);
					
				} 
			} 
			if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag142);

		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper( pageContext, __tag142 );
		}
		return true;
	}

	// Renders a bodyless spacer 10 high and 3 wide. The result is true only if its doEndTag
	// returns SKIP_PAGE.
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag143 = null;
		int __result__tag143 = 0;
		if( __tag143 == null ) {
			__tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		// Height and width are strings, so the spacer interprets "10" and "3" itself.
		__tag143.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		__tag143.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag143);

		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper( pageContext, __tag143 );
		}
		return true;
	}

	// Renders a bodyless spacer 20 high and 10 wide, with the same result contract as
	// _jsp__tag143.
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag144 = null;
		int __result__tag144 = 0;
		if( __tag144 == null ) {
			__tag144 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
		__tag144.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag144);

		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper( pageContext, __tag144 );
		}
		return true;
	}

	// Renders the same cell, contents and spacer nesting as _jsp__tag141, but its inner spacer
	// from _jsp__tag149 is 25 high and 10 wide.
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag147 = null;
		int __result__tag147 = 0;
		if( __tag147 == null ) {
			__tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag148( request, response, pageContext, _activeTag, __tag147 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);

		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper( pageContext, __tag147 );
		}
		return true;
	}

	// Renders a contents wrapper around the spacer from _jsp__tag149, with the same
	// 24-then-22-space indentation as _jsp__tag142.
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag148 = null;
		int __result__tag148 = 0;
		if( __tag148 == null ) {
			__tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block39Bytes, _wl_block39);

					if( _jsp__tag149( request, response, pageContext, _activeTag, __tag148 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);
					
				} 
			} 
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);

		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper( pageContext, __tag148 );
		}
		return true;
	}

	// Renders a bodyless spacer 25 high and 10 wide.
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag149 = null;
		int __result__tag149 = 0;
		if( __tag149 == null ) {
			__tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
		__tag149.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);

		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper( pageContext, __tag149 );
		}
		return true;
	}

	// Renders a bodyless spacer 10 high and 10 wide.
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag150 = null;
		int __result__tag150 = 0;
		if( __tag150 == null ) {
			__tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		__tag150.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);

		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper( pageContext, __tag150 );
		}
		return true;
	}

	// Renders a column whose children are _jsp__tag153, _jsp__tag155 and _jsp__tag156, in that
	// order. Each child is preceded by the 22-space block, and the closing 20-space block steps
	// back one level. If any child returns true, the later children, the closing whitespace and
	// this column's doEndTag are all skipped.
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag152 = null;
		int __result__tag152 = 0;
		if( __tag152 == null ) {
			__tag152 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					// The column is passed as parent to each child, so all three nest directly
					// under it.
					if( _jsp__tag153( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag155( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag156( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);

		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper( pageContext, __tag152 );
		}
		return true;
	}

  private static String _wl_block48 ="                      \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                   \n\t\t\t\t   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\t\t\t\t   \n\t\t\t\t   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="  \n\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n        \n\n\t\t        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\t\t\t\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\n                             ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 =" \n                                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                              \n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                          \n\n\n\n                  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="\n\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n\n            <!-- navigation -->\n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\t\t\t\t\n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    /**
     * Renders one table column. Its body holds, in this order, the column header (tag174), the
     * column format (tag176) and the checkbox cell (tag177).
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnTag __tag = null;
        // __tag is null on every call, so each render gets a fresh, freshly injected tag instance.
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        // The parent must be set before doStartTag, because the tag can look up its enclosing tag
        // from there.
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        // SKIP_BODY skips both the body text and the nested tags, and goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
              // A classic Tag gets no body content object, so a buffered-body request is rejected
              // with an error instead of being silently ignored.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);

                 // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                 // then never run, and the finally block still restores and releases.
                 if (this._jsp__tag174(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);

                 if (this._jsp__tag176(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block66Bytes,
                __modifydmlerrorhandlers._wl_block66);

                 if (this._jsp__tag177(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block67Bytes,
                __modifydmlerrorhandlers._wl_block67);
        }

        // Only SKIP_PAGE goes on to _releaseTags and returns true. EVAL_PAGE or any other value
        // returns false here, before _releaseTags, so on that path the finally block does the only
        // release.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              // This runs on every exit: normal return, a skip-page return from a nested tag, or
              // an exception thrown by the tag.
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the column header. Its only nested tag is the sortable header (tag175), set between
     * two whitespace blocks.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnHeaderTag __tag = null;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block65Bytes,
                __modifydmlerrorhandlers._wl_block65);

                 if (this._jsp__tag175(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SortableHeaderTag __tag = null;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The header text comes from the ASSEMBLE_LOBS key. tag177 uses the same key for the
        // checkbox short description, so the two show the same text for as long as both use it.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASSEMBLE_LOBS@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class, "sortable"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Sets the data format and width of this column. It has no nested tags.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnFormatTag __tag = null;
        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat"));
        // The width is a share of the enclosing table, not a pixel count.
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the checkbox shown in each cell of the column.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        CheckBoxTag __tag = null;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The field name and the checked binding are both "assembleLobs". The submitted field and
        // the value read back for its checked state therefore use one name, and changing one
        // without the other separates them.
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("assembleLobs",java.lang.String.class, "name"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ASSEMBLE_LOBS@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        __tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("assembleLobs",java.lang.String.class, "checkedBinding"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a fixed 10 by 10 spacer with no body.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // Height and width are plain numbers without units, unlike the percentage widths used
        // elsewhere in this class.
        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a TabsTag with no attributes and no nested tags.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        TabsTag __tag = null;
        if (__tag == null) {
            __tag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the page buttons. Its only nested tag is the button bar (tag181).
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        PageButtonsTag __tag = null;
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               // These writes add only whitespace around nested tags. Their order must still
               // follow the page, because they land in the output stream between the tag calls.
               writer.write(_wl_block10Bytes,
                __modifydmlerrorhandlers._wl_block10);

                 if (this._jsp__tag181(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block13Bytes,
                __modifydmlerrorhandlers._wl_block13);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the button bar: the Cancel button (tag182) first, then the OK submit button
     * (tag183). Swapping the calls swaps the button order on the page.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        PageButtonBarTag __tag = null;
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block11Bytes,
                __modifydmlerrorhandlers._wl_block11);

                if (this._jsp__tag182(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               // This block starts with tab characters. It is kept as a separate block from the
               // otherwise similar whitespace blocks, so reusing another one would change the
               // output bytes.
               writer.write(_wl_block71Bytes,
                __modifydmlerrorhandlers._wl_block71);
                if (this._jsp__tag183(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block10Bytes,
                __modifydmlerrorhandlers._wl_block10);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the Cancel button, whose text and short description share the CANCEL key.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ButtonTag __tag = null;
        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        // Cancel takes its destination from the cancelDest binding in the servlet request, not
        // from the form's event field.
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelDest@servletRequest",java.lang.String.class, "destinationBinding"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the OK submit button of the form.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SubmitButtonTag __tag = null;
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The label and the short description share the OK key, so both change together.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        // The submission carries name "event" with value "modifyHandler". Whatever reads the
        // request tells this button apart by that pair, so both strings must match what the
        // receiver expects.
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("modifyHandler",java.lang.String.class, "value"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a full-width table layout whose body holds tag185, set between two whitespace
     * blocks.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        TableLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block13Bytes,
                __modifydmlerrorhandlers._wl_block13);

                if (this._jsp__tag185(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block22Bytes,
                __modifydmlerrorhandlers._wl_block22);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

  private static String _wl_block72 ="\n\n   ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="       ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n\t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="\n\t\t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="\n\n             ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n\n\t\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\n\n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n\t\t\n                ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 ="\n\n\n                        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 ="\n         \n                        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 ="\n\n\t\t ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 ="\n\n            ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Runs the ContentsTag and its three children in order. Returns true when a child or this tag's
   * doEndTag asks to skip the page, false when rendering should continue. Every caller must return
   * true at once on true so that nothing after it is written.
   */
  private boolean _jsp__tag185
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // ContentsTag
    ContentsTag __tag185 = null;
    int __result__tag185 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag185 == null ) {
      __tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag185); }
    __tag185.setPageContext( pageContext );
    // The parent must be set before doStartTag, so the tag can find its enclosing tag (here the
    // caller's tag) while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);

    _activeTag =  __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      // A doStartTag result of 0 skips the body, so neither the whitespace nor the child tags are
      // written and control goes straight to doEndTag.
      if ( __result__tag185 != 0) {
        // None of these tag classes implements BodyTag, so body buffering cannot be honoured; the
        // buffered result fails the request rather than being treated as a plain body.
        if ( __result__tag185 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block74Bytes, _wl_block74);
        // A true result means SKIP_PAGE was reached further down. Returning at once stops the
        // remaining siblings and this tag's doEndTag from running.
        if (_jsp__tag186(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag187(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag204(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }
      // Any result other than SKIP_PAGE returns false here and does not reach _releaseTags. The
      // finally block below still runs on this path.
      if ( __tag185.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      // Runs on every exit, including the false return and any exception from the tag or a child,
      // so the DI helper release always happens once per tag.
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }

  private boolean _jsp__tag186
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag186 = null;
    int __result__tag186 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag186 == null ) {
      __tag186 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag186); }
    __tag186.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    // The attributes are passed through convertType to String. The literal "5" reaches the tag
    // unchanged, with no numeric parsing here.
    __tag186.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag186.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    _activeTag =  __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if ( __result__tag186 != 0) {
        if ( __result__tag186 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag186.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }

  private boolean _jsp__tag187
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // HeaderTag
    HeaderTag __tag187 = null;
    int __result__tag187 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag187 == null ) {
      __tag187 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag187); }
    __tag187.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    // The text comes from a binding string rather than literal text. The header shows the
    // RELATED_LINKS entry of streamsMsgs.
    __tag187.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if ( __result__tag187 != 0) {
        if ( __result__tag187 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag188(request, response,pageContext, _activeTag, __tag187))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag187.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }

  private boolean _jsp__tag188
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // TableLayoutTag
    TableLayoutTag __tag188 = null;
    int __result__tag188 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag188 == null ) {
      __tag188 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag188); }
    __tag188.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    // The width is kept as the string "80%", so the table takes a share of its container rather
    // than a fixed size.
    __tag188.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

    _activeTag =  __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if ( __result__tag188 != 0) {
        if ( __result__tag188 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag189(request, response,pageContext, _activeTag, __tag188))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag188.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }

  private boolean _jsp__tag189
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag __tag189 = null;
    int __result__tag189 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag189 == null ) {
      __tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag189); }
    __tag189.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);

    _activeTag =  __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if ( __result__tag189 != 0) {
        if ( __result__tag189 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written between RowLayoutTag's children. Writing it twice changes
        // only the spacing in the markup, not the cells.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block76Bytes, _wl_block76);
        // The three calls add the row's cells in this order; reordering them reorders the cells.
        if (_jsp__tag190(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag195(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block82Bytes, _wl_block82);
        if (_jsp__tag200(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }
      if ( __tag189.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }

  private boolean _jsp__tag190
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag __tag190 = null;
    int __result__tag190 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag190 == null ) {
      __tag190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag190); }
    __tag190.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
    // Top alignment and disabled wrapping apply to the cell that holds the bulleted list, so the
    // links stay on single lines.
    __tag190.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __tag190.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    _activeTag =  __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if ( __result__tag190 != 0) {
        if ( __result__tag190 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag191(request, response,pageContext, _activeTag, __tag190))
        {
            return true ;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __tag190.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }

  private boolean _jsp__tag191
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // BulletedListTag
    BulletedListTag __tag191 = null;
    int __result__tag191 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag191 == null ) {
      __tag191 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag191); }
    __tag191.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag191, parent);

    _activeTag =  __tag191;
    try {
      __result__tag191 = __tag191.doStartTag();
      if ( __result__tag191 != 0) {
        if ( __result__tag191 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The list items appear in call order: statement handlers, general handlers, then
        // propagation setup.
        if (_jsp__tag192(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag193(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag194(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if ( __tag191.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      _activeTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }

    return true;
  }

  private boolean _jsp__tag192
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag192 = null;
    int __result__tag192 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag192 == null ) {
      __tag192 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag192); }
    __tag192.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
    // The destination is a console path with an event parameter, so the same apply servlet path
    // can serve different actions by event.
    __tag192.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",java.lang.String.class,"destination"));
    // The same "type,target" list is set on all three links. If a parameter is added to one, the
    // others need the same change to stay consistent.
    __tag192.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",java.lang.String.class,"textBinding"));
    // Of the three links, only this one and the propagation link set a renderedBinding. This one
    // depends on is11g2 in the servlet request; the general-handler link has no such condition.
    __tag192.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11g2@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag =  __tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
      if ( __result__tag192 != 0) {
        if ( __result__tag192 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag192.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    } finally {
      _activeTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }

    return true;
  }

  private boolean _jsp__tag193
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag193 = null;
    int __result__tag193 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag193 == null ) {
      __tag193 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag193); }
    __tag193.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    // No renderedBinding is set here, so this link's display does not depend on a request value as
    // the other two links' do.
    __tag193.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",java.lang.String.class,"destination"));
    __tag193.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag193.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
      if ( __result__tag193 != 0) {
        if ( __result__tag193 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag193.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    } finally {
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }

    return true;
  }

  private boolean _jsp__tag194
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag194 = null;
    int __result__tag194 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag194 == null ) {
      __tag194 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag194); }
    __tag194.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    __tag194.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",java.lang.String.class,"destination"));
    // This link's display depends on isStandaloneDB in the servlet request, separately from the
    // is11g2 binding on the first link.
    __tag194.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag194.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag194.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      if ( __result__tag194 != 0) {
        if ( __result__tag194 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag194.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }

    return true;
  }

  private static String _wl_block85 =" \n  \n          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialization and replaces the placeholder interceptor with the one
   * configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
