package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static text blocks and the methods that render individual tags of the page.
// Each tag method returns true when the tag ends the page (SKIP_PAGE).
public final class __editpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded to bytes once, when the class loads, so requests write ready bytes;
   * the string and its bytes are always handed to the writer together.
   */
  private static String _wl_block1 =  
    "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 =  
    "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =  
    "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * max-age=0 tells the browser to treat any cached copy of the page as stale at once.
   */
  private static String _wl_block5 =  
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =  
    " \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 =  
    "\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =  
    "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 =  
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Emits the script tag that loads /database/LOV.js. Returns true only when the tag's end asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is
      // rejected rather than silently ignored.
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      // Any end result other than SKIP_PAGE lets the page go on, so this returns false. That path
      // skips _releaseTags; only the SKIP_PAGE path reaches it.
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Registers the XDB resource message bundle under the name xdbMsgs.
   */
  private boolean _jsp__tag2(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class, "name"));
    __st.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Registers the database object message bundle under the name dbMsgs.
   */
  private boolean _jsp__tag3(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __st.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Sets up the URL encoder tag with the id renderingContext.
   */
  private boolean _jsp__tag4(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Outer container for the head. Its body, and so the head and cache meta tag, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      // The whitespace and the child are written only when the body is evaluated. If the child
      // ends the page, this returns at once, without the closing whitespace or doEndTag.
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag7(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Head whose title comes from the _emSDK_PageTitle binding; its body holds the raw cache-control
   * meta tag.
   */
  private boolean _jsp__tag7(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Writes the cache-control meta tag as raw text, in a buffered or unbuffered body as the tag
   * chooses.
   */
  private boolean _jsp__tag8(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      // The body runs only when the tag asks for it. A buffered body routes its output into a
      // pushed BodyContent instead of the page writer.
      if (__eval!=Tag.SKIP_BODY) {
        try {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
            // pushBody makes the new buffer the current writer. setBodyContent and doInitBody are
            // called only in this buffered case, before the first pass over the body.
            BodyContent body=pageContext.pushBody();
            __bw=(ByteWriter)body;
            __st.setBodyContent(body);
            __st.doInitBody();
          } 
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Two passes write the meta tag twice.
          do { 
            __bw.write(_wl_block5Bytes, _wl_block5);
          } while (__st.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally { 
          // The pop happens even when writing or doAfterBody throws. This keeps push and pop
          // paired and points later writes back at the enclosing writer.
          if (__eval==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            __bw=(ByteWriter)out;
          }
        }
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Same pattern as the meta tag: writes the script element that loads launchHelp.js as raw text.
   */
  private boolean _jsp__tag13(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent body=pageContext.pushBody();
            __bw=(ByteWriter)body;
            __st.setBodyContent(body);
            __st.doInitBody();
          } 
          do { 
            __bw.write(_wl_block12Bytes, _wl_block12);
          } while (__st.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally { 
          if (__eval==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            __bw=(ByteWriter)out;
          }
        }
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Inline script whose text is fixed here rather than loaded from a file.
   */
  private boolean _jsp__tag16(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // setTimeout with 0 runs changeTitle after the current script has finished. It then copies
    // this document's title onto the parent frame's document.
    __st.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Table cell aligned left and bottom with the context header background. Whether it is shown
   * depends on the branding binding on the servlet request.
   */
  private boolean _jsp__tag22(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __st.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __st.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __st.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      // The cell's content, the styled context header text, is written only when the cell
      // evaluates its body.
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Styled text inside the context header cell. The text binding is the literal "Context header"
   * and the style class is em_ContextHeader.
   */
  private boolean _jsp__tag23(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __st.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

}
