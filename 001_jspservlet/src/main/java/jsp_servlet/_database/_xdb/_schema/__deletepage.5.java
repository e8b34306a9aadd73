package jsp_servlet._database._xdb._schema;
import weblogic.servlet.jsp.JspBase;

/**
 * Page handler whose body is rendered by a chain of private tag methods, one per tag. Each method
 * returns true when its tag, or any tag nested in it, asked to skip the rest of the page with
 * SKIP_PAGE. It returns false when rendering should go on.
 */
public final class __deletepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is paired with a byte array built from it once, when the class
   * initializes, and write receives both forms. The string must stay declared above its byte
   * array, because static initializers run in textual order and the array's initializer reads the
   * string.
   */
  private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __deletepage._wl_block1 );

  private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( __deletepage._wl_block4 );

  private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __deletepage._wl_block5 );

  private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __deletepage._wl_block6 );

  private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes( __deletepage._wl_block14 );

  private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( __deletepage._wl_block15 );

  /**
   * The leading space is part of the output. This block is written after the data scope's last
   * child, not between children.
   */
  private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes( __deletepage._wl_block26 );

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
// The local starts as null, so the null test below always passes. Every call therefore builds and
// injects a fresh handler, and no instance is shared between calls.
oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) null;
        int doStartTagRetVal=0;
      if (copyrightTag == null){
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);

      }

      // The page context and parent are set before any attribute or doStartTag, since the tag may
      // read both once it starts.
      copyrightTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	  // Children receive this tag both as their active tag and as their parent.
	  currentTag = copyrightTag;
    try {

      doStartTagRetVal = copyrightTag.doStartTag();
        // Any result other than SKIP_BODY renders the body straight into out. Buffering is refused
        // because this handler is a classic tag without BodyTag, so there is no body content to
        // buffer into.
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written around each child in source order. If a child returns
        // true, the blocks after it are never written.
        out.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag37(request,response, pageContext, currentTag , copyrightTag)) {
          return true;
      }
        out.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the release step below is then
      // skipped.
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true is passed upward.
      _releaseTags(pageContext, copyrightTag);
    }
     finally {
         // Runs on every exit: the normal return, the early return after a child asked to skip,
         // and any exception thrown by the tag. This means the injection helper is always released
         // for this handler.
         currentTag = copyrightTag.getParent();

      _releaseTagDIHelper(pageContext, copyrightTag);
    }
     return true;
  }

  /**
   * Renders the data scope, then the message bundle and the stack layout as its children, in that
   * order.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
        int doStartTagRetVal=0;
      if (dataScopeTag == null){
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

      }

      dataScopeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

     {
       // The binding is handed over as its literal text. Converting a String to String leaves it
       // unchanged, and no expression is evaluated here.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding");
     dataScopeTag.setRenderedBinding((java.lang.String)tmp);}

	  currentTag = dataScopeTag;
    try {

      doStartTagRetVal = dataScopeTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
      // If the bundle or the layout asks for SKIP_PAGE, nothing after it is written and this tag's
      // doEndTag is never called.
      if (_jsp__tag38(request,response, pageContext, currentTag , dataScopeTag)) {
          return true;
      }
        out.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag39(request,response, pageContext, currentTag , dataScopeTag)) {
          return true;
      }
        out.write(_wl_block26Bytes, _wl_block26);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
     finally {
         currentTag = dataScopeTag.getParent();

      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
     return true;
  }

  /**
   * Registers the message bundle. The tag has no children, so even if doStartTag asks for its
   * body, nothing is written between start and end.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int doStartTagRetVal=0;
      if (bundleTag == null){
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);

      }

      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"sdkUIMsg",java.lang.String.class,"name");
     bundleTag.setName((java.lang.String)tmp);}

     {
       // Both the bundle name and the bundle class are fixed strings. They must be set before
       // doStartTag, like every attribute here.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ,"class");
     bundleTag.setBundleClass((java.lang.String)tmp);}

	  currentTag = bundleTag;
    try {

      doStartTagRetVal = bundleTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
     finally {
         currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
    }
     return true;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) null;
        int doStartTagRetVal=0;
      if (stackLayoutTag == null){
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

      }

      stackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	  currentTag = stackLayoutTag;
    try {

      doStartTagRetVal = stackLayoutTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag40(request,response, pageContext, currentTag , stackLayoutTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag41(request,response, pageContext, currentTag , stackLayoutTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
     finally {
         currentTag = stackLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
     return true;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int doStartTagRetVal=0;
      if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }

      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

     {
       // The width reaches the tag as the text "10", not as a number.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10",java.lang.String.class,"width");
     spacerTag.setWidth((java.lang.String)tmp);}

	  currentTag = spacerTag;
    try {

      doStartTagRetVal = spacerTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
     finally {
         currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }
     return true;
  }

  /**
   * Switcher with two children, a case followed by a default, rendered in that order. The child
   * name binding is set before doStartTag.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
        int doStartTagRetVal=0;
      if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

      }

      switcherTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"showCopyright@servletRequest",java.lang.String.class,"childNameBinding");
     switcherTag.setChildNameBinding((java.lang.String)tmp);}

	  currentTag = switcherTag;
    try {

      doStartTagRetVal = switcherTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation comes before each branch. The block after the default is shorter because it
        // closes the switcher.
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag42(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag44(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
     finally {
         currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }
     return true;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) null;
        int doStartTagRetVal=0;
      if (caseTag == null){
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

      }

      caseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

     {
       // The case name is the literal string "false", not a boolean.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"false",java.lang.String.class,"name");
     caseTag.setName((java.lang.String)tmp);}

	  currentTag = caseTag;
    try {

      doStartTagRetVal = caseTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag43(request,response, pageContext, currentTag , caseTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
     finally {
         currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }
     return true;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag) null;
        int doStartTagRetVal=0;
      if (formattedTextTag == null){
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);

      }

      formattedTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"",java.lang.String.class,"text");
     formattedTextTag.setText((java.lang.String)tmp);}

	  currentTag = formattedTextTag;
    try {

      doStartTagRetVal = formattedTextTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
     finally {
         currentTag = formattedTextTag.getParent();

      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
     return true;
  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = (oracle.cabo.ui.jsps.tags.DefaultTag) null;
        int doStartTagRetVal=0;
      if (defaultTag == null){
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

      }

      defaultTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	  currentTag = defaultTag;
    try {

      doStartTagRetVal = defaultTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag45(request,response, pageContext, currentTag , defaultTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
     finally {
         currentTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext, defaultTag);
    }
     return true;
  }

  /**
   * Same handler class as the "false" case, but its text comes from a binding instead of a fixed
   * string.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag) null;
        int doStartTagRetVal=0;
      if (formattedTextTag == null){
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);

      }

      formattedTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

     {
       // The text binding is set in place of a literal text, so the two attributes are never both
       // set on one instance here.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"copyright@servletRequest",java.lang.String.class,"textBinding");
     formattedTextTag.setTextBinding((java.lang.String)tmp);}

	  currentTag = formattedTextTag;
    try {

      doStartTagRetVal = formattedTextTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
     finally {
         currentTag = formattedTextTag.getParent();

      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
     return true;
  }

  /**
   * Switcher over the pack info flag with three children, run as _jsp__tag49, _jsp__tag54 and then
   * _jsp__tag61. The first child that returns true stops the rest and the trailing block.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
        int doStartTagRetVal=0;
      if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

      }

      switcherTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

     {
       // The binding text contains two @ separators and is passed through unchanged as a String.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding");
     switcherTag.setChildNameBinding((java.lang.String)tmp);}

	  currentTag = switcherTag;
    try {

      doStartTagRetVal = switcherTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block. Only the final block after the
        // last child differs.
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag49(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag54(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag61(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      }
      // As in every handler above, a result other than SKIP_PAGE returns false without the release
      // step. The finally block still releases the injection helper.
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
     finally {
         currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }
     return true;
  }

}
