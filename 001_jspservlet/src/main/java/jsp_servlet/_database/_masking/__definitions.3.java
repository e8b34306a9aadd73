package jsp_servlet._database._masking;

/**
 * Renders the masking definitions page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE,
 * which tells the caller to stop writing the rest of the page.
 */
public final class __definitions extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each fixed text fragment is kept both as a String and as a byte array built once when the
   * class loads. Writes pass both forms to ByteWriter.write, so each pair must stay in step:
   * change a string and its byte field still comes from it through _getBytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__definitions._wl_block1);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__definitions._wl_block7);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__definitions._wl_block10);
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__definitions._wl_block11);
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__definitions._wl_block12);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__definitions._wl_block14);
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(__definitions._wl_block18);
  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only doStartTag and
   * doEndTag decide the outcome. Returns true when the page must stop and false when rendering
   * continues.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look them up while starting.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body
      // text to write, so the only check is that it did not ask for buffering.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only classes that implement BodyTag can take a BodyContent, so a classic tag returning
        // EVAL_BODY_BUFFERED is rejected here instead of being buffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false goes back to the caller.
      // The release steps below run only on the SKIP_PAGE path, before true is returned.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      // This runs on every exit, whether a normal return, an early return or an exception, so the
      // injection helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbUIMsg" for later
   * lookups on the page. Same start, end and return rules as _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers oracle.sysman.db.rsc.dm.DataMaskingMsg under the name "dmUIMsg". Same lifecycle and
   * return convention as the other bundle tags.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers oracle.sysman.resources.MntrResourceBundle under the name "mntrResourceBundle". Same
   * lifecycle and return convention as the other bundle tags.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Opens a MetaContainerTag and writes its body around a nested HeadTag (_jsp__tag7). The text
   * before and after the nested call forms the container's body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block10Bytes,__definitions._wl_block10);
        // If the nested tag asked to skip the page, return true at once. The closing text and this
        // tag's doEndTag are then skipped; only the finally block still runs.
        if ( _jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block1Bytes,__definitions._wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed as-is.
   * Its body holds the RawTextTag from _jsp__tag8, between the fragments _wl_block7 and
   * _wl_block12.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block7Bytes,__definitions._wl_block7);
        // A true result from the raw text tag ends this method with true as well, so a skip
        // request travels up through every enclosing tag.
        if ( _jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block12Bytes,__definitions._wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the cache-control meta element in _wl_block11. Unlike the other tags,
   * this one may buffer its body.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering, the writer is switched to the pushed BodyContent, so the body text
            // goes to the tag instead of straight to the page.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // Start HTML/jsp text
          do {
            // The same fixed body is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would never leave this
            // loop.
            writer.write(__definitions._wl_block11Bytes,__definitions._wl_block11);
          } 
          while (tag.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so that an exception in the body or in doAfterBody cannot
          // leave the page writer pointed at the pushed BodyContent. The check repeats the push
          // condition, so each push is matched by exactly one pop.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // End HTML/jsp text 
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * A second MetaContainerTag. Its body wraps a HeadTag (_jsp__tag10) that takes its title from
   * the masking definitions bean, between the fragments _wl_block14 and _wl_block7.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block14Bytes,__definitions._wl_block14);
        // A skip request from the inner HeadTag ends this container with true, so the trailing
        // text and its doEndTag are skipped.
        if ( _jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block7Bytes,__definitions._wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag with the title binding "browserTitle@maskingDefinitionsBean@servletRequest", passed
   * as-is. It writes no body text, so only its start and end results matter.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@maskingDefinitionsBean@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag with the name "pageName" and the value "/database/masking/definitions". Same
   * lifecycle and return convention as _jsp__tag1.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/masking/definitions", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag with the name "event" and the value "searchDefinitions". Same lifecycle and
   * return convention as _jsp__tag1.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDefinitions", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the script element in _wl_block18. It follows the same push, loop and
   * pop rules as _jsp__tag8.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered output goes to the pushed BodyContent until the finally block below pops
            // it.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // Start HTML/jsp text
          do {
            writer.write(__definitions._wl_block18Bytes,__definitions._wl_block18);
          } 
          while (tag.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push above and is done even if writing the body fails, so the page
          // writer is restored on every exit.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // End HTML/jsp text 
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
