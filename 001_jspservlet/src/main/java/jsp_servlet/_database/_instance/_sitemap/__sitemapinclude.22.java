package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __sitemapinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags. Each string is paired with a byte array encoded once at class
   * load, so writes reuse the same bytes on every request. The strings are not final, and their
   * arrays are filled only during initialization. Reassigning a string later would leave its array
   * holding the old text.
   */
  private static String _wl_block32 = "\n              ";
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block35 = "\n                ";
  private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block37 = "\n                 ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block40 = "\n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block80 = "\n\n                ";
  private static final byte [] _wl_block80Bytes = _getBytes( _wl_block80 );
  private static String _wl_block81 = "\n                     ";
  private static final byte [] _wl_block81Bytes = _getBytes( _wl_block81 );
  private static String _wl_block82 = "\n                        ";
  private static final byte [] _wl_block82Bytes = _getBytes( _wl_block82 );
  private static String _wl_block83 = " \n             ";
  private static final byte [] _wl_block83Bytes = _getBytes( _wl_block83 );


  /**
   * Renders a switcher bound to "showBackupStatus@defaultBean@servletRequest" with two cases,
   * named "true" and "false". It returns true only when a tag in this subtree ended with
   * SKIP_PAGE, which tells the caller to stop rendering; false means rendering goes on.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag233 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    int result233 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance.
    if (tag233 == null) {
      tag233 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag233);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them while starting. Keep this order.
    tag233.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag233, parent);
    // The result is cast to String, so convertType must return a String for this attribute or a
    // ClassCastException is thrown. The third argument is the attribute name.
    tag233.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupStatus@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag233;
    // The finally block runs on every exit: a normal end, the early return when a child reports
    // SKIP_PAGE, and any Throwable from a tag. So _releaseTagDIHelper is called for this tag in
    // each case.
    try { // FinallyTag Scope

    result233 = tag233.doStartTag();
    if (result233 == Tag.SKIP_BODY) {} else {
      // The tag is driven as a plain Tag, so no BodyContent is pushed and a buffered body cannot
      // be honoured; that request is rejected instead of being written unbuffered.
      // EVAL_BODY_INCLUDE falls through, and the body is written straight to the page writer.
      if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Copies the whitespace that sits between child tags, so the rendered markup keeps the page's
// layout.
writer.write( _wl_block35Bytes, _wl_block35 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag234( request,  response,  pageContext,  currentTag,  (JspTag) tag233)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag236( request,  response,  pageContext,  currentTag,  (JspTag) tag233)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block32Bytes, _wl_block32 );
 }
    // On a normal end this returns false at once, so _releaseTags runs only on the SKIP_PAGE path.
    // The finally block below still runs in both cases.
    if (tag233.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag233);

    } finally {
      currentTag = tag233.getParent();
      _releaseTagDIHelper(pageContext, tag233);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    return true;
  }

  /**
   * Renders the "true" case of the backup-status switcher, which holds one image. Same return rule
   * as the other render methods: true only when SKIP_PAGE was seen.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag234 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result234 = 0;
    if (tag234 == null) {
      tag234 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag234, parent);
    // Paired with the "false" case that _jsp__tag236 renders under the same switcher parent.
    tag234.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag234;
    try { // FinallyTag Scope

    result234 = tag234.doStartTag();
    if (result234 == Tag.SKIP_BODY) {} else {
      if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
      if (_jsp__tag235( request,  response,  pageContext,  currentTag,  (JspTag) tag234)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    // Same end-of-tag rule as the switcher above: only SKIP_PAGE reaches _releaseTags and returns
    // true.
    if (tag234.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag234);

    } finally {
      currentTag = tag234.getParent();
      _releaseTagDIHelper(pageContext, tag234);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders an image whose source comes from "backupStatusFlag@servletRequest". It has no body of
   * its own, so a non-skip start result writes nothing extra.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag235 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    int result235 = 0;
    if (tag235 == null) {
      tag235 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag235, parent);
    tag235.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusFlag@servletRequest", java.lang.String.class, "sourceBinding"));
    currentTag = tag235;
    try { // FinallyTag Scope

    result235 = tag235.doStartTag();
    if (result235 == Tag.SKIP_BODY) {} else {
      if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag235.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag235);

    } finally {
      currentTag = tag235.getParent();
      _releaseTagDIHelper(pageContext, tag235);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }

  /**
   * Renders the "false" case of the backup-status switcher, holding one image bound to
   * "nothing@servletRequest".
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag236 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result236 = 0;
    if (tag236 == null) {
      tag236 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag236, parent);
    tag236.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag236;
    try { // FinallyTag Scope

    result236 = tag236.doStartTag();
    if (result236 == Tag.SKIP_BODY) {} else {
      if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block37Bytes, _wl_block37 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
      if (_jsp__tag237( request,  response,  pageContext,  currentTag,  (JspTag) tag236)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    if (tag236.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag236);

    } finally {
      currentTag = tag236.getParent();
      _releaseTagDIHelper(pageContext, tag236);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag237 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    int result237 = 0;
    if (tag237 == null) {
      tag237 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag237, parent);
    tag237.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class, "sourceBinding"));
    currentTag = tag237;
    try { // FinallyTag Scope

    result237 = tag237.doStartTag();
    if (result237 == Tag.SKIP_BODY) {} else {
      if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag237.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag237);

    } finally {
      currentTag = tag237.getParent();
      _releaseTagDIHelper(pageContext, tag237);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }

  /**
   * Renders a spacer with width "10". The width is handed over as a string, and any numeric
   * reading of it is left to the tag.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag238 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SpacerTag
    int result238 = 0;
    if (tag238 == null) {
      tag238 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag238, parent);
    tag238.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag238;
    try { // FinallyTag Scope

    result238 = tag238.doStartTag();
    if (result238 == Tag.SKIP_BODY) {} else {
      if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag238.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag238);

    } finally {
      currentTag = tag238.getParent();
      _releaseTagDIHelper(pageContext, tag238);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }

  /**
   * Renders a table cell with wrapping disabled and left alignment. The cell wraps a switcher
   * bound to "showBackupTimeAsLink@defaultBean@servletRequest", with fixed whitespace written
   * before and after it.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag239 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CellFormatTag
    int result239 = 0;
    if (tag239 == null) {
      tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag239, parent);
    tag239.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag239.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag239;
    try { // FinallyTag Scope

    result239 = tag239.doStartTag();
    if (result239 == Tag.SKIP_BODY) {} else {
      if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block80Bytes, _wl_block80 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
      if (_jsp__tag240( request,  response,  pageContext,  currentTag,  (JspTag) tag239)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag

}
writer.write( _wl_block83Bytes, _wl_block83 );
 }
    if (tag239.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag239);

    } finally {
      currentTag = tag239.getParent();
      _releaseTagDIHelper(pageContext, tag239);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CellFormatTag
    return true;
  }

  /**
   * Switcher whose "true" case renders a link and whose "false" case renders styled text. Both
   * read the same "backupTime@defaultBean@servletRequest" text binding, so the same text appears
   * in either case; only its being a link differs.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag240 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    int result240 = 0;
    if (tag240 == null) {
      tag240 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag240, parent);
    tag240.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupTimeAsLink@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag240;
    try { // FinallyTag Scope

    result240 = tag240.doStartTag();
    if (result240 == Tag.SKIP_BODY) {} else {
      if (result240 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag241( request,  response,  pageContext,  currentTag,  (JspTag) tag240)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
// The same indentation is written between the two cases as before the first, so both cases sit at
// one level in the output.
writer.write( _wl_block40Bytes, _wl_block40 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
      if (_jsp__tag243( request,  response,  pageContext,  currentTag,  (JspTag) tag240)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag

}
writer.write( _wl_block35Bytes, _wl_block35 );
 }
    if (tag240.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag240);

    } finally {
      currentTag = tag240.getParent();
      _releaseTagDIHelper(pageContext, tag240);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.SwitcherTag
    return true;
  }

  /**
   * Renders the "true" case of the backup-time switcher, holding one link tag.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag241 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result241 = 0;
    if (tag241 == null) {
      tag241 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag241, parent);
    tag241.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag241;
    try { // FinallyTag Scope

    result241 = tag241.doStartTag();
    if (result241 == Tag.SKIP_BODY) {} else {
      if (result241 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block81Bytes, _wl_block81 );
{ 
      // Start Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
      if (_jsp__tag242( request,  response,  pageContext,  currentTag,  (JspTag) tag241)) {
        return true;
      }
      // End Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag

}
writer.write( _wl_block40Bytes, _wl_block40 );
 }
    if (tag241.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag241);

    } finally {
      currentTag = tag241.getParent();
      _releaseTagDIHelper(pageContext, tag241);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders a link whose text and destination come from two separate bindings. A missing value in
   * one does not change what the other supplies.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag242 = null; // Start Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
    int result242 = 0;
    if (tag242 == null) {
      tag242 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag242, parent);
    tag242.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTime@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    tag242.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // One comma-separated literal holding four names: "target", "type", "cmeTarget" and "cmeType".
    // They are passed as written, so spelling and case must match what the tag looks up.
    tag242.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
    currentTag = tag242;
    try { // FinallyTag Scope

    result242 = tag242.doStartTag();
    if (result242 == Tag.SKIP_BODY) {} else {
      if (result242 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag242.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag242);

    } finally {
      currentTag = tag242.getParent();
      _releaseTagDIHelper(pageContext, tag242);
    } // End FinallyTag Scope
    // End Resolve Tag Create - CustomTag-oracle_sysman_db_tag.LinkTag
    return true;
  }

  /**
   * Renders the "false" case of the backup-time switcher, holding plain styled text in place of
   * the link.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag243 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    int result243 = 0;
    if (tag243 == null) {
      tag243 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag243, parent);
    tag243.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag243;
    try { // FinallyTag Scope

    result243 = tag243.doStartTag();
    if (result243 == Tag.SKIP_BODY) {} else {
      if (result243 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
writer.write( _wl_block82Bytes, _wl_block82 );
{ 
      // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
      if (_jsp__tag244( request,  response,  pageContext,  currentTag,  (JspTag) tag243)) {
        return true;
      }
      // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag

}
writer.write( _wl_block40Bytes, _wl_block40 );
 }
    if (tag243.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag243);

    } finally {
      currentTag = tag243.getParent();
      _releaseTagDIHelper(pageContext, tag243);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }

  /**
   * Renders text from the same binding the link uses, styled with class "OraDataText".
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag244 = null; // Start Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
    int result244 = 0;
    if (tag244 == null) {
      tag244 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag244, parent);
    tag244.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag244.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTime@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag244;
    try { // FinallyTag Scope

    result244 = tag244.doStartTag();
    if (result244 == Tag.SKIP_BODY) {} else {
      if (result244 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if (tag244.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag244);

    } finally {
      currentTag = tag244.getParent();
      _releaseTagDIHelper(pageContext, tag244);
    } // End FinallyTag Scope
    // End Resolve Tag Create - oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }

}
