package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * This servlet renders one page and its included fragments. Through StaleIndicator it reports
 * whether any of them changed on disk.
 */
public final class __createofs extends JspBase implements StaleIndicator {

    /*
    This section holds the methods that are used to release tags.
    */

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
      // This walks from the given tag up through every ancestor, ending at a null parent. A null
      // tag does nothing, and preDestroy always runs before release() on each tag.
      while(tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag) {
          Tag tmp = (Tag)tag;
          // The parent is read before release() so the upward walk does not depend on what
          // release() leaves in the tag.
          tag = (JspTag)((Tag) tag).getParent();
          try {
            tmp.release();
          } catch(Exception ex) {
            // it is OK to ignore this
            // we are throwing away the tag anyway
          }
        } else {
          // A SimpleTag gets preDestroy only, with no release(). A JspTag that is neither Tag nor
          // SimpleTag makes this cast throw ClassCastException.
          tag = ((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * This handles this one tag only, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    /*
    This section holds the staleness test code.
    */

    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
      // This returns true at the first stale resource, so the order only changes how many checks
      // run. Each entry is a page path, a time in epoch milliseconds, and a time zone id.
      if (sci.isResourceStale("/database/osm/ofs/createOFS.jsp",1520870383000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      return false;
    }

    /**
     * The field starts with the non-operating interceptor so it is never null before _jspInit
     * runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    protected void _jspInit() {
      // At init this is replaced with the interceptor built from this servlet's config.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /*
    This section holds all of the static initializers.
    */

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This initializer is a method call, not a constant, so it runs in declaration order. Every
     * _getBytes call below needs it set, and moving it under them would pass null to getBytes and
     * fail class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This returns null and clears _WL_ENCODED_BYTES_OK for the whole class if the charset is
     * unsupported. Every Java platform must support ISO-8859-1, so that branch is not expected to
     * run. Once false, the flag is never set back to true here.
     */
    private static byte[] _getBytes(String block) {
        try {
            // All blocks are plain ASCII, so each char becomes one byte: "\r\n" gives 2 bytes and
            // "\n\n" gives 2.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is built once at class load from the String above it, so the pair must
     * always hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This text is shown only when the browser runs no script.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 4 to 7 are pieces of one script with form field names written between them, so the
     * split points must stay put. setMountOptions disables a field when the checkbox is not "1"
     * and the form has no flexAsm field.
     */
    private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = ".checked != \"1\");\n  document.forms[0].";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = ".disabled = bDisable && (document.forms[0].flexAsm == null);\n}\nfunction isMountPointEnabled()\n{\n  var bEnable = (document.forms[0].flexAsm != null) || (document.forms[0].";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = ".checked == \"1\");\n  return bEnable;\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * This meta tag asks the browser to treat the page as expired at once.
     */
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Renders the flexAsm form value. This tag has no body, so the only result checked after
   * doStartTag is the buffered-body case.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    FormValueTag _jsp_fvt_1 = null;
    int __result = 0;
    if (_jsp_fvt_1 == null) {
      
      
      _jsp_fvt_1 = new FormValueTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_fvt_1);
    }
    // The JSP tag protocol requires setPageContext and the parent link before any attribute setter
    // or doStartTag, because the tag may look up its ancestors or page scope while handling them.
    _jsp_fvt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_fvt_1, _parent);
    _jsp_fvt_1.setName(((String)JspRuntimeUtils.convertType("flexAsm", String.class, "name")));
    
    _jsp_fvt_1.setValue(((String)JspRuntimeUtils.convertType("yes", String.class, "value")));
    
    _jsp_fvt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_fvt_1;
    try {
      __result = _jsp_fvt_1.doStartTag();
      // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot be
      // handed to it. Failing here stops the page instead of writing body output to the wrong
      // writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      // SKIP_PAGE from doEndTag is the only case in which true is returned. Any other result
      // returns false and lets the caller continue the page.
      if (_jsp_fvt_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_fvt_1);
    } finally {
      _nestedTag = _jsp_fvt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_fvt_1);
   }
   return true;
  }
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  /**
   * Runs the script tag for remoteBrowser.js. Returns true when doEndTag gives EVAL_PAGE (5) and
   * false when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptRemoteBrowserTag = null;
    int result = 0;
    if (scriptRemoteBrowserTag == null) {
      scriptRemoteBrowserTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptRemoteBrowserTag);
    } 
    // Per the JSP tag protocol, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    scriptRemoteBrowserTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRemoteBrowserTag, parent);
    scriptRemoteBrowserTag.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
    currentTag = scriptRemoteBrowserTag;
    try {
      result = scriptRemoteBrowserTag.doStartTag();
      // 0 is SKIP_BODY. Any other value would mean evaluating a body, but this tag has none here.
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Any end result other than EVAL_PAGE (5) stops the caller from writing the rest of the
      // page.
      if (scriptRemoteBrowserTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      // Reached only on the normal EVAL_PAGE path, so an exception or a skip-page result never
      // gets here.
      _releaseTags(pageContext, scriptRemoteBrowserTag);
    } finally {
      // This finally block runs on every exit, including exceptions and the early false return, so
      // the injection helper is always released.
      currentTag = scriptRemoteBrowserTag.getParent();
      _releaseTagDIHelper(pageContext, scriptRemoteBrowserTag);
    } 
    return true;
  }
  
  /**
   * Runs the URL encoder tag with id renderingContext, using the same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    } 
    return true;
  }
  
  /**
   * The next five methods each run a BundleTag that pairs a name with a resource bundle class.
   * They differ only in those two values.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sets PrefCredsMsg to the jobs resource bundle class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag prefCredsBundleTag = null;
    int result = 0;
    if (prefCredsBundleTag == null) {
      prefCredsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, prefCredsBundleTag);
    } 
    prefCredsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prefCredsBundleTag, parent);
    prefCredsBundleTag.setName((String)JspRuntimeUtils.convertType("PrefCredsMsg", String.class, "name"));
    prefCredsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    currentTag = prefCredsBundleTag;
    try {
      result = prefCredsBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (prefCredsBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, prefCredsBundleTag);
    } finally {
      currentTag = prefCredsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, prefCredsBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets osmMsg to OsmObjectMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag osmBundleTag = null;
    int result = 0;
    if (osmBundleTag == null) {
      osmBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, osmBundleTag);
    } 
    osmBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(osmBundleTag, parent);
    osmBundleTag.setName((String)JspRuntimeUtils.convertType("osmMsg", String.class, "name"));
    osmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
    currentTag = osmBundleTag;
    try {
      result = osmBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (osmBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, osmBundleTag);
    } finally {
      currentTag = osmBundleTag.getParent();
      _releaseTagDIHelper(pageContext, osmBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msg to OfsObjectMsg.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag ofsBundleTag = null;
    int result = 0;
    if (ofsBundleTag == null) {
      ofsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ofsBundleTag);
    } 
    ofsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ofsBundleTag, parent);
    ofsBundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class, "name"));
    ofsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class, "class"));
    currentTag = ofsBundleTag;
    try {
      result = ofsBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (ofsBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, ofsBundleTag);
    } finally {
      currentTag = ofsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, ofsBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msgDB to DBMsg.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    } 
    dbBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("msgDB", String.class, "name"));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = dbBundleTag;
    try {
      result = dbBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
    } finally {
      currentTag = dbBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msgDG to DGMsg.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dgBundleTag = null;
    int result = 0;
    if (dgBundleTag == null) {
      dgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dgBundleTag);
    } 
    dgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dgBundleTag, parent);
    dgBundleTag.setName((String)JspRuntimeUtils.convertType("msgDG", String.class, "name"));
    dgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class, "class"));
    currentTag = dgBundleTag;
    try {
      result = dgBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (dgBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, dgBundleTag);
    } finally {
      currentTag = dgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dgBundleTag);
    } 
    return true;
  }
  
  /**
   * Runs a MetaContainerTag whose body holds the head tag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // The whitespace around the nested tag keeps the emitted markup indented. It is written
        // only when the body is evaluated.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
          return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    } 
    return true;
  }
  
  /**
   * Runs the head tag, with its title taken from the binding _emSDK_PageTitle@servletRequest. The
   * body holds the raw text from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // Written only when the head body is evaluated, so a SKIP_BODY result emits neither this
        // fragment nor the nested tag.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
          return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      } 
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    } 
    return true;
  }
  
  /**
   * Runs RawTextTag, which emits the Cache-Control max-age=0 meta element. This is the only tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    } 
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      // With SKIP_BODY (0) the meta element is never written, and only doEndTag runs.
      if (result != 0)
        try {
          if (result == 2) {
            // For EVAL_BODY_BUFFERED (2), output goes to a pushed BodyContent that the tag reads.
            // With EVAL_BODY_INCLUDE it goes straight to the page writer.
            BodyContent bodyContent = pageContext.pushBody();
            // The writer is switched so that the body write below lands in the buffer rather than
            // on the page.
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          } 
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN (2), and each pass appends the same meta element again.
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in a finally block, so the page writer is restored even if a write or
          // doAfterBody throws. Otherwise later output would go into an orphaned buffer.
          if (result == 2) {
            // Both out and byteWriter are reset together so that neither keeps pointing at the
            // popped buffer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        }  
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    } 
    return true;
  }
  
  /**
   * A second MetaContainerTag, separate from the one in _jsp__tag9, whose body holds the LOV.js
   * script tag from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag2 = null;
    int result = 0;
    if (metaContainerTag2 == null) {
      metaContainerTag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag2);
    } 
    metaContainerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag2, parent);
    currentTag = metaContainerTag2;
    try {
      result = metaContainerTag2.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // This fragment and the one after the nested tag keep the surrounding markup indented.
        // Both appear only when the body is evaluated.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag13(request, response, pageContext, currentTag, metaContainerTag2))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      if (metaContainerTag2.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag2);
    } finally {
      currentTag = metaContainerTag2.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag2);
    } 
    return true;
  }
  
  /**
   * Runs the script tag for /database/LOV.js, using the same lifecycle and return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScriptTag);
    } 
    lovScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lovScriptTag, parent);
    lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = lovScriptTag;
    try {
      result = lovScriptTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (lovScriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, lovScriptTag);
    } finally {
      currentTag = lovScriptTag.getParent();
      _releaseTagDIHelper(pageContext, lovScriptTag);
    } 
    return true;
  }
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Writes the help script include through a RawTextTag. This is the only tag here whose body may
   * be buffered.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    RawTextTag _jsp_rawtag_1 = null;
    int __result = 0;
    if (_jsp_rawtag_1 == null) {
      
      
      _jsp_rawtag_1 = new RawTextTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_rawtag_1);
    }
    _jsp_rawtag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rawtag_1, _parent);
    _nestedTag = _jsp_rawtag_1;
    try {
    
	      __result = _jsp_rawtag_1.doStartTag();
	      // SKIP_BODY means the tag wants none of its body, so nothing is pushed or written.
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        try {
	          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
	            // pushBody redirects page output into a new BodyContent. _bw must follow it, or
	            // the body would bypass the tag and go straight to the response.
	            BodyContent _jspx_bc = pageContext.pushBody();
	            _bw = (ByteWriter)_jspx_bc;
	            _jsp_rawtag_1.setBodyContent(_jspx_bc);
	            _jsp_rawtag_1.doInitBody();
	          }	
	    // The body is written at least once, then again for every EVAL_BODY_AGAIN from
	    // doAfterBody. With a buffered body, each pass appends to the same BodyContent.
	    do {
      _bw.write(_wl_block17Bytes, _wl_block17);
    } while (_jsp_rawtag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
	        } finally {
	          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            _bw = (ByteWriter)out;
	          }
	        }
	      }
      if (_jsp_rawtag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_rawtag_1);
    } finally {
      _nestedTag = _jsp_rawtag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rawtag_1);
   }
   return true;
  }
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a script that schedules changeTitle with a zero delay. The function copies this
   * document's title to the parent document's title.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp_st_1 = null;
    int __result = 0;
    if (_jsp_st_1 == null) {
      
      
      _jsp_st_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_st_1);
    }
    _jsp_st_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_st_1, _parent);
    _jsp_st_1.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
    
    _nestedTag = _jsp_st_1;
    try {
      __result = _jsp_st_1.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_st_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_st_1);
    } finally {
      _nestedTag = _jsp_st_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_st_1);
   }
   return true;
  }

  /**
   * Renders a context-header cell and its single styled-text child, wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    CellFormatTag _jsp_cft_1 = null;
    int __result = 0;
    if (_jsp_cft_1 == null) {
      
      
      _jsp_cft_1 = new CellFormatTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_cft_1);
    }
    _jsp_cft_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cft_1, _parent);
    _jsp_cft_1.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    
    _jsp_cft_1.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    
    _jsp_cft_1.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
    
    _jsp_cft_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_cft_1;
    try {
    
	      __result = _jsp_cft_1.doStartTag();
	      // The cell body is plain text and a nested tag, so the body is only ever evaluated
	      // straight to the page and is never buffered.
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block15Bytes, _wl_block15);
    // A true result means a nested tag asked to skip the page. Returning at once leaves the
    // trailing whitespace unwritten and skips this tag's doEndTag; only the finally cleanup still
    // runs.
    if (this._jsp__tag35(request, response,pageContext,_nestedTag,_jsp_cft_1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp_cft_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_cft_1);
    } finally {
      _nestedTag = _jsp_cft_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_cft_1);
   }
   return true;
  }

  /**
   * Leaf tag with no body: the text binding and style class are set before doStartTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    StyledTextTag _jsp_stt_1 = null;
    int __result = 0;
    if (_jsp_stt_1 == null) {
      
      
      _jsp_stt_1 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_stt_1);
    }
    _jsp_stt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_stt_1, _parent);
    _jsp_stt_1.setTextBinding(((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
    
    _jsp_stt_1.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
    
    _nestedTag = _jsp_stt_1;
    try {
      __result = _jsp_stt_1.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_stt_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_stt_1);
    } finally {
      _nestedTag = _jsp_stt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_stt_1);
   }
   return true;
  }
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Global button bar. Its body is a ContentsTag, and that tag in turn holds one GlobalButtonTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    GlobalButtonBarTag _jsp_gbbt_1 = null;
    int __result = 0;
    if (_jsp_gbbt_1 == null) {
      
      
      _jsp_gbbt_1 = new GlobalButtonBarTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_gbbt_1);
    }
    _jsp_gbbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_gbbt_1, _parent);
    _jsp_gbbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_gbbt_1;
    try {
    
	      __result = _jsp_gbbt_1.doStartTag();
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block19Bytes, _wl_block19);
    // The bar is passed as the parent, so setParentForClassicTag on the child links it under this
    // tag. This nesting is the same as in the markup.
    if (this._jsp__tag39(request, response,pageContext,_nestedTag,_jsp_gbbt_1))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp_gbbt_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_gbbt_1);
    } finally {
      _nestedTag = _jsp_gbbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_gbbt_1);
   }
   return true;
  }

  /**
   * Contents of the global button bar. The child data binding is set before doStartTag, and the
   * single child button is rendered between two whitespace blocks.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    ContentsTag _jsp_cct_1 = null;
    int __result = 0;
    if (_jsp_cct_1 == null) {
      
      
      _jsp_cct_1 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_cct_1);
    }
    _jsp_cct_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cct_1, _parent);
    _jsp_cct_1.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));
    _nestedTag = _jsp_cct_1;
    try {
    
	      __result = _jsp_cct_1.doStartTag();
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block20Bytes, _wl_block20);
    if (this._jsp__tag40(request, response,pageContext,_nestedTag,_jsp_cct_1))
      return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_cct_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_cct_1);
    } finally {
      _nestedTag = _jsp_cct_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_cct_1);
   }
   return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    GlobalButtonTag _jsp_gbt_1 = null;
    int __result = 0;
    if (_jsp_gbt_1 == null) {
      
      
      _jsp_gbt_1 = new GlobalButtonTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_gbt_1);
    }
    _jsp_gbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_gbt_1, _parent);
    _jsp_gbt_1.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    _jsp_gbt_1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    
    _jsp_gbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    
    _jsp_gbt_1.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    
    _nestedTag = _jsp_gbt_1;
    try {
      __result = _jsp_gbt_1.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_gbt_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_gbt_1);
    } finally {
      _nestedTag = _jsp_gbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_gbt_1);
   }
   return true;
  }

  /**
   * One-unit-high spacer. It shares its rendered binding with the button bar and tab bar, so all
   * three use the same request flag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    SpacerTag _jsp_st_2 = null;
    int __result = 0;
    if (_jsp_st_2 == null) {
      
      
      _jsp_st_2 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_st_2);
    }
    _jsp_st_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_st_2, _parent);
    // The height is passed as the string "1". convertType only casts the literal to String, so no
    // numeric parsing happens here.
    _jsp_st_2.setHeight(((String)JspRuntimeUtils.convertType("1", String.class, "height")));
    
    _jsp_st_2.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_st_2;
    try {
      __result = _jsp_st_2.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_st_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_st_2);
    } finally {
      _nestedTag = _jsp_st_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_st_2);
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

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // whitespace blocks are written through it from their prepared byte form.
        _bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag44 = null;
        int __result;
        // The handler was just set to null, so a new instance is built on every call and no
        // handler is shared between requests.
        if ( _jsp__tag44 == null ) {
            _jsp__tag44 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag44 );
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag lifecycle relies on that order: handlers may read either one while starting.
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        // Marks this handler as the one in progress, so the finally block below can step back to
        // its parent.
        _activeTag = _jsp__tag44;
        try {
            __result = _jsp__tag44.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                // A classic Tag handler cannot buffer its body. A handler returning
                // EVAL_BODY_BUFFERED breaks the tag contract, so the page fails instead of
                // rendering the body unbuffered.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                {
                    // A true result from the child means SKIP_PAGE was already reached below. This
                    // element therefore returns at once, without writing its closing whitespace or
                    // calling its own doEndTag. The finally block still runs.
                    if ( _jsp__tag45( request, response, pageContext, _activeTag, _jsp__tag44) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. Release of
            // the handler tree happens only on the SKIP_PAGE path below.
            if ( _jsp__tag44.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
        } finally {
            _activeTag = _jsp__tag44.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag44 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        LinkTag _jsp__tag35 = null;
        int __result;
        if ( _jsp__tag35 == null ) {
            _jsp__tag35 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag35 );
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        // convertType to String leaves these literal attribute values unchanged. "text",
        // "rendered", "selected" and "destination" are keys, not display text.
        _jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__tag35;
        try {
            __result = _jsp__tag35.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag35.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag35 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag16 = null;
        int __result;
        if ( _jsp__tag16 == null ) {
            _jsp__tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag16 );
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        // All layout attributes are literals: no wrapping, aligned right and bottom, with a fixed
        // style class.
        _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag16;
        try {
            __result = _jsp__tag16.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                {
                    if ( _jsp__tag47( request, response, pageContext, _activeTag, _jsp__tag16) ) {
                        return true;
                    }
                }
                // Closing whitespace of the cell body. It is written only when the nested table
                // returned false.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if ( _jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            _activeTag = _jsp__tag16.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag16 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag10 = null;
        int __result;
        if ( _jsp__tag10 == null ) {
            _jsp__tag10 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        _activeTag = _jsp__tag10;
        try {
            __result = _jsp__tag10.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if ( _jsp__tag48( request, response, pageContext, _activeTag, _jsp__tag10) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if ( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            _activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag10 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag7 = null;
        int __result;
        if ( _jsp__tag7 == null ) {
            _jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _activeTag = _jsp__tag7;
        try {
            __result = _jsp__tag7.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag49( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag52( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag53( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if ( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            _activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag7 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag4 = null;
        int __result;
        if ( _jsp__tag4 == null ) {
            _jsp__tag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _activeTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                {
                    if ( _jsp__tag50( request, response, pageContext, _activeTag, _jsp__tag4) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ( _jsp__tag4.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag4 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        ContentsTag _jsp__tag1 = null;
        int __result;
        if ( _jsp__tag1 == null ) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The "@servletRequest" suffix is part of the binding string and is passed to the tag
        // unchanged.
        _jsp__tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag1;
        try {
            __result = _jsp__tag1.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if ( _jsp__tag51( request, response, pageContext, _activeTag, _jsp__tag1) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( _jsp__tag1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag1 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonTag _jsp__tag50 = null;
        int __result;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag50 );
        }
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag50.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _jsp__tag50;
        try {
            __result = _jsp__tag50.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag50.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {
            _activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag50 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        SpacerTag _jsp__tag48 = null;
        int __result;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag48 );
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        // Width is the literal string "5". The tag interprets it; nothing here checks that it is
        // numeric.
        _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jsp__tag48;
        try {
            __result = _jsp__tag48.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag48.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {
            _activeTag = _jsp__tag48.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag48 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag46 = null;
        int __result;
        if ( _jsp__tag46 == null ) {
            _jsp__tag46 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag46 );
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _activeTag = _jsp__tag46;
        try {
            __result = _jsp__tag46.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                {
                    if ( _jsp__tag54( request, response, pageContext, _activeTag, _jsp__tag46) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ( _jsp__tag46.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
        } finally {
            _activeTag = _jsp__tag46.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag46 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        ContentsTag _jsp__tag54 = null;
        int __result;
        if ( _jsp__tag54 == null ) {
            _jsp__tag54 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag54 );
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        _jsp__tag54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag54;
        try {
            __result = _jsp__tag54.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if ( _jsp__tag55( request, response, pageContext, _activeTag, _jsp__tag54) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( _jsp__tag54.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        } finally {
            _activeTag = _jsp__tag54.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag54 );
        }
        return true;
    }
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Tab bar. It follows the same pattern as the button bar: a ContentsTag child renders the tabs
   * through _jsp__tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    TabBarTag _jsp_tbt_1 = null;
    int __result = 0;
    if (_jsp_tbt_1 == null) {
      
      
      _jsp_tbt_1 = new TabBarTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_tbt_1);
    }
    _jsp_tbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tbt_1, _parent);
    _jsp_tbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_tbt_1;
    try {
    
	      __result = _jsp_tbt_1.doStartTag();
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block24Bytes, _wl_block24);
    if (this._jsp__tag43(request, response,pageContext,_nestedTag,_jsp_tbt_1))
      return true;
    _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp_tbt_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_tbt_1);
    } finally {
      _nestedTag = _jsp_tbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tbt_1);
   }
   return true;
  }

  /**
   * Contents of the tab bar. Block 24 is written after the child as well as before the tab bar's
   * contents, so the closing indentation matches the opening.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    ContentsTag _jsp_contents_5 = null;
    int __result = 0;
    if (_jsp_contents_5 == null) {
      
      
      _jsp_contents_5 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_contents_5);
    }
    _jsp_contents_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contents_5, _parent);
    _jsp_contents_5.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
    _nestedTag = _jsp_contents_5;
    try {
    
	      __result = _jsp_contents_5.doStartTag();
	      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block25Bytes, _wl_block25);
    if (this._jsp__tag44(request, response,pageContext,_nestedTag,_jsp_contents_5))
      return true;
    _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_contents_5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_contents_5);
    } finally {
      _nestedTag = _jsp_contents_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contents_5);
   }
   return true;
  }
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a global button with no body. All four bindings are passed as literal names, not as
     * request values.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        // Links the tag to its enclosing tag. Lookups such as findAncestorWithClass rely on that
        // link, so the parent passed in must be the tag whose body this is.
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            // 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) is accepted, but this tag has no body to emit.
            result = globalButton.doStartTag();
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is a plain
                // tag, so the page fails here rather than silently dropping the body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the caller
            // carry on, so false is returned.
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached on SKIP_PAGE. The tag is released before the caller is told to stop.
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            // Runs on every exit, including exceptions and the early returns, so the injection
            // state set up when the tag was created is always released.
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * Page header. Its body holds the global header chain, tag60 and below.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the output indented like the
                // page source. It is written only when the body is evaluated.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // True means a nested tag asked to skip the rest of the page. Return at once,
                // without the closing whitespace and without this tag's doEndTag.
                if (this._jsp__tag60(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose rendered state is bound by attribute name. Its body is tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag61(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents wrapper bound by name to the global header's child data. Its body is rendered
     * through tag62, indented one level deeper than the header.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag62(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (contents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Wraps the header link in a license check. The link in tag63 is emitted only when doStartTag
     * does not return SKIP_BODY (0).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same deeper indentation is written on both sides of the link, unlike the
                // other containers, which close one level shallower.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag63(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Header link. Unlike tag67, it also takes its short description from the same "text" binding
     * and carries a selected binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Location area. Its body is the breadcrumb chain, tag65 through tag67.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        currentTag = location;
        try {
            result = location.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag65(request, response, pageContext, currentTag, location)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, location);
        } finally {
            currentTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        return true;
    }

    /**
     * Breadcrumbs. Its body is a contents tag bound to the page breadcrumb data.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        currentTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag66(request, response, pageContext, currentTag, breadCrumbs)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
        } finally {
            currentTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    /**
     * Same shape as tag61, but bound to the breadcrumb data name. Its child link is tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag67(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Breadcrumb link with only text, rendered and destination bindings. It has no selected state
     * and no short description.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            result = copyright.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the body skips this tag's doEndTag and propagates the stop to
                // the caller.
                if (this._jsp__tag69(request, response, pageContext, currentTag, copyright)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Runs the DataScopeTag, which gets a rendered binding, and nests the bundle (tag70) and then
   * the stack layout (tag71) inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    DataScopeTag dataScopeTag = null;
    int _jsp__result = 0;

    // A new handler is made on every call. It is injected before the page context and attributes
    // are set, and the finally block releases that injection.
    if (dataScopeTag == null){
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // set the page context
    dataScopeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered state comes from this binding string, not from a literal value.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class ,"renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      _jsp__result = dataScopeTag.doStartTag();
      // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a BodyTag, so it
      // is rejected here rather than rendered without a buffer.
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and the child calls follow the markup order. Reordering them
        // changes the output.
        _bw.write(_wl_block9Bytes,_wl_block9);

        // True means something below asked to skip the page. This returns at once with no further
        // output and without calling doEndTag, though the finally block still runs.
        if (_jsp__tag70(request, response, pageContext, _activeTag, dataScopeTag)) return true;

        _bw.write(_wl_block33Bytes,_wl_block33);

        if (_jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag)) return true;

        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      // Only SKIP_PAGE from doEndTag reaches _releaseTags and returns true. Any other result
      // returns false so the caller goes on writing the page.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,dataScopeTag);
    } finally {
      // This runs on every exit, including exceptions and early returns, so each injection is
      // paired with a release.
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares the message bundle named sdkUIMsg from the given class for the tags that follow it.
   * The tag has no body, so only start and end run.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    BundleTag bundleTag = null;
    int _jsp__result = 0;

    if (bundleTag == null){
      bundleTag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // set the page context
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class ,"name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class ,"class"));
    _activeTag = bundleTag;
    try {
      _jsp__result = bundleTag.doStartTag();
      // With no body, nothing is written whatever doStartTag returns. A buffered result still
      // fails, though.
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * A stack layout holding a spacer (tag72) and a switcher (tag73), each with whitespace before
   * and after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    StackLayoutTag stackLayoutTag = null;
    int _jsp__result = 0;

    if (stackLayoutTag == null){
      stackLayoutTag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set the page context
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      _jsp__result = stackLayoutTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);

        // A true result from the spacer stops the page here. The switcher and the rest of the page
        // are skipped.
        if (_jsp__tag72(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * A spacer with no body, so only its width attribute matters.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SpacerTag spacerTag = null;
    int _jsp__result = 0;

    if (spacerTag == null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set the page context
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class ,"width"));
    _activeTag = spacerTag;
    try {
      _jsp__result = spacerTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int _jsp__result = 0;

    if (switcherTag == null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set the page context
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class ,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      _jsp__result = switcherTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);

        // The case comes before the default, matching the markup order.
        if (_jsp__tag74(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named "false" under the showCopyright switcher. Its only content is the empty
   * formatted text from tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;

    if (caseTag == null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set the page context
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the string "false". It is compared as text against the switcher's chosen child
    // name, not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class ,"name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with empty content, so this case renders nothing visible.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    FormattedTextTag formattedTextTag = null;
    int _jsp__result = 0;

    if (formattedTextTag == null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // set the page context
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // An empty literal, not a binding: nothing is looked up for this text.
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("" ,java.lang.String.class ,"text"));
    _activeTag = formattedTextTag;
    try {
      _jsp__result = formattedTextTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    DefaultTag defaultTag = null;
    int _jsp__result = 0;

    if (defaultTag == null){
      defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // set the page context
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      _jsp__result = defaultTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    FormattedTextTag formattedTextTag = null;
    int _jsp__result = 0;

    if (formattedTextTag == null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // set the page context
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // When this binding has no value, the text comes out empty. No literal is set as a fallback
    // here.
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest" ,java.lang.String.class ,"textBinding"));
    _activeTag = formattedTextTag;
    try {
      _jsp__result = formattedTextTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Chooses a child by the value of the flag@showPackInfo binding. Its children run in order:
   * tag81, then tag86, then tag93, with a whitespace block before each and one after the last.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int _jsp__result = 0;

    if (switcherTag == null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set the page context
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,java.lang.String.class ,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      _jsp__result = switcherTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);

        // Each child can end the page by returning true. The children after it are then never
        // called.
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag86(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named "false" under the showPackInfo switcher. Its content comes from tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;

    if (caseTag == null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set the page context
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The same "false" naming as tag74, here matched against the flag@showPackInfo value.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class ,"name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Builds the outer left-aligned row: a bound text, a 10-wide spacer and the expand image. It
   * returns true when a tag in this subtree ended with SKIP_PAGE, meaning the rest of the page
   * must not be evaluated. False means rendering continues normally.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tagArg0 = null;
    int __result = 0;

    // The variable is always null here, so every call builds a fresh tag instance and no attribute
    // state carries over between requests.
    if (__tagArg0 == null) { __tagArg0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag runs.
    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Attribute literals go through convertType with String.class as the target. Each setter
    // therefore receives a String, even for numeric-looking values such as widths.
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tagArg0;

    // The finally block runs on every exit, including early returns and exceptions. It resets
    // currentTag to this tag's parent and releases the injection helper.
    try {
      __result = __tagArg0.doStartTag();

      // SKIP_BODY leaves the body out entirely. Any other start result renders the children.
      if (__result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag is classic, so that result is
        // rejected with an exception.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block16Bytes, _wl_block16);
        // A child returning true means the page was cut short. Returning at once skips the
        // remaining siblings and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag83(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // Only SKIP_PAGE reaches the release below and propagates true upward.
      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds a text element with no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Both the text and the destination come from bindings named text and destination, not from
    // fixed values.
    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tagArg0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // This fixed 10-wide gap separates the text from the expand image.
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the 15x15 centered expand image with destination "#".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Clicking calls submitFooter('true'). The minimize image in _jsp__tag90 passes 'false'
    // instead.
    __tagArg0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip and the visibility are both taken from bindings on showPackInfo.
    __tagArg0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tagArg0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tagArg0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tagArg0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tagArg0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * This case branch is named "true". Its only child is the row built by _jsp__tag87, which holds
   * the minimize image and the pack message.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The case body writes indentation around the inner row. It is emitted only when
        // doStartTag does not return SKIP_BODY.
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag87(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the row inside the case: a bound text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message text, separated by indentation.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block16Bytes, _wl_block16);
        // Same early-return rule as the outer row: a true result from any child stops the
        // remaining children.
        if (_jsp__tag88(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag90(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag91(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag92(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tagArg0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the text in _jsp__tag83, this one also takes its rendered state from a binding.
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This body is only whitespace. It is written only when doStartTag does not return
        // SKIP_BODY.
        __bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the minimize counterpart of the image in _jsp__tag85, with the same size, alignment,
   * destination and bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Only the source image and the onClick argument differ from _jsp__tag85.
    __tagArg0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tagArg0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tagArg0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tagArg0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tagArg0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tagArg0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * This narrower 5-wide gap separates the minimize image from the pack message.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the pack message shown at the end of the inner row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // The message comes from the packMsgText binding on showPackInfo and is styled with
    // OraPromptText.
    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tagArg0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }
    /**
     * Blocks 35 to 37 wrap two values: a location after block 35 and an event name after block 36.
     * The closing quote for each starts the block that follows.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";

  /**
   * Handles one request for the page. Order matters throughout. The rendering context must exist
   * before the document tag. The partial page context must be set before the rest of the document
   * renders. Tag parents must nest exactly as the blocks do, because each tag gets the enclosing
   * one through setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost tag currently running, so the error path knows which handler to
    // release. It is set just before each doStartTag and reset to the parent in each finally.
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments: this servlet, no error page URL, a session is needed, an 8192 byte buffer,
    // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed. After that, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
      // Both the header and the content type are set before any text is written. If they came
      // after the first 8192 bytes, the response would already be committed and they would have no
      // effect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Requires the container's JspWriter to implement ByteWriter; otherwise this cast throws
    // ClassCastException before anything is written. The two variables refer to the same writer
    // until a body is pushed.
    ByteWriter byteWriter = (ByteWriter)out;
    // Declares ISO-8859-1 as the encoding of the static text blocks, while the response content
    // type is UTF-8. Every write below passes both the String and the byte[] form of a block.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until it is back at this writer.
    Object originalOut = out;
    // Makes sure an HTTP session exists before any tag renders, creating one if the request has
    // none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block3Bytes, _wl_block3);

      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);

      // Helper for a tag with no parent, run before the rendering context exists. A true result
      // ends the request at once, and nothing after it is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      // The script written here takes its form field names from the printed literals "optionMount"
      // and "mountPoint". Those must stay equal to the names given to the checkbox and the mount
      // point LOV field further down. If one side is renamed and not the other, setMountOptions
      // and isMountPointEnabled will read fields that do not exist.
      byteWriter.write( _wl_block4Bytes, _wl_block4);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "optionMount" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block5Bytes, _wl_block5);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "mountPoint" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block6Bytes, _wl_block6);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "optionMount" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block7Bytes, _wl_block7);
      // **** renderingContext ****
      {
        RenderingContextTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        // Always true here, because the variable was just set to null. Every request therefore
        // builds a new handler, and no handler instance is reused across requests.
        if (__tag1 == null)
        {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Per the Tag contract, setPageContext and setParent come before the attributes and before
        // doStartTag. A null parent marks the rendering context tag as the outermost tag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The id "renderingContext" is the attribute name looked up right after doStartTag. If one
        // is renamed, the other must be too.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Made active before doStartTag, so a failure inside the tag is charged to it rather than
        // to its parent.
        _activeTag = __tag1;
        try
        {
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY)
          {
            // This tag class does not implement BodyTag, so it cannot buffer its body. A buffered
            // return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  // Looked up after doStartTag, since that is when the rendering context tag has published it
  // under its id. It is used below to attach the partial page context.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            // Helpers called here get the rendering context tag as parent. A true return means the
            // rest of the page is skipped, and the same check follows every helper call below.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            // **** document ****
            {
              DocumentTag __tag8 = null;
              int __result__tag8 = Tag.SKIP_BODY;
              if (__tag8 == null)
              {
                __tag8 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag1);
              _activeTag = __tag8;
              try
              {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY)
                {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  byteWriter.write( _wl_block10Bytes, _wl_block10);
                  byteWriter.write( _wl_block10Bytes, _wl_block10);
                  byteWriter.write( _wl_block11Bytes, _wl_block11);

// Create the partial page context for this request and set it on the rendering context.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // This must run inside the document body, after the rendering context is found and before the
    // helpers and body tags below render. Those tags render against this same rendering context.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteWriter.write( _wl_block2Bytes, _wl_block2);
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  // **** body ****
                  {
                    BodyTag __tag14 = null;
                    int __result__tag14 = Tag.SKIP_BODY;
                    if (__tag14 == null)
                    {
                      __tag14 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag8);
                    // Runs setMountOptions once the page has loaded, so the mount point field
                    // starts out disabled or enabled to match the checkbox value bound from
                    // ofsBean.
                    __tag14.setOnLoad((String) JspRuntimeUtils.convertType("setMountOptions()", String.class, "onLoad"));
                    _activeTag = __tag14;
                    try
                    {
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY)
                      {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write( _wl_block14Bytes, _wl_block14);
                        // **** pageForm ****
                        {
                          FormTag __tag15 = null;
                          int __result__tag15 = Tag.SKIP_BODY;
                          if (__tag15 == null)
                          {
                            __tag15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          // The form name "pageForm" is what the page buttons name in setFormName.
                          // The scripts do not use it; they address the form by index 0.
                          __tag15.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                          // Posts to the destination below. The copyParams list carries the target
                          // and type request parameters into the form.
                          __tag15.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                          // Absolute console path the form posts to, fixed in the page rather than
                          // bound.
                          __tag15.setDestination("/console/database/osm/ofs/oFS");
                          __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                          _activeTag = __tag15;
                          try
                          {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY)
                            {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** pageName ****
                              {
                                FormValueTag __tag16 = null;
                                int __result__tag16 = Tag.SKIP_BODY;
                                if (__tag16 == null)
                                {
                                  __tag16 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                // Fixed page identifier posted with the form, independent of any
                                // bean value.
                                __tag16.setName("pageName");
                                __tag16.setValue("/database/osm/ofs/createOFS");
                                _activeTag = __tag16;
                                try
                                {
                                  __result__tag16 = __tag16.doStartTag();
                                  if (__result__tag16 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // On SKIP_PAGE, only this tag is released here and the method
                                  // returns. The return still passes through every enclosing
                                  // finally, which releases each ancestor's injection helper, and
                                  // through the outer finally that releases the page context. No
                                  // further text is written.
                                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                  }
                                }
                                finally
                                {
                                  // Runs on normal exit, early return and exception alike. It
                                  // hands the active slot back to the enclosing tag and releases
                                  // what DependencyInjectionHelper.inject set up for this handler.
                                  _activeTag = __tag16.getParent();
                                  _releaseTagDIHelper(pageContext, __tag16);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** isNonWindows ****
                              {
                                FormValueTag __tag17 = null;
                                int __result__tag17 = Tag.SKIP_BODY;
                                if (__tag17 == null)
                                {
                                  __tag17 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag15);
                                __tag17.setName("isNonWindows");
                                // Value bound from ofsBean in the request; the name isNonWindows
                                // is what the form posts.
                                __tag17.setValueBinding((String) JspRuntimeUtils.convertType("isNonWindows@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag17;
                                try
                                {
                                  __result__tag17 = __tag17.doStartTag();
                                  if (__result__tag17 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** mountPointAlt ****
                              {
                                FormValueTag __tag18 = null;
                                int __result__tag18 = Tag.SKIP_BODY;
                                if (__tag18 == null)
                                {
                                  __tag18 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                __tag18.setName("mountPointAlt");
                                // Hidden copy of the ofsBean mountPoint value under a different
                                // name. An HTML input that is disabled is left out of form
                                // submission. So when setMountOptions disables the visible
                                // mountPoint field, this hidden value is the only mount point the
                                // form posts.
                                __tag18.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag18;
                                try
                                {
                                  __result__tag18 = __tag18.doStartTag();
                                  if (__result__tag18 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag18.getParent();
                                  _releaseTagDIHelper(pageContext, __tag18);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** userNameAlt ****
                              {
                                FormValueTag __tag19 = null;
                                int __result__tag19 = Tag.SKIP_BODY;
                                if (__tag19 == null)
                                {
                                  __tag19 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag15);
                                __tag19.setName("userNameAlt");
                                __tag19.setValueBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag19;
                                try
                                {
                                  __result__tag19 = __tag19.doStartTag();
                                  if (__result__tag19 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag19.getParent();
                                  _releaseTagDIHelper(pageContext, __tag19);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** secretPasswordAlt ****
                              {
                                FormValueTag __tag20 = null;
                                int __result__tag20 = Tag.SKIP_BODY;
                                if (__tag20 == null)
                                {
                                  __tag20 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag15);
                                __tag20.setName("secretPasswordAlt");
                                __tag20.setValueBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag20;
                                try
                                {
                                  __result__tag20 = __tag20.doStartTag();
                                  if (__result__tag20 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** runAsAlt ****
                              {
                                FormValueTag __tag21 = null;
                                int __result__tag21 = Tag.SKIP_BODY;
                                if (__tag21 == null)
                                {
                                  __tag21 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag15);
                                __tag21.setName("runAsAlt");
                                __tag21.setValueBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag21;
                                try
                                {
                                  __result__tag21 = __tag21.doStartTag();
                                  if (__result__tag21 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag21.getParent();
                                  _releaseTagDIHelper(pageContext, __tag21);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** pdpProfileAlt ****
                              {
                                FormValueTag __tag22 = null;
                                int __result__tag22 = Tag.SKIP_BODY;
                                if (__tag22 == null)
                                {
                                  __tag22 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag15);
                                __tag22.setName("pdpProfileAlt");
                                __tag22.setValueBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag22;
                                try
                                {
                                  __result__tag22 = __tag22.doStartTag();
                                  if (__result__tag22 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag22.getParent();
                                  _releaseTagDIHelper(pageContext, __tag22);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // Helper rendered inside the form, between the hidden values and the
                              // page layout; it receives the form tag as parent.
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag15))
                                return;
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** page ****
                              {
                                PageLayoutTag __tag24 = null;
                                int __result__tag24 = Tag.SKIP_BODY;
                                if (__tag24 == null)
                                {
                                  __tag24 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag24);
                                }
                                __tag24.setPageContext(pageContext);
                                __tag24.setParent(__tag15);
                                // The page title comes from the CREATE_OFS message key, not from a
                                // literal.
                                __tag24.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class, "titleBinding"));
                                _activeTag = __tag24;
                                try
                                {
                                  __result__tag24 = __tag24.doStartTag();
                                  if (__result__tag24 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write( _wl_block16Bytes, _wl_block16);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block18Bytes, _wl_block18);
                                    // **** globalButtons ****
                                    {
                                      GlobalButtonsTag __tag26 = null;
                                      int __result__tag26 = Tag.SKIP_BODY;
                                      if (__tag26 == null)
                                      {
                                        __tag26 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag24);
                                      _activeTag = __tag26;
                                      try
                                      {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                          byteWriter.write( _wl_block8Bytes, _wl_block8);
                                          // **** dataScope ****
                                          {
                                            DataScopeTag __tag27 = null;
                                            int __result__tag27 = Tag.SKIP_BODY;
                                            if (__tag27 == null)
                                            {
                                              __tag27 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            // The whole branding scope renders only when
                                            // tabsEnabled is set for the request. The same binding
                                            // gates the first branding cell below.
                                            __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag27;
                                            try
                                            {
                                              __result__tag27 = __tag27.doStartTag();
                                              if (__result__tag27 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                  return;
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                // **** rowLayout ****
                                                {
                                                  RowLayoutTag __tag29 = null;
                                                  int __result__tag29 = Tag.SKIP_BODY;
                                                  if (__tag29 == null)
                                                  {
                                                    __tag29 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                  }
                                                  __tag29.setPageContext(pageContext);
                                                  __tag29.setParent(__tag27);
                                                  __tag29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  _activeTag = __tag29;
                                                  try
                                                  {
                                                    __result__tag29 = __tag29.doStartTag();
                                                    if (__result__tag29 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag30 = null;
                                                        int __result__tag30 = Tag.SKIP_BODY;
                                                        if (__tag30 == null)
                                                        {
                                                          __tag30 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag30);
                                                        }
                                                        __tag30.setPageContext(pageContext);
                                                        __tag30.setParent(__tag29);
                                                        __tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // The left branding cell is gated by tabsEnabled,
                                                        // while the next cell is gated by BrandingEnabled.
                                                        // Both place an image with the id
                                                        // productBrandingImage, so which flags are set
                                                        // decides how many of them render.
                                                        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag30;
                                                        try
                                                        {
                                                          __result__tag30 = __tag30.doStartTag();
                                                          if (__result__tag30 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** productBrandingImage ****
                                                            {
                                                              ImageTag __tag31 = null;
                                                              int __result__tag31 = Tag.SKIP_BODY;
                                                              if (__tag31 == null)
                                                              {
                                                                __tag31 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                              }
                                                              __tag31.setPageContext(pageContext);
                                                              __tag31.setParent(__tag30);
                                                              __tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag31;
                                                              try
                                                              {
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag31);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag30);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag32 = null;
                                                        int __result__tag32 = Tag.SKIP_BODY;
                                                        if (__tag32 == null)
                                                        {
                                                          __tag32 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag32);
                                                        }
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag29);
                                                        __tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // Shown when BrandingEnabled is set, using the
                                                        // em_BrandingBackground style class.
                                                        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        _activeTag = __tag32;
                                                        try
                                                        {
                                                          __result__tag32 = __tag32.doStartTag();
                                                          if (__result__tag32 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** productBrandingImage ****
                                                            {
                                                              ImageTag __tag33 = null;
                                                              int __result__tag33 = Tag.SKIP_BODY;
                                                              if (__tag33 == null)
                                                              {
                                                                __tag33 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag33);
                                                              }
                                                              __tag33.setPageContext(pageContext);
                                                              __tag33.setParent(__tag32);
                                                              __tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag33;
                                                              try
                                                              {
                                                                __result__tag33 = __tag33.doStartTag();
                                                                if (__result__tag33 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag33);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag33.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag32.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag32);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                                                        return;
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag36 = null;
                                                        int __result__tag36 = Tag.SKIP_BODY;
                                                        if (__tag36 == null)
                                                        {
                                                          __tag36 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag36);
                                                        }
                                                        __tag36.setPageContext(pageContext);
                                                        __tag36.setParent(__tag29);
                                                        // Cell text in this right-aligned cell does not
                                                        // wrap.
                                                        __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        _activeTag = __tag36;
                                                        try
                                                        {
                                                          __result__tag36 = __tag36.doStartTag();
                                                          if (__result__tag36 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** stackLayout ****
                                                            {
                                                              StackLayoutTag __tag37 = null;
                                                              int __result__tag37 = Tag.SKIP_BODY;
                                                              if (__tag37 == null)
                                                              {
                                                                __tag37 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                              }
                                                              __tag37.setPageContext(pageContext);
                                                              __tag37.setParent(__tag36);
                                                              _activeTag = __tag37;
                                                              try
                                                              {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                  // Helper 42 renders only when the console is in
                                                                  // neither DB standalone mode nor single node mode.
                                                                  // In either of those modes, its surrounding text
                                                                  // blocks are skipped as well.
                                                                  if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                  byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag37);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag36);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag36.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag36);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag29))
                                                        return;
                                                      byteWriter.write( _wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag29);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag29.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                  }
                                                }
                                                byteWriter.write( _wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag27.getParent();
                                              _releaseTagDIHelper(pageContext, __tag27);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }
                                    }
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** flowLayout ****
                                    {
                                      FlowLayoutTag __tag56 = null;
                                      int __result__tag56 = Tag.SKIP_BODY;
                                      if (__tag56 == null)
                                      {
                                        __tag56 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag56);
                                      }
                                      __tag56.setPageContext(pageContext);
                                      __tag56.setParent(__tag24);
                                      // The hidden help flow layout renders only when
                                      // HiddenHelpEnabled is set for the request.
                                      __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag56;
                                      try
                                      {
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block19Bytes, _wl_block19);
                                          {
                                            ContentsTag __tag57 = null;
                                            int __result__tag57 = Tag.SKIP_BODY;
                                            if (__tag57 == null)
                                            {
                                              __tag57 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag57);
                                            }
                                            __tag57.setPageContext(pageContext);
                                            __tag57.setParent(__tag56);
                                            // Child data for the Help value comes from the
                                            // HelpButton entry for this request.
                                            __tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            _activeTag = __tag57;
                                            try
                                            {
                                              __result__tag57 = __tag57.doStartTag();
                                              if (__result__tag57 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                {
                                                  FormValueTag __tag58 = null;
                                                  int __result__tag58 = Tag.SKIP_BODY;
                                                  if (__tag58 == null)
                                                  {
                                                    __tag58 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                  }
                                                  __tag58.setPageContext(pageContext);
                                                  __tag58.setParent(__tag57);
                                                  __tag58.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __tag58.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  // Posts the help button's destination under the name
                                                  // Help. The id is the same, and the bean lookup
                                                  // below uses it.
                                                  __tag58.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  _activeTag = __tag58;
                                                  try
                                                  {
                                                    __result__tag58 = __tag58.doStartTag();
                                                    if (__result__tag58 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag58);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag58.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag57.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag57.getParent();
                                              _releaseTagDIHelper(pageContext, __tag57);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag56);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag56.getParent();
                                        _releaseTagDIHelper(pageContext, __tag56);
                                      }
                                    }
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** about ****
                                    {
                                      AboutTag __tag78 = null;
                                      int __result__tag78 = Tag.SKIP_BODY;
                                      if (__tag78 == null)
                                      {
                                        __tag78 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                      }
                                      __tag78.setPageContext(pageContext);
                                      __tag78.setParent(__tag24);
                                      _activeTag = __tag78;
                                      try
                                      {
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block8Bytes, _wl_block8);
                                          // **** dataScope ****
                                          {
                                            DataScopeTag __tag79 = null;
                                            int __result__tag79 = Tag.SKIP_BODY;
                                            if (__tag79 == null)
                                            {
                                              __tag79 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            __tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag79;
                                            try
                                            {
                                              __result__tag79 = __tag79.doStartTag();
                                              if (__result__tag79 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                                  return;
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79))
                                                  return;
                                                byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                // **** rawText ****
                                                {
                                                  RawTextTag __tag97 = null;
                                                  int __result__tag97 = Tag.SKIP_BODY;
                                                  if (__tag97 == null)
                                                  {
                                                    __tag97 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                  }
                                                  __tag97.setPageContext(pageContext);
                                                  __tag97.setParent(__tag79);
                                                  // The footer script renders only when displayLink
                                                  // from showPackInfo is set for the request.
                                                  __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag97;
                                                  try
                                                  {
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != Tag.SKIP_BODY)
                                                    {
                                                      try
                                                      {
                                                        // The only tag in this page allowed to buffer its
                                                        // body. A new BodyContent is pushed, and both out
                                                        // and byteWriter are pointed at it, because every
                                                        // write in the loop below goes through byteWriter.
                                                        // If only out were switched, the fixed text would
                                                        // land in the outer writer and the printed values in
                                                        // the buffer. The JSP contract requires
                                                        // setBodyContent and doInitBody to be called before
                                                        // the body is first evaluated.
                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          __tag97.setBodyContent((BodyContent)out);
                                                          __tag97.doInitBody();
                                                        }
                                                        // The body is written at least once. It is written
                                                        // again each time doAfterBody returns
                                                        // EVAL_BODY_AGAIN, so each pass emits another full
                                                        // copy of the submitFooter script.
                                                        do
                                                        {
                                                          // String.valueOf on a null Object yields the four
                                                          // letters null. When the request has no licenseDest
                                                          // attribute, the location set in submitFooter is
                                                          // that text.
                                                          byteWriter.write( _wl_block35Bytes, _wl_block35);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object)( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // When the request has no event parameter, an empty
                                                          // string is passed to URLUtil.encode instead of
                                                          // null. The footer submit then resends the current
                                                          // request's event value under 'event', together with
                                                          // showPackMsg.
                                                          byteWriter.write( _wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write( _wl_block37Bytes, _wl_block37);
                                                        }
                                                        while (__tag97.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally
                                                      {
                                                        // Pops the buffer in a finally block so that out and
                                                        // byteWriter point back at the enclosing writer even
                                                        // when the body throws. This happens before doEndTag
                                                        // below, which is when the tag can use the buffered
                                                        // content.
                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag97);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag97.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                  }
                                                }
                                                byteWriter.write( _wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag79.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag79.getParent();
                                              _releaseTagDIHelper(pageContext, __tag79);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag78);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag78.getParent();
                                        _releaseTagDIHelper(pageContext, __tag78);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** pageStatus ****
                                    {
                                      // pageStatus, flexStatus and requestcount are hidden values
                                      // whose id equals their name. Each bean lookup below uses
                                      // that id.
                                      FormValueTag __tag100 = null;
                                      int __result__tag100 = Tag.SKIP_BODY;
                                      if (__tag100 == null)
                                      {
                                        __tag100 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag24);
                                      __tag100.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __tag100.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      _activeTag = __tag100;
                                      try
                                      {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag100);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** flexStatus ****
                                    {
                                      FormValueTag __tag101 = null;
                                      int __result__tag101 = Tag.SKIP_BODY;
                                      if (__tag101 == null)
                                      {
                                        __tag101 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                      }
                                      __tag101.setPageContext(pageContext);
                                      __tag101.setParent(__tag24);
                                      __tag101.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __tag101.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag101.getParent();
                                        _releaseTagDIHelper(pageContext, __tag101);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** requestcount ****
                                    {
                                      FormValueTag __tag102 = null;
                                      int __result__tag102 = Tag.SKIP_BODY;
                                      if (__tag102 == null)
                                      {
                                        __tag102 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag24);
                                      __tag102.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __tag102.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      _activeTag = __tag102;
                                      try
                                      {
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag102);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag102.getParent();
                                        _releaseTagDIHelper(pageContext, __tag102);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    {
                                      TableLayoutTag __tag110 = null;
                                      int __result__tag110 = Tag.SKIP_BODY;
                                      if (__tag110 == null)
                                      {
                                        __tag110 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                      }
                                      __tag110.setPageContext(pageContext);
                                      __tag110.setParent(__tag24);
                                      // Five pixels of cell spacing for the volume device and
                                      // label table.
                                      __tag110.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      _activeTag = __tag110;
                                      try
                                      {
                                        __result__tag110 = __tag110.doStartTag();
                                        if (__result__tag110 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = Tag.SKIP_BODY;
                                            if (__tag111 == null)
                                            {
                                              __tag111 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag110);
                                            _activeTag = __tag111;
                                            try
                                            {
                                              __result__tag111 = __tag111.doStartTag();
                                              if (__result__tag111 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                                  return;
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                {
                                                  CellFormatTag __tag115 = null;
                                                  int __result__tag115 = Tag.SKIP_BODY;
                                                  if (__tag115 == null)
                                                  {
                                                    __tag115 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                  }
                                                  __tag115.setPageContext(pageContext);
                                                  __tag115.setParent(__tag111);
                                                  _activeTag = __tag115;
                                                  try
                                                  {
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                      // **** volDevice ****
                                                      {
                                                        LovFieldTag __tag116 = null;
                                                        int __result__tag116 = Tag.SKIP_BODY;
                                                        if (__tag116 == null)
                                                        {
                                                          __tag116 = new LovFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag115);
                                                        __tag116.setName("volDevice");
                                                        __tag116.setId((String) JspRuntimeUtils.convertType("volDevice", String.class, "id"));
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class, "textBinding"));
                                                        // Field width is 45 columns, narrower than the 70
                                                        // used for the label and mount point fields.
                                                        __tag116.setColumns((String) JspRuntimeUtils.convertType("45", String.class, "columns"));
                                                        __tag116.setSearchDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "searchDescBinding"));
                                                        __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "shortDescBinding"));
                                                        // Opens the device list in a 900 by 700 window. The
                                                        // first argument of startLov, 'volDevice', must
                                                        // match this field's name so the chosen value comes
                                                        // back to it.
                                                        __tag116.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(900,700);preserveCase();startLov('volDevice', 'ListVolumeDevice')", String.class, "onClick"));
                                                        _activeTag = __tag116;
                                                        try
                                                        {
                                                          __result__tag116 = __tag116.doStartTag();
                                                          if (__result__tag116 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("volDevice");
                                                          }
                                                          if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115))
                                                        return;
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      {
                                                        SubmitButtonTag __tag118 = null;
                                                        int __result__tag118 = Tag.SKIP_BODY;
                                                        if (__tag118 == null)
                                                        {
                                                          __tag118 = new SubmitButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag115);
                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class, "textBinding"));
                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class, "shortDescBinding"));
                                                        // All submit buttons on this page post under the
                                                        // name event, so the server tells them apart by
                                                        // value alone. This one posts CREATE_VOLUME.
                                                        __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                        __tag118.setValue("CREATE_VOLUME");
                                                        _activeTag = __tag118;
                                                        try
                                                        {
                                                          __result__tag118 = __tag118.doStartTag();
                                                          if (__result__tag118 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (__tag118.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag118.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag118);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block43Bytes, _wl_block43);
                                                    }
                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag115);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag115.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag115);
                                                  }
                                                }
                                                byteWriter.write( _wl_block44Bytes, _wl_block44);
                                              }
                                              if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag111.getParent();
                                              _releaseTagDIHelper(pageContext, __tag111);
                                            }
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag110))
                                            return;
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag123 = null;
                                            int __result__tag123 = Tag.SKIP_BODY;
                                            if (__tag123 == null)
                                            {
                                              __tag123 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag110);
                                            _activeTag = __tag123;
                                            try
                                            {
                                              __result__tag123 = __tag123.doStartTag();
                                              if (__result__tag123 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                                  return;
                                                byteWriter.write( _wl_block45Bytes, _wl_block45);
                                                {
                                                  CellFormatTag __tag126 = null;
                                                  int __result__tag126 = Tag.SKIP_BODY;
                                                  if (__tag126 == null)
                                                  {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                  }
                                                  __tag126.setPageContext(pageContext);
                                                  __tag126.setParent(__tag123);
                                                  _activeTag = __tag126;
                                                  try
                                                  {
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      {
                                                        StackLayoutTag __tag127 = null;
                                                        int __result__tag127 = Tag.SKIP_BODY;
                                                        if (__tag127 == null)
                                                        {
                                                          __tag127 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag126);
                                                        _activeTag = __tag127;
                                                        try
                                                        {
                                                          __result__tag127 = __tag127.doStartTag();
                                                          if (__result__tag127 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                            // **** volLabel ****
                                                            {
                                                              TextInputTag __tag128 = null;
                                                              int __result__tag128 = Tag.SKIP_BODY;
                                                              if (__tag128 == null)
                                                              {
                                                                __tag128 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                              }
                                                              __tag128.setPageContext(pageContext);
                                                              __tag128.setParent(__tag127);
                                                              __tag128.setName("volLabel");
                                                              __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "shortDescBinding"));
                                                              // The id VOLUME_LABEL differs from the posted name
                                                              // volLabel. Bean lookups use the id, and the form
                                                              // posts the name.
                                                              __tag128.setId((String) JspRuntimeUtils.convertType("VOLUME_LABEL", String.class, "id"));
                                                              __tag128.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                              __tag128.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class, "textBinding"));
                                                              // Input is capped at 64 characters, although the
                                                              // field is 70 columns wide.
                                                              __tag128.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                                                              _activeTag = __tag128;
                                                              try
                                                              {
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("VOLUME_LABEL");
                                                                }
                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag128);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag128.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127))
                                                              return;
                                                            byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                          }
                                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag127.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag127);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                    }
                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag126);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag126.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag126);
                                                  }
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                              }
                                              if (__tag123.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag123.getParent();
                                              _releaseTagDIHelper(pageContext, __tag123);
                                            }
                                          }
                                          byteWriter.write( _wl_block46Bytes, _wl_block46);
                                        }
                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag110);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag110.getParent();
                                        _releaseTagDIHelper(pageContext, __tag110);
                                      }
                                    }
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block47Bytes, _wl_block47);
                                    {
                                      TableLayoutTag __tag131 = null;
                                      int __result__tag131 = Tag.SKIP_BODY;
                                      if (__tag131 == null)
                                      {
                                        __tag131 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                      }
                                      __tag131.setPageContext(pageContext);
                                      __tag131.setParent(__tag24);
                                      __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                      __tag131.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      __tag131.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      // The whole mount options table renders only when
                                      // SudoSupport from ofsBean is true. When it is false,
                                      // neither the optionMount checkbox nor the mount point field
                                      // is in the form.
                                      __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag131;
                                      try
                                      {
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag132 = null;
                                            int __result__tag132 = Tag.SKIP_BODY;
                                            if (__tag132 == null)
                                            {
                                              __tag132 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            __tag132.setParent(__tag131);
                                            _activeTag = __tag132;
                                            try
                                            {
                                              __result__tag132 = __tag132.doStartTag();
                                              if (__result__tag132 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                {
                                                  CellFormatTag __tag133 = null;
                                                  int __result__tag133 = Tag.SKIP_BODY;
                                                  if (__tag133 == null)
                                                  {
                                                    __tag133 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                  }
                                                  __tag133.setPageContext(pageContext);
                                                  __tag133.setParent(__tag132);
                                                  __tag133.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  __tag133.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                  _activeTag = __tag133;
                                                  try
                                                  {
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block48Bytes, _wl_block48);
                                                      {
                                                        HeaderTag __tag134 = null;
                                                        int __result__tag134 = Tag.SKIP_BODY;
                                                        if (__tag134 == null)
                                                        {
                                                          __tag134 = new HeaderTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag133);
                                                        // The header text is bound from ofsBean, not taken
                                                        // from a message key.
                                                        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("mountOptionheader@ofsBean@servletRequest", String.class, "textBinding"));
                                                        _activeTag = __tag134;
                                                        try
                                                        {
                                                          __result__tag134 = __tag134.doStartTag();
                                                          if (__result__tag134 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block47Bytes, _wl_block47);
                                                            {
                                                              TableLayoutTag __tag135 = null;
                                                              int __result__tag135 = Tag.SKIP_BODY;
                                                              if (__tag135 == null)
                                                              {
                                                                __tag135 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                              }
                                                              __tag135.setPageContext(pageContext);
                                                              __tag135.setParent(__tag134);
                                                              __tag135.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                                                              __tag135.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                                              __tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                              // The same SudoSupport binding as the enclosing
                                                              // table, so this inner table renders exactly when
                                                              // its parent does.
                                                              __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                              _activeTag = __tag135;
                                                              try
                                                              {
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                                  {
                                                                    RowLayoutTag __tag136 = null;
                                                                    int __result__tag136 = Tag.SKIP_BODY;
                                                                    if (__tag136 == null)
                                                                    {
                                                                      __tag136 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    try
                                                                    {
                                                                      __result__tag136 = __tag136.doStartTag();
                                                                      if (__result__tag136 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                                        {
                                                                          CellFormatTag __tag137 = null;
                                                                          int __result__tag137 = Tag.SKIP_BODY;
                                                                          if (__tag137 == null)
                                                                          {
                                                                            __tag137 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                          }
                                                                          __tag137.setPageContext(pageContext);
                                                                          __tag137.setParent(__tag136);
                                                                          _activeTag = __tag137;
                                                                          try
                                                                          {
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != Tag.SKIP_BODY)
                                                                            {
                                                                              if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write( _wl_block49Bytes, _wl_block49);
                                                                              {
                                                                                StackLayoutTag __tag138 = null;
                                                                                int __result__tag138 = Tag.SKIP_BODY;
                                                                                if (__tag138 == null)
                                                                                {
                                                                                  __tag138 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag137);
                                                                                _activeTag = __tag138;
                                                                                try
                                                                                {
                                                                                  __result__tag138 = __tag138.doStartTag();
                                                                                  if (__result__tag138 != Tag.SKIP_BODY)
                                                                                  {
                                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                                                    {
                                                                                      CheckBoxTag __tag139 = null;
                                                                                      int __result__tag139 = Tag.SKIP_BODY;
                                                                                      if (__tag139 == null)
                                                                                      {
                                                                                        __tag139 = new CheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                      }
                                                                                      __tag139.setPageContext(pageContext);
                                                                                      __tag139.setParent(__tag138);
                                                                                      // The checkbox starts ticked or unticked from
                                                                                      // ofsBean's optionMount value. That value decides
                                                                                      // the mount point field's state on load.
                                                                                      __tag139.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class, "checkedBinding"));
                                                                                      // The name "optionMount" is the checkbox the script
                                                                                      // reads through document.forms[0].optionMount. The
                                                                                      // script above prints the same literal, so both must
                                                                                      // change together.
                                                                                      __tag139.setName("optionMount");
                                                                                      __tag139.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_OFS@msg", String.class, "textBinding"));
                                                                                      __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class, "styleClass"));
                                                                                      // Each click recomputes whether the mount point
                                                                                      // field is disabled. The body's onLoad call sets the
                                                                                      // first state when the page opens.
                                                                                      __tag139.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class, "onClick"));
                                                                                      _activeTag = __tag139;
                                                                                      try
                                                                                      {
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != Tag.SKIP_BODY)
                                                                                        {
                                                                                          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                        }
                                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag139);
                                                                                          return;
                                                                                        }
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        _activeTag = __tag139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                      }
                                                                                    }
                                                                                    byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block50Bytes, _wl_block50);
                                                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                                                  }
                                                                                  if (__tag138.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag138);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally
                                                                                {
                                                                                  _activeTag = __tag138.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag138);
                                                                                }
                                                                              }
                                                                              byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                                            }
                                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag137);
                                                                              return;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = __tag137.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag137);
                                                                          }
                                                                        }
                                                                        byteWriter.write( _wl_block52Bytes, _wl_block52);
                                                                      }
                                                                      if (__tag136.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = __tag136.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag136);
                                                                    }
                                                                  }
                                                                  byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag143(request, response, pageContext, _activeTag, __tag135))
                                                                    return;
                                                                  byteWriter.write( _wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag135);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag135.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block54Bytes, _wl_block54);
                                                            {
                                                              TableLayoutTag __tag145 = null;
                                                              int __result__tag145 = Tag.SKIP_BODY;
                                                              if (__tag145 == null)
                                                              {
                                                                __tag145 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                              }
                                                              __tag145.setPageContext(pageContext);
                                                              __tag145.setParent(__tag134);
                                                              __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                              _activeTag = __tag145;
                                                              try
                                                              {
                                                                __result__tag145 = __tag145.doStartTag();
                                                                if (__result__tag145 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block55Bytes, _wl_block55);
                                                                  {
                                                                    RowLayoutTag __tag146 = null;
                                                                    int __result__tag146 = Tag.SKIP_BODY;
                                                                    if (__tag146 == null)
                                                                    {
                                                                      __tag146 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag145);
                                                                    _activeTag = __tag146;
                                                                    try
                                                                    {
                                                                      __result__tag146 = __tag146.doStartTag();
                                                                      if (__result__tag146 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write( _wl_block56Bytes, _wl_block56);
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146))
                                                                          return;
                                                                        byteWriter.write( _wl_block56Bytes, _wl_block56);
                                                                        {
                                                                          CellFormatTag __tag151 = null;
                                                                          int __result__tag151 = Tag.SKIP_BODY;
                                                                          if (__tag151 == null)
                                                                          {
                                                                            __tag151 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                          }
                                                                          __tag151.setPageContext(pageContext);
                                                                          __tag151.setParent(__tag146);
                                                                          _activeTag = __tag151;
                                                                          try
                                                                          {
                                                                            __result__tag151 = __tag151.doStartTag();
                                                                            if (__result__tag151 != Tag.SKIP_BODY)
                                                                            {
                                                                              if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write( _wl_block57Bytes, _wl_block57);
                                                                              {
                                                                                StackLayoutTag __tag152 = null;
                                                                                int __result__tag152 = Tag.SKIP_BODY;
                                                                                if (__tag152 == null)
                                                                                {
                                                                                  __tag152 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                                }
                                                                                __tag152.setPageContext(pageContext);
                                                                                __tag152.setParent(__tag151);
                                                                                _activeTag = __tag152;
                                                                                try
                                                                                {
                                                                                  __result__tag152 = __tag152.doStartTag();
                                                                                  if (__result__tag152 != Tag.SKIP_BODY)
                                                                                  {
                                                                                    if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write( _wl_block58Bytes, _wl_block58);
                                                                                    // **** mountPoint ****
                                                                                    {
                                                                                      MessageLovFieldTag __tag153 = null;
                                                                                      int __result__tag153 = Tag.SKIP_BODY;
                                                                                      if (__tag153 == null)
                                                                                      {
                                                                                        __tag153 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                      }
                                                                                      __tag153.setPageContext(pageContext);
                                                                                      __tag153.setParent(__tag152);
                                                                                      // The name "mountPoint" is the field the script
                                                                                      // toggles through document.forms[0].mountPoint. The
                                                                                      // script text above prints the same literal, so both
                                                                                      // places must change together.
                                                                                      __tag153.setName("mountPoint");
                                                                                      __tag153.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class, "id"));
                                                                                      __tag153.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "textBinding"));
                                                                                      __tag153.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                                                      __tag153.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "searchDescBinding"));
                                                                                      __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "shortDescBinding"));
                                                                                      // The directory browser opens only when
                                                                                      // isMountPointEnabled() allows it. That function is
                                                                                      // the same rule the script applies to the disabled
                                                                                      // flag, so a click on a disabled mount point does
                                                                                      // nothing.
                                                                                      __tag153.setOnClick("if (isMountPointEnabled()) startDirectoryBrowser('mountPoint');");
                                                                                      _activeTag = __tag153;
                                                                                      try
                                                                                      {
                                                                                        __result__tag153 = __tag153.doStartTag();
                                                                                        if (__result__tag153 != Tag.SKIP_BODY)
                                                                                        {
                                                                                          if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                                        }
                                                                                        if (__tag153.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag153);
                                                                                          return;
                                                                                        }
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        _activeTag = __tag153.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag153);
                                                                                      }
                                                                                    }
                                                                                    byteWriter.write( _wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block58Bytes, _wl_block58);
                                                                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block61Bytes, _wl_block61);
                                                                                  }
                                                                                  if (__tag152.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag152);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally
                                                                                {
                                                                                  _activeTag = __tag152.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag152);
                                                                                }
                                                                              }
                                                                              byteWriter.write( _wl_block62Bytes, _wl_block62);
                                                                            }
                                                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                              return;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = __tag151.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag151);
                                                                          }
                                                                        }
                                                                        byteWriter.write( _wl_block63Bytes, _wl_block63);
                                                                      }
                                                                      if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = __tag146.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag146);
                                                                    }
                                                                  }
                                                                  byteWriter.write( _wl_block64Bytes, _wl_block64);
                                                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag145))
                                                                    return;
                                                                  byteWriter.write( _wl_block65Bytes, _wl_block65);
                                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag145))
                                                                    return;
                                                                  byteWriter.write( _wl_block77Bytes, _wl_block77);
                                                                }
                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag145);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag145.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block78Bytes, _wl_block78);
                                                          }
                                                          if (__tag134.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag134.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag134);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block79Bytes, _wl_block79);
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag133);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag133.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag133);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag132.getParent();
                                              _releaseTagDIHelper(pageContext, __tag132);
                                            }
                                          }
                                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag131);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag131.getParent();
                                        _releaseTagDIHelper(pageContext, __tag131);
                                      }
                                    }
                                    byteWriter.write( _wl_block80Bytes, _wl_block80);
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block86Bytes, _wl_block86);
                                    // **** pageButtons ****
                                    {
                                      PageButtonsTag __tag176 = null;
                                      int __result__tag176 = Tag.SKIP_BODY;
                                      if (__tag176 == null)
                                      {
                                        __tag176 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag176);
                                      }
                                      __tag176.setPageContext(pageContext);
                                      __tag176.setParent(__tag24);
                                      _activeTag = __tag176;
                                      try
                                      {
                                        __result__tag176 = __tag176.doStartTag();
                                        if (__result__tag176 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block19Bytes, _wl_block19);
                                          // **** pageButtonBar ****
                                          {
                                            PageButtonBarTag __tag177 = null;
                                            int __result__tag177 = Tag.SKIP_BODY;
                                            if (__tag177 == null)
                                            {
                                              __tag177 = new PageButtonBarTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag176);
                                            _activeTag = __tag177;
                                            try
                                            {
                                              __result__tag177 = __tag177.doStartTag();
                                              if (__result__tag177 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                // **** showCommand ****
                                                {
                                                  SubmitButtonTag __tag178 = null;
                                                  int __result__tag178 = Tag.SKIP_BODY;
                                                  if (__tag178 == null)
                                                  {
                                                    __tag178 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                  }
                                                  __tag178.setPageContext(pageContext);
                                                  __tag178.setParent(__tag177);
                                                  __tag178.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class, "textBinding"));
                                                  __tag178.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  // Posts event=showCommand through pageForm.
                                                  __tag178.setValue("showCommand");
                                                  // This must match the form name set on the page
                                                  // form. A different name would point the button at
                                                  // no form on this page.
                                                  __tag178.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                  _activeTag = __tag178;
                                                  try
                                                  {
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag178);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag178.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag178);
                                                  }
                                                }
                                                byteWriter.write( _wl_block71Bytes, _wl_block71);
                                                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177))
                                                  return;
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                {
                                                  SubmitButtonTag __tag180 = null;
                                                  int __result__tag180 = Tag.SKIP_BODY;
                                                  if (__tag180 == null)
                                                  {
                                                    __tag180 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                  }
                                                  __tag180.setPageContext(pageContext);
                                                  __tag180.setParent(__tag177);
                                                  __tag180.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class, "textBinding"));
                                                  __tag180.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  // Posts event=OK through pageForm.
                                                  __tag180.setValue("OK");
                                                  __tag180.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                  _activeTag = __tag180;
                                                  try
                                                  {
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag180);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag180.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag180);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag177.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag177);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag177.getParent();
                                              _releaseTagDIHelper(pageContext, __tag177);
                                            }
                                          }
                                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag176);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag176.getParent();
                                        _releaseTagDIHelper(pageContext, __tag176);
                                      }
                                    }
                                    byteWriter.write( _wl_block15Bytes, _wl_block15);
                                  }
                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag24);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag24.getParent();
                                  _releaseTagDIHelper(pageContext, __tag24);
                                }
                              }
                              byteWriter.write( _wl_block14Bytes, _wl_block14);
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext, __tag15);
                          }
                        }
                        byteWriter.write( _wl_block9Bytes, _wl_block9);
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __tag14.getParent();
                      _releaseTagDIHelper(pageContext, __tag14);
                    }
                  }
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
            }
            byteWriter.write( _wl_block2Bytes, _wl_block2);
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
        }
        finally
        {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
      }
    // Final text after the rendering context tag has ended. It is not written if any tag or helper
    // skipped the page.
    byteWriter.write( _wl_block2Bytes, _wl_block2);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException only ends the page: whatever was written so far stays, and no error
      // handling runs. Every other Throwable, including Errors, goes to the page's error handling
      // below.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwinds any body buffers still pushed, until out is the writer the page started with.
        // This way the error output is written to the real response writer, not to an abandoned
        // BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag recorded as active when the failure reached this point. Each enclosing
        // finally has already moved _activeTag up to its tag's parent on the way out.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit: normal end, early return after SKIP_PAGE, a helper returning true, or
      // an exception. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "          \n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/**
 * Runs a DefaultTag whose body holds a single RowLayoutTag. Returns false when rendering should go
 * on after this tag, and true when the page is to be skipped.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
	// created.
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __tag93=null;
	int __result__tag93 = 0;
	if(__tag93==null){
		__tag93=new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	// The page context and parent are set before any attribute or doStartTag, as the classic tag
	// lifecycle requires.
	__tag93.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
	currentTag=__tag93;
	try{
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so it cannot be given buffered body content. Asking
			// for it raises a JspTagException instead of writing the body unbuffered.
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block15Bytes,_wl_block15);
// A true result from the child means skip the page. Returning here leaves out the closing text and
// this tag's doEndTag.
if(_jsp__tag94(request, response, pageContext, currentTag,__tag93))
	return true;
writer.write(_wl_block14Bytes,_wl_block14);
		}
		// Any result other than SKIP_PAGE lets the page continue, and the method leaves without
		// calling _releaseTags.
		if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
// Reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext,__tag93);
		} finally {
		// Runs on every exit, including exceptions and the early returns above, so
		// _releaseTagDIHelper is always called for this handler.
		currentTag = __tag93.getParent();
_releaseTagDIHelper(pageContext,__tag93);
		}
	return true;
	}
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94=null;
	int __result__tag94 = 0;
	if(__tag94==null){
		__tag94=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
	// Attribute values are fixed literals passed through convertType along with the attribute
	// name.
	__tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	currentTag=__tag94;
	try{
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
			if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block16Bytes,_wl_block16);
if(_jsp__tag95(request, response, pageContext, currentTag,__tag94))
	return true;
writer.write(_wl_block15Bytes,_wl_block15);
		}
		if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag94);
		} finally {
		currentTag = __tag94.getParent();
_releaseTagDIHelper(pageContext,__tag94);
		}
	return true;
	}
/**
 * StyledTextTag takes its text, destination and rendered state from bindings named by these
 * literals. It has no nested tags and writes only one whitespace block when its body is evaluated.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag95=null;
	int __result__tag95 = 0;
	if(__tag95==null){
		__tag95=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
	__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__tag95.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__tag95.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	currentTag=__tag95;
	try{
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY) {
			if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block16Bytes,_wl_block16);
		}
		if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag95);
		} finally {
		currentTag = __tag95.getParent();
_releaseTagDIHelper(pageContext,__tag95);
		}
	return true;
	}
/**
 * Adds a form value named "packevent". Nothing is written for its body, so only doStartTag and
 * doEndTag can produce output.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag96=null;
	int __result__tag96 = 0;
	if(__tag96==null){
		__tag96=new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
	__tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	__tag96.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
	currentTag=__tag96;
	try{
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
			if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag96);
		} finally {
		currentTag = __tag96.getParent();
_releaseTagDIHelper(pageContext,__tag96);
		}
	return true;
	}
/**
 * The LocationTag wraps one IncludeTag whose node is /database/globalInclude.jsp.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __tag98=null;
	int __result__tag98 = 0;
	if(__tag98==null){
		__tag98=new oracle.cabo.ui.jsps.tags.LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
	currentTag=__tag98;
	try{
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY) {
			if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block8Bytes,_wl_block8);
if(_jsp__tag99(request, response, pageContext, currentTag,__tag98))
	return true;
writer.write(_wl_block2Bytes,_wl_block2);
		}
		if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag98);
		} finally {
		currentTag = __tag98.getParent();
_releaseTagDIHelper(pageContext,__tag98);
		}
	return true;
	}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.IncludeTag __tag99=null;
	int __result__tag99 = 0;
	if(__tag99==null){
		__tag99=new oracle.cabo.ui.jsps.tags.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
	__tag99.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
	currentTag=__tag99;
	try{
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY) {
			if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag99);
		} finally {
		currentTag = __tag99.getParent();
_releaseTagDIHelper(pageContext,__tag99);
		}
	return true;
	}
/**
 * RawTextTag is the only handler here that may buffer its body. On EVAL_BODY_BUFFERED the output
 * goes to a pushed BodyContent instead of the page writer.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RawTextTag __tag103=null;
	int __result__tag103 = 0;
	if(__tag103==null){
		__tag103=new oracle.cabo.ui.jsps.tags.RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
	currentTag=__tag103;
	try{
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
			try {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// From here until popBody, writes land in the BodyContent given to the tag,
					// not in the page output.
					BodyContent __bc = pageContext.pushBody();
					writer = (ByteWriter)__bc;
					__tag103.setBodyContent(__bc);
					// doInitBody runs only in the buffered case, before the first pass over the
					// body.
					__tag103.doInitBody();
				}
				// The markup is written at least once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody. A tag that keeps returning EVAL_BODY_AGAIN repeats the block each
				// time.
				do {
writer.write(_wl_block38Bytes,_wl_block38);
				} while (__tag103.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// Uses the same test as the push, so popBody pairs exactly with pushBody and the
				// page writer is restored even when the body throws.
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag103);
		} finally {
		currentTag = __tag103.getParent();
_releaseTagDIHelper(pageContext,__tag103);
		}
	return true;
	}
/**
 * Confirmation message box whose entries come from the "confirmation@servletRequest" table. The
 * next method sets up the same tag type for errors.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.sysman.emSDK.jsp.MessageBoxTag __tag104=null;
	int __result__tag104 = 0;
	if(__tag104==null){
		__tag104=new oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag104);
	}
	__tag104.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
	__tag104.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class,"messageType"));
	__tag104.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
	__tag104.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	__tag104.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	currentTag=__tag104;
	try{
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag104);
		} finally {
		currentTag = __tag104.getParent();
_releaseTagDIHelper(pageContext,__tag104);
		}
	return true;
	}
/**
 * Error message box. It matches the one above except for messageType and errorTableBinding.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.sysman.emSDK.jsp.MessageBoxTag __tag105=null;
	int __result__tag105 = 0;
	if(__tag105==null){
		__tag105=new oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}
	__tag105.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
	__tag105.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
	__tag105.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class,"errorTableBinding"));
	__tag105.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	__tag105.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	currentTag=__tag105;
	try{
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag105);
		} finally {
		currentTag = __tag105.getParent();
_releaseTagDIHelper(pageContext,__tag105);
		}
	return true;
	}
/**
 * Full-width table layout with cellSpacing 5, both values given as strings. Its body holds one
 * RowLayoutTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag106=null;
	int __result__tag106 = 0;
	if(__tag106==null){
		__tag106=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}
	__tag106.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
	__tag106.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
	__tag106.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	currentTag=__tag106;
	try{
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Indentation text before the nested row. The text after the row is written only if the row does
// not skip the page.
writer.write(_wl_block20Bytes,_wl_block20);
if(_jsp__tag107(request, response, pageContext, currentTag,__tag106))
	return true;
writer.write(_wl_block19Bytes,_wl_block19);
		}
		if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag106);
		} finally {
		currentTag = __tag106.getParent();
_releaseTagDIHelper(pageContext,__tag106);
		}
	return true;
	}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag107=null;
	int __result__tag107 = 0;
	if(__tag107==null){
		__tag107=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	__tag107.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
	currentTag=__tag107;
	try{
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block40Bytes,_wl_block40);
if(_jsp__tag108(request, response, pageContext, currentTag,__tag107))
	return true;
writer.write(_wl_block20Bytes,_wl_block20);
		}
		if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag107);
		} finally {
		currentTag = __tag107.getParent();
_releaseTagDIHelper(pageContext,__tag107);
		}
	return true;
	}
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                                    \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                                 \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // Each tag method returns true when a tag's doEndTag() yields 5 (Tag.SKIP_PAGE), telling the caller to stop rendering.
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag108 = null;
        int result108 = 0;
        // Always true, since tag108 was just set to null. Every call creates and injects a new tag
        // instance, and none is kept between calls.
        if (tag108 == null) {
        tag108 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag108);
        }
        // The page context and parent are set before any attribute setter and before doStartTag(),
        // in the order the classic tag lifecycle requires.
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here currentTag is handed to the child methods as activeTag, so the children see
        // this cell as the active tag.
        currentTag = tag108;
        try {
        result108 = tag108.doStartTag();
        // 0 is SKIP_BODY, so the nested whitespace and child tags render only for 1
        // (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is refused because this method has no body
        // buffer to give the tag.
        if(result108!=0) {
        if(result108==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child means SKIP_PAGE was reached inside the body. Returning at
        // once skips the closing whitespace and this cell's own doEndTag().
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag109(request, response, pageContext, currentTag, tag108))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        // Any doEndTag() result other than 5 (SKIP_PAGE), usually 6 (EVAL_PAGE), means the page
        // goes on, so this returns false. Only SKIP_PAGE falls through to the true result below.
        if(tag108.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        // The finally block runs on every exit, including the early returns and any Throwable from
        // the tag, so _releaseTagDIHelper is always called for tag108.
        _releaseTags(pageContext, tag108);} finally { currentTag = tag108.getParent(); _releaseTagDIHelper(pageContext, tag108); }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
        tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The text comes from the binding string rather than from body content, which is why this
        // tag writes nothing between doStartTag() and doEndTag().
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("INST_CREATE_OFS@msg", String.class, "textBinding"));
        currentTag = tag109;
        try {
        result109 = tag109.doStartTag();
        // StyledTextTag has no nested content here, so nothing is written for a result of 1. The
        // check only refuses 2.
        if(result109!=0) {if(result109==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag109.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag109);} finally { currentTag = tag109.getParent(); _releaseTagDIHelper(pageContext, tag109); }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
        tag112 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
        result112 = tag112.doStartTag();
        if(result112!=0) {
        if(result112==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag113(request, response, pageContext, currentTag, tag112))
            return true;
            bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag114(request, response, pageContext, currentTag, tag112))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag112.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag112);} finally { currentTag = tag112.getParent(); _releaseTagDIHelper(pageContext, tag112); }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
        tag113 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // Height 10 and width 20 are passed as strings. tag117 uses 10 by 10, so this spacer is
        // twice as wide as that one.
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag113.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag113;
        try {
        result113 = tag113.doStartTag();
        if(result113!=0) {if(result113==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag113.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag113);} finally { currentTag = tag113.getParent(); _releaseTagDIHelper(pageContext, tag113); }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
        tag114 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The labeled node id "volDevice" and the prompt key VOLUME_DEVICE@msg are separate
        // strings. Changing one does not change the other.
        tag114.setLabeledNodeId((String)JspRuntimeUtils.convertType("volDevice", String.class, "labeledNodeId"));
        tag114.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "promptBinding"));
        // The value stays the string "yes" here; any meaning given to it comes from
        // MessagePromptTag.
        tag114.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag114;
        try {
        result114 = tag114.doStartTag();
        if(result114!=0) {if(result114==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag114.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag114);} finally { currentTag = tag114.getParent(); _releaseTagDIHelper(pageContext, tag114); }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
        tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Height and width are both 10, half the width of the spacer in _jsp__tag113.
        tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag117;
        try {
        result117 = tag117.doStartTag();
        if(result117!=0) {if(result117==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag117.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag117);} finally { currentTag = tag117.getParent(); _releaseTagDIHelper(pageContext, tag117); }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
        tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        currentTag = tag119;
        try {
        result119 = tag119.doStartTag();
        if(result119!=0) {
        if(result119==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row writes _wl_block40 ahead of each cell and passes tag119 to each cell method as
        // the parent.
        bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);if(this._jsp__tag120(request, response, pageContext, currentTag, tag119))
            return true;
            // If _jsp__tag120 returned true, this second cell is never reached and the row's
            // doEndTag() is skipped.
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);if(this._jsp__tag121(request, response, pageContext, currentTag, tag119))
            return true;
            bw.write(__createofs._wl_block44Bytes, __createofs._wl_block44);}
        if(tag119.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag119);} finally { currentTag = tag119.getParent(); _releaseTagDIHelper(pageContext, tag119); }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
        tag120 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
        result120 = tag120.doStartTag();
        if(result120!=0) {
        if(result120==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag120's body is only whitespace, so this cell renders nothing else.
        bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag120.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag120);} finally { currentTag = tag120.getParent(); _releaseTagDIHelper(pageContext, tag120); }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
        tag121 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
        result121 = tag121.doStartTag();
        if(result121!=0) {
        if(result121==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag122(request, response, pageContext, currentTag, tag121))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag121.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag121);} finally { currentTag = tag121.getParent(); _releaseTagDIHelper(pageContext, tag121); }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
        tag122 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // This binding names the same VOLUME_DEVICE key as the prompt in _jsp__tag114, so the
        // error text and that prompt refer to one key. If either key is renamed, the other must
        // follow.
        tag122.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_DEVICE@msg)@error@servletRequest", String.class, "messageBinding"));
        tag122.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag122;
        try {
        result122 = tag122.doStartTag();
        if(result122!=0) {if(result122==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag122.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag122);} finally { currentTag = tag122.getParent(); _releaseTagDIHelper(pageContext, tag122); }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
        tag124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // Right-aligned, top-aligned and unwrapped. By contrast, the cell in _jsp__tag108 is
        // left-aligned, and the cells in tag112, tag120 and tag121 set no attributes.
        tag124.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag124.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag124.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag124;
        try {
        result124 = tag124.doStartTag();
        if(result124!=0) {
        if(result124==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from prompt tag125 skips the closing whitespace and this cell's
        // doEndTag().
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag125(request, response, pageContext, currentTag, tag124))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag124.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag124);} finally { currentTag = tag124.getParent(); _releaseTagDIHelper(pageContext, tag124); }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
        tag125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // The node id and the prompt key share the VOLUME_LABEL name. Unlike tag114, this prompt
        // sets no required attribute.
        tag125.setLabeledNodeId((String)JspRuntimeUtils.convertType("VOLUME_LABEL", String.class, "labeledNodeId"));
        tag125.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "promptBinding"));
        currentTag = tag125;
        try {
        result125 = tag125.doStartTag();
        if(result125!=0) {if(result125==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag125.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag125);} finally { currentTag = tag125.getParent(); _releaseTagDIHelper(pageContext, tag125); }
        return true;
    }
    private static String _wl_block45 = "                      \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "    \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "                \n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                                           \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n         \t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "                                           \n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                                           \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                           ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders an error-type MessageTextTag for the volume label. Returns true when doEndTag yields
     * SKIP_PAGE, meaning the caller must stop rendering. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag129(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the cast fails with ClassCastException
        // before any tag runs. Only the methods that write body blocks actually use it.
        ByteWriter writer = (ByteWriter)out;
//
//            MessageTextTag
//
        oracle.cabo.ui.jsps.tags.MessageTextTag tag129 = null;
        int result129 = Tag.SKIP_BODY;
        // The handler is a local that was just set to null, so this branch always runs and every
        // call builds and injects a fresh tag instance.
        if (tag129 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag129 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may look up its context or enclosing tag while configuring itself.
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target. The third argument is the attribute name for that conversion.
        tag129.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_LABEL@msg)@error@servletRequest", String.class, "messageBinding"));
        tag129.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. A buffered-body
            // result is rejected because this handler has no body content to receive it.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false straight away, so _releaseTags below
            // runs only on the skip-page path. The finally block still runs in both cases.
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        }
        finally {
            // This runs on every exit: normal return, early return false, or an exception from the
            // tag. So _releaseTagDIHelper is always called exactly once per handler instance.
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 high by 10 wide, with the sizes given as strings. Return value means
     * the same as in _jsp__tag129.
     */
    private boolean _jsp__tag130(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//            SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag130 = null;
        int result130 = Tag.SKIP_BODY;
        if (tag130 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag130.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        }
        finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Same spacer pattern as _jsp__tag130, but 5 high by 20 wide.
     */
    private boolean _jsp__tag140(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//              SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag140 = null;
        int result140 = Tag.SKIP_BODY;
        if (tag140 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tag140.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != Tag.SKIP_BODY) {
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Renders an ExtendedTipTag whose body holds one StyledTextTag. Returns true if the nested tag
     * or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag141(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                           ExtendedTipTag
//
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag141 = null;
        int result141 = Tag.SKIP_BODY;
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // Whether the tip shows is driven by the isLinux binding. If doStartTag returns SKIP_BODY,
        // neither the whitespace blocks nor the nested text are written.
        tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, not buffered, which is why
                // EVAL_BODY_BUFFERED is refused above.
                writer.write(_wl_block51Bytes, _wl_block51);
                // The current tag is passed as the active tag and this tip as the parent. If the
                // child returns true, this method returns true at once without calling doEndTag;
                // the finally block still releases the tip's injection state.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
                    return true;
                }
                // Written only after the nested tag finished without skipping the page, so the
                // body's trailing whitespace appears only then.
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Renders the sudo-operation hint text inside the tip from _jsp__tag141. This tag has no body
     * of its own.
     */
    private boolean _jsp__tag142(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                       StyledTextTag
//
        oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
        int result142 = Tag.SKIP_BODY;
        if (tag142 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_OPERATION@msg", String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body is one CellFormatTag, framed by whitespace blocks 40 and
     * 52.
     */
    private boolean _jsp__tag143(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                      RowLayoutTag
//
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag143 = null;
        int result143 = Tag.SKIP_BODY;
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if (result143 != Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                // A true result from the cell means the page is being skipped, so the closing
                // block 52 and this row's doEndTag are both bypassed.
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag143);
        }
        finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

    /**
     * Renders a cell with the OraBGAccentDark style class. Its body is only whitespace block 53,
     * written when doStartTag does not skip the body.
     */
    private boolean _jsp__tag144(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                         CellFormatTag
//
        oracle.cabo.ui.jsps.tags.CellFormatTag tag144 = null;
        int result144 = Tag.SKIP_BODY;
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraBGAccentDark", String.class, "styleClass"));
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if (result144 != Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag144);
        }
        finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * Renders a top-aligned, non-wrapping cell holding a spacer and two mount-point prompts, in
     * that order. Output order follows the call order below.
     */
    private boolean _jsp__tag147(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                            CellFormatTag
//
        oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
        int result147 = Tag.SKIP_BODY;
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag147.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 57 comes before each of the three children and block 56 closes the body.
                // Reordering the calls reorders the rendered prompts.
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                // Each child is checked in turn; the first one to return true ends this cell's
                // rendering and propagates true to the caller.
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * A 10-high by 20-wide spacer that is the first child of the cell in _jsp__tag147.
     */
    private boolean _jsp__tag148(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                               SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag148 = null;
        int result148 = Tag.SKIP_BODY;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag148.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Mount-point prompt labelling the node with id mountPoint. It is shown according to the
     * isNonFlexAsm binding and is not marked required.
     */
    private boolean _jsp__tag149(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                 MessagePromptTag
//
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag149 = null;
        int result149 = Tag.SKIP_BODY;
        if (tag149 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag149 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint", String.class, "labeledNodeId"));
        tag149.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "promptBinding"));
        tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Mount-point prompt with the same label and node id as _jsp__tag149. It differs only in its
     * rendered binding, isFlexAsm, and in being marked required. A change to the node id or prompt
     * binding should be made in both places.
     */
    private boolean _jsp__tag150(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                        MessagePromptTag
//
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag150 = null;
        int result150 = Tag.SKIP_BODY;
        if (tag150 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag150 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint", String.class, "labeledNodeId"));
        tag150.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "promptBinding"));
        tag150.setRenderedBinding((String)JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        // Only this prompt carries required set to yes. The prompt in _jsp__tag149 leaves required
        // unset.
        tag150.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Error-type message for the mount point. It follows the same request-scoped error binding
     * form as the volume-label message in _jsp__tag129.
     */
    private boolean _jsp__tag154(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//              MessageTextTag
//
        oracle.cabo.ui.jsps.tags.MessageTextTag tag154 = null;
        int result154 = Tag.SKIP_BODY;
        if (tag154 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag154 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setMessageBinding((String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest", String.class, "messageBinding"));
        tag154.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private static String _wl_block58 = "\n                             ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\t\t\t\t\t\t\t\n\t                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "                      \n                             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "                      \n                           ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "                                                                   \n                         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "                          \n\t               ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "  \n                     ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "  \n\n                   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                     ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "                 \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "                 \n\t\t  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = " \n                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "                 \n                   ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n\t\t      ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n\t \t\t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\t        \t  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "\n\t           ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  /**
   * Shows the mount-point hint. Its display is governed by the isNonFlexAsm binding, the
   * counterpart of the isFlexAsm binding used by _jsp__tag156. The two hint texts are kept as
   * alternatives.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // StyledTextTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection happens right after construction and before the page context or any attribute is
      // set, so the setters see an injected instance.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // This links the tag to the enclosing tag passed in by the caller. Child methods receive the
    // current tag as their parent, which is how the nesting below is expressed.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class cannot buffer a body, so that result is
      // refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and this tag has no
      // body to write.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the page carries on. The
      // _releaseTags call below is reached only when the page is being skipped.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // The finally block runs on every exit, including the early return and thrown exceptions.
      // That way every DependencyInjectionHelper.inject call is matched by one _releaseTagDIHelper
      // call.
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Shows the second mount-point hint text. Its display is governed by the isFlexAsm binding, the
   * opposite flag to the one in _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // StyledTextTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_POINT_NO_SUDO@msg", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Table with a cellSpacing of 5. Its body is only whitespace, so no child tag is run from here.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // TableLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    activeTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      // A nonzero start result means the body is included. Here that body is just one whitespace
      // block.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding a single cell, _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, _wl_block66);
        // If the cell asked for the page to be skipped, this returns straight away. In that case
        // the trailing whitespace is not written and this row's doEndTag is not called.
        if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block76Bytes, _wl_block76);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 10% wide, aligned right and top. It wraps the inner table built by _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag160(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Inner table, 100% wide, centred, with a cellSpacing of 0. It holds two rows in fixed order:
   * _jsp__tag161, then _jsp__tag164.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // TableLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag161(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        // The second row is reached only if the first row finished without a skip. Reordering
        // these calls changes the row order in the output.
        if (_jsp__tag164(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding the credentials cell, _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag162(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 2 columns wide, aligned left and top, that carries the credentials reference.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag163(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Pulls in the segment named by refID. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RefTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmHostCred", String.class, "refID"));
    activeTag = refTag;
    try {
      startResult = refTag.doStartTag();
      // As in the other tags, a start result of 2 (EVAL_BODY_BUFFERED) is refused because this tag
      // cannot buffer a body.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Row whose display is governed by the isSupportingPdp binding. When shown, it holds the cell
   * from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag165(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 2 columns wide, aligned left and top, with the same layout as _jsp__tag162. Its content
   * comes from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, _wl_block70);
        // A true result from the child ends this cell at once, skipping its trailing whitespace
        // and its doEndTag.
        if (_jsp__tag166(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
    private static String _wl_block77 = "  \n                  ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "  \n                 ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "               \n                ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\n\n\t    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\n\t      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = " \n\t\t";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\t\t    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n\t    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * Renders the left-aligned layout table and, inside it, the row, cell, tip and hint-text
     * chain. Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must
     * then stop rendering at once. False means the page carries on.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	// All template text is written through the byte form, so the page writer must be a ByteWriter
	// or this cast throws ClassCastException.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag166 = null;
        int __result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag166 == null) {
            __tag166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag166);
 }
        // The page context and parent are set before any attribute and before doStartTag. This
        // lets the tag see its enclosing layout tag when it starts.
        __tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
__tag166.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // This tag becomes the active tag handed to the nested method as its parent.
        currentTag = __tag166;

try {
        __result166 = __tag166.doStartTag();
        // The body is rendered only for a result other than SKIP_BODY. This is a classic Tag, not
        // a BodyTag, so a buffered body cannot be supplied and is rejected with JspTagException
        // instead of being ignored.
        if (__result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
// The whitespace around the nested row only keeps the emitted markup indented. It is written only
// when the body is evaluated.
writer.write(_wl_block42Bytes, _wl_block42);
    // A true result from the nested row means the page is being skipped, so the trailing text and
    // this tag's doEndTag are not run.
    if (_jsp__tag167(request, response, pageContext, currentTag, __tag166)) {
        return true;
    }

writer.write(_wl_block75Bytes, _wl_block75);
         }

        // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
        // returned here.
        if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag166);
	} finally {
   // Runs on every exit, including an exception thrown by a nested tag, so the injection helper
   // for this instance is always released and currentTag points back at the parent.
   currentTag = __tag166.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag166);
  }
    return true;

    }



    /**
     * Renders one row of the outer table, holding a single cell. It follows the same return rule:
     * true only after a SKIP_PAGE somewhere below.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag167 = null;
        int __result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag167 == null) {
            __tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
 }
        __tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag167, parent);

        currentTag = __tag167;

try {
        __result167 = __tag167.doStartTag();
        if (__result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block71Bytes, _wl_block71);
    // On true the row's own doEndTag is skipped along with the rest of the page.
    if (_jsp__tag168(request, response, pageContext, currentTag, __tag167)) {
        return true;
    }

writer.write(_wl_block42Bytes, _wl_block42);
         }

        if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag167);
	} finally {
   currentTag = __tag167.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag167);
  }
    return true;

    }



    /**
     * Renders the cell that holds the tip. Wrapping is turned off and content is aligned to the
     * top of the row.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag168 = null;
        int __result168 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag168 == null) {
            __tag168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
 }
        __tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
// Attribute values are fixed strings converted to String under the named attribute. The same
// values apply on every request.
__tag168.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__tag168.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

        currentTag = __tag168;

try {
        __result168 = __tag168.doStartTag();
        if (__result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block72Bytes, _wl_block72);
    if (_jsp__tag169(request, response, pageContext, currentTag, __tag168)) {
        return true;
    }

writer.write(_wl_block71Bytes, _wl_block71);
         }

        if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag168);
	} finally {
   currentTag = __tag168.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag168);
  }
    return true;

    }



    /**
     * Renders the tip box around the hint text. It returns true only if the text tag or this tag's
     * end asks to skip the page.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag169 = null;
        int __result169 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag169 == null) {
            __tag169 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
 }
        __tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag169, parent);

        currentTag = __tag169;

try {
        __result169 = __tag169.doStartTag();
        if (__result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block73Bytes, _wl_block73);
    if (_jsp__tag170(request, response, pageContext, currentTag, __tag169)) {
        return true;
    }

writer.write(_wl_block74Bytes, _wl_block74);
         }

        if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag169);
	} finally {
   currentTag = __tag169.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag169);
  }
    return true;

    }



    /**
     * Leaf text tag. It has no body content, so even when doStartTag asks for the body nothing
     * extra is written; only doEndTag can stop the page.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag170 = null;
        int __result170 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag170 == null) {
            __tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
 }
        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
// The text comes from the named binding at render time, not from literal markup in this method.
__tag170.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", java.lang.String.class, "textBinding"));

        currentTag = __tag170;

try {
        __result170 = __tag170.doStartTag();
        if (__result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag170);
	} finally {
   currentTag = __tag170.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag170);
  }
    return true;

    }



    /**
     * Renders the header over the related-links block. It starts a separate chain, a full-width
     * table with one row and one cell holding the link, and is not reached from the tip chain
     * above.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __tag171 = null;
        int __result171 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
 }
        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
__tag171.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", java.lang.String.class, "textBinding"));

        currentTag = __tag171;

try {
        __result171 = __tag171.doStartTag();
        if (__result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block81Bytes, _wl_block81);
    if (_jsp__tag172(request, response, pageContext, currentTag, __tag171)) {
        return true;
    }

writer.write(_wl_block85Bytes, _wl_block85);
         }

        if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag171);
	} finally {
   currentTag = __tag171.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag171);
  }
    return true;

    }



    private boolean _jsp__tag172(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag172 = null;
        int __result172 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
 }
        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
// The width is passed as the percentage string "100%", so the table spans the header's full width.
__tag172.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = __tag172;

try {
        __result172 = __tag172.doStartTag();
        if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
// The leading space and line break are part of the template text and are written exactly as
// stored.
writer.write(_wl_block82Bytes, _wl_block82);
    if (_jsp__tag173(request, response, pageContext, currentTag, __tag172)) {
        return true;
    }

writer.write(_wl_block81Bytes, _wl_block81);
         }

        if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag172);
	} finally {
   currentTag = __tag172.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag172);
  }
    return true;

    }



    /**
     * Renders the single row of the full-width links table. A true result from the cell propagates
     * up unchanged.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag173 = null;
        int __result173 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
 }
        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);

        currentTag = __tag173;

try {
        __result173 = __tag173.doStartTag();
        if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag174(request, response, pageContext, currentTag, __tag173)) {
        return true;
    }

writer.write(_wl_block84Bytes, _wl_block84);
         }

        if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag173);
	} finally {
   currentTag = __tag173.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag173);
  }
    return true;

    }



    /**
     * Renders the link cell without the wrapping or alignment attributes used by the tip cell, so
     * the tag's own defaults apply.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag174 = null;
        int __result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
 }
        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

        currentTag = __tag174;

try {
        __result174 = __tag174.doStartTag();
        if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block83Bytes, _wl_block83);
    if (_jsp__tag175(request, response, pageContext, currentTag, __tag174)) {
        return true;
    }

writer.write(_wl_block50Bytes, _wl_block50);
         }

        if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag174);
	} finally {
   currentTag = __tag174.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag174);
  }
    return true;

    }



    /**
     * Leaf link tag with a text binding and a destination binding and no body. Returns true only
     * when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag175 = null;
        int __result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag175 == null) {
            __tag175 = new oracle.sysman.db.tag.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
 }
        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
__tag175.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", java.lang.String.class, "textBinding"));
// The destination is given as a binding name, so the link target is resolved when the tag renders
// rather than fixed here.
__tag175.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("telnetURL@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __tag175;

try {
        __result175 = __tag175.doStartTag();
        if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        // Reached only after SKIP_PAGE. The tag is released before true is returned so the caller
        // can stop the page.
        currentTag = null;
	_releaseTags(pageContext, __tag175);
	} finally {
   currentTag = __tag175.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag175);
  }
    return true;

    }




    /**
     * Leaf button tag with a text binding and a destination binding. It has no body, and it
     * follows the same SKIP_PAGE return rule as the other tag methods.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag __tag179 = null;
        int __result179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
 }
        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
__tag179.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
__tag179.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __tag179;

try {
        __result179 = __tag179.doStartTag();
        if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag179);
	} finally {
   currentTag = __tag179.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag179);
  }
    return true;

    }
    private static String _wl_block86 = "\n\t    \n          ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    /**
     * The function mapper is fetched once at class load and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
