package jsp_servlet._database._config;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag through its full
 * lifecycle. It returns true only when that tag's doEndTag asked for the rest of the page to be
 * skipped, so any caller that gets true must stop writing output and return true itself.
 */
public final class __summary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

      /**
       * Every template fragment is held both as a string and as its byte form, and the writer is
       * handed both together. If either one is edited, the other must be changed to match or the
       * two will disagree.
       */
      private static String _wl_block3=  "\n  ";
      private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
      private static String _wl_block4=  " \n  ";
      private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
      private static String _wl_block5=  "\n    ";
      private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
      /**
       * Body text of the raw text tag inside the head tag. It emits a Cache-Control max-age=0 meta
       * element.
       */
      private static String _wl_block6=  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
      /**
       * Body text of the raw text tag in _jsp__tag15. It pulls in the help-launch script.
       */
      private static String _wl_block13=  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
      private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

    private static String _wl_block1=  "\n";
    private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

    /**
     * Drives the head tag, whose body holds the raw text tag from _jsp__tag6. The page context and
     * parent are set before any attribute and before doStartTag, which is the order the JSP tag
     * lifecycle requires.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag httag1 = null;
      int httag1_startTagReturn;
      if (httag1 == null) {
        httag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        // The handler is injected here and released through _releaseTagDIHelper in the finally
        // block. That way the pair stays matched on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, httag1);
      }
      httag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(httag1, parent);
      // The title binding is passed through as this literal expression. The tag resolves it, not
      // this method.
      httag1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
      currentTag = httag1;
    try {
      httag1_startTagReturn = httag1.doStartTag();
      // SKIP_BODY means the body is not written at all.
      if (httag1_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // HeadTag does not implement BodyTag, so it has no body content to receive. A buffered-body
      // request from it is treated as an error rather than being ignored.
      if (httag1_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
        bw.write(_wl_block5Bytes,_wl_block5);
        // If the nested tag asks to skip the page, this method returns at once. The trailing
        // whitespace and this tag's doEndTag are then left out, though the finally block still
        // runs.
        if (_jsp__tag6(request,response,pageContext, currentTag, httag1)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);

    }
          
      // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to keep
      // writing. _releaseTags runs only on the skip path, while the finally block runs on both.
      if (httag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, httag1);
    }
    finally {
      // Runs on a normal return, an early return and an exception alike. It restores the parent as
      // the current tag and undoes the injection.
      currentTag = httag1.getParent();
      _releaseTagDIHelper(pageContext, httag1);
    }
  
        return true;
      }

    /**
     * Emits the form value named pageName, bound to the request value of the same name. The tag
     * has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag2 = null;
      int fvtag2_startTagReturn;
      if (fvtag2 == null) {
        fvtag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag2);
      }
      fvtag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag2, parent);
      fvtag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
      fvtag2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag2;
    try {
      fvtag2_startTagReturn = fvtag2.doStartTag();
      if (fvtag2_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag2_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag2);
    }
    finally {
      currentTag = fvtag2.getParent();
      _releaseTagDIHelper(pageContext, fvtag2);
    }
  
        return true;
      }

    /**
     * Emits the form value named target, bound to the request value of the same name.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag3 = null;
      int fvtag3_startTagReturn;
      if (fvtag3 == null) {
        fvtag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag3);
      }
      fvtag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag3, parent);
      fvtag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class,"name"));
      fvtag3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag3;
    try {
      fvtag3_startTagReturn = fvtag3.doStartTag();
      if (fvtag3_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag3_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag3);
    }
    finally {
      currentTag = fvtag3.getParent();
      _releaseTagDIHelper(pageContext, fvtag3);
    }
  
        return true;
      }

    /**
     * Emits the form value named mode, bound to the request value of the same name.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag4 = null;
      int fvtag4_startTagReturn;
      if (fvtag4 == null) {
        fvtag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag4);
      }
      fvtag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag4, parent);
      fvtag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode",java.lang.String.class,"name"));
      fvtag4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag4;
    try {
      fvtag4_startTagReturn = fvtag4.doStartTag();
      if (fvtag4_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag4_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag4);
    }
    finally {
      currentTag = fvtag4.getParent();
      _releaseTagDIHelper(pageContext, fvtag4);
    }
  
        return true;
      }

    /**
     * Emits the form value named emdUrl, bound to the request value of the same name.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag5 = null;
      int fvtag5_startTagReturn;
      if (fvtag5 == null) {
        fvtag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag5);
      }
      fvtag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag5, parent);
      fvtag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl",java.lang.String.class,"name"));
      fvtag5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag5;
    try {
      fvtag5_startTagReturn = fvtag5.doStartTag();
      if (fvtag5_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag5_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag5);
    }
    finally {
      currentTag = fvtag5.getParent();
      _releaseTagDIHelper(pageContext, fvtag5);
    }
  
        return true;
      }

    /**
     * Emits the form value named isMultiClusterHostDisc, bound to the request value of the same
     * name.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag6 = null;
      int fvtag6_startTagReturn;
      if (fvtag6 == null) {
        fvtag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag6);
      }
      fvtag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag6, parent);
      fvtag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMultiClusterHostDisc",java.lang.String.class,"name"));
      fvtag6.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMultiClusterHostDisc@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag6;
    try {
      fvtag6_startTagReturn = fvtag6.doStartTag();
      if (fvtag6_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag6_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag6);
    }
    finally {
      currentTag = fvtag6.getParent();
      _releaseTagDIHelper(pageContext, fvtag6);
    }
  
        return true;
      }

    /**
     * Drives a raw text tag whose body is the help script include. This tag may ask for its body
     * to be buffered.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag rawtag7 = null;
      int rawtag7_startTagReturn;
      if (rawtag7 == null) {
        rawtag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtag7);
      }
      rawtag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtag7, parent);
      currentTag = rawtag7;
    try {
      rawtag7_startTagReturn = rawtag7.doStartTag();
      if (rawtag7_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (rawtag7_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // buffered body: write into a pushed body content instead of the page writer
         javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawtag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        rawtag7.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that never stops asking would loop here without end.
        do {
          bw.write(_wl_block13Bytes,_wl_block13);
        } while (rawtag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // popBody runs under the same condition as pushBody, so each push is matched by exactly one
      // pop. This holds even when the body write or doAfterBody throws, and it leaves the writer
      // stack balanced for the tags that follow.
      if (rawtag7_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      // doEndTag is called only after the page writer has been restored. Whatever it writes then
      // goes to the page, not into the popped body.
      if (rawtag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, rawtag7);
    }
    finally {
      currentTag = rawtag7.getParent();
      _releaseTagDIHelper(pageContext, rawtag7);
    }
  
        return true;
      }

    /**
     * Drives the meta container tag. Its body is whitespace, then the head tag, then a newline. A
     * skip request from the head tag ends this tag at once without writing the newline or calling
     * doEndTag.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag mcttag8 = null;
      int mcttag8_startTagReturn;
      if (mcttag8 == null) {
        mcttag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mcttag8);
      }
      mcttag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mcttag8, parent);
      currentTag = mcttag8;
    try {
      mcttag8_startTagReturn = mcttag8.doStartTag();
      if (mcttag8_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (mcttag8_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
        bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag5(request,response,pageContext, currentTag, mcttag8)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);

    }
          
      if (mcttag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, mcttag8);
    }
    finally {
      currentTag = mcttag8.getParent();
      _releaseTagDIHelper(pageContext, mcttag8);
    }
  
        return true;
      }

    /**
     * Drives the raw text tag that writes the cache-control meta element. It is the same push,
     * loop and pop pattern as _jsp__tag15, with its own fragment.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag rawtag9 = null;
      int rawtag9_startTagReturn;
      if (rawtag9 == null) {
        rawtag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtag9);
      }
      rawtag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtag9, parent);
      currentTag = rawtag9;
    try {
      rawtag9_startTagReturn = rawtag9.doStartTag();
      if (rawtag9_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (rawtag9_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // buffered body: write into a pushed body content instead of the page writer
         javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawtag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        rawtag9.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes,_wl_block6);
        } while (rawtag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This pop matches the push above under the same condition, so the writer stack stays
      // balanced even if the body throws.
      if (rawtag9_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      if (rawtag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, rawtag9);
    }
    finally {
      currentTag = rawtag9.getParent();
      _releaseTagDIHelper(pageContext, rawtag9);
    }
  
        return true;
      }

    /**
     * Registers the message bundle class under the name DBConfigMsg. Tags that look up messages by
     * that name depend on it.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag bundletag10 = null;
      int bundletag10_startTagReturn;
      if (bundletag10 == null) {
        bundletag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundletag10);
      }
      bundletag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundletag10, parent);
      bundletag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBConfigMsg",java.lang.String.class,"name"));
      bundletag10.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg",java.lang.String.class,"class"));
      currentTag = bundletag10;
    try {
      bundletag10_startTagReturn = bundletag10.doStartTag();
      if (bundletag10_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundletag10_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (bundletag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, bundletag10);
    }
    finally {
      currentTag = bundletag10.getParent();
      _releaseTagDIHelper(pageContext, bundletag10);
    }
  
        return true;
      }

    /**
     * Sets up the URL encoder under the id renderingContext. Anything that refers to that id
     * depends on it.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag urltag11 = null;
      int urltag11_startTagReturn;
      if (urltag11 == null) {
        urltag11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urltag11);
      }
      urltag11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urltag11, parent);
      urltag11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      currentTag = urltag11;
    try {
      urltag11_startTagReturn = urltag11.doStartTag();
      if (urltag11_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (urltag11_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (urltag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, urltag11);
    }
    finally {
      currentTag = urltag11.getParent();
      _releaseTagDIHelper(pageContext, urltag11);
    }
  
        return true;
      }

    /**
     * Writes a script that sets a zero-delay timeout. The timeout copies this document's title
     * onto the parent document's title, so the enclosing frame shows the same title.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag scripttag12 = null;
      int scripttag12_startTagReturn;
      if (scripttag12 == null) {
        scripttag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scripttag12);
      }
      scripttag12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scripttag12, parent);
      // The script text is passed as one literal string. Any quote or markup change here goes
      // straight into the emitted script.
      scripttag12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      currentTag = scripttag12;
    try {
      scripttag12_startTagReturn = scripttag12.doStartTag();
      if (scripttag12_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (scripttag12_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (scripttag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, scripttag12);
    }
    finally {
      currentTag = scripttag12.getParent();
      _releaseTagDIHelper(pageContext, scripttag12);
    }
  
        return true;
      }

}
