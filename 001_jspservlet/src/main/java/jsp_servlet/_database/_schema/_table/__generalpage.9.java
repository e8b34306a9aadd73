package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders a table's general page. Each _jsp__tagNN method runs one custom tag from setup through
 * release. It returns true only when doEndTag answered Tag.SKIP_PAGE (5). A caller that gets true
 * must itself return true at once, so nothing more on the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Each template text block is encoded to bytes once, when the class loads. Every write passes
   * both the bytes and the source string.
   */
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__generalpage._wl_block16);
  private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block41Bytes = _getBytes(__generalpage._wl_block41);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__generalpage._wl_block43);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__generalpage._wl_block44);
  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__generalpage._wl_block46);

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. The tag has no buffered body, so
   * doStartTag may only answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
   */
  private boolean _jsp__tag86 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    IncludeTag __JspTag1 = null;
    int __result = 0;
    // Always true here, so every call builds and injects a new tag instance; none is carried
    // between calls or requests.
    if (__JspTag1 == null) {
      __JspTag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__JspTag1, __parent);
    __JspTag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = __JspTag1;
    try {
       __result = __JspTag1.doStartTag();
      if ( __result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which is rejected for a tag class without a buffered
        // body.
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE (5) returns false, so the caller goes on rendering.
      if ( __JspTag1.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag1);
    }
    finally {
      // The finally block runs on every exit, including the skip-page path and exceptions, so the
      // injection helper is always released for this tag.
      __currentTag = __JspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag1);
    }
    return true;
  }
  
  /**
   * Renders a RawTextTag whose body is the fixed flashApp div followed by the hidden endOfSwf
   * span.
   */
  private boolean _jsp__tag90 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __JspTag6 = null;
    int __result = 0;
    if (__JspTag6 == null) {
      __JspTag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, __parent);
    __currentTag = __JspTag6;
    try {
       __result = __JspTag6.doStartTag();
      if ( __result != 0) {
        try {
          // On EVAL_BODY_BUFFERED the body goes into a fresh BodyContent handed to the tag instead
          // of the response. __bw is switched to it so the write below lands in that buffer.
          // doInitBody runs once, before the first pass over the body.
          if ( __result == 2) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter)bc;
            __JspTag6.setBodyContent((BodyContent)bc);
            __JspTag6.doInitBody();
          }
          // The body is always written at least once and is repeated while doAfterBody answers 2
          // (EVAL_BODY_AGAIN).
          do {
          __bw.write(_wl_block41Bytes, _wl_block41);
          }
          while (__JspTag6.doAfterBody() == 2);
        }
        finally {
          // popBody runs even if the body throws, which restores the writer that was in use before
          // pushBody. It is skipped when nothing was pushed, because popping an unpushed body
          // would unbalance the writer stack.
          if ( __result == 2) {
             out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }
      if ( __JspTag6.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag6);
    }
    finally {
      __currentTag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }
  
  /**
   * Shows an info message box bound to info@servletRequest, with its title and main text taken
   * from the titleText and mainText keys.
   */
  private boolean _jsp__tag91 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __JspTag16 = null;
    int __result = 0;
    if (__JspTag16 == null) {
      __JspTag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag16);
    }
    __JspTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag16, __parent);
    __JspTag16.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __JspTag16.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __JspTag16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __JspTag16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __JspTag16;
    try {
       __result = __JspTag16.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag16.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag16);
    }
    finally {
      __currentTag = __JspTag16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag16);
    }
    return true;
  }
  
  /**
   * Same as the info box above, but with message type error and the errors@servletRequest binding.
   */
  private boolean _jsp__tag92 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __JspTag22 = null;
    int __result = 0;
    if (__JspTag22 == null) {
      __JspTag22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag22);
    }
    __JspTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag22, __parent);
    __JspTag22.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __JspTag22.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __JspTag22.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __JspTag22.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __JspTag22;
    try {
       __result = __JspTag22.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag22.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag22);
    }
    finally {
      __currentTag = __JspTag22.getParent();
      _releaseTagDIHelper(pageContext, __JspTag22);
    }
    return true;
  }
  
  /**
   * Renders sub-tabs. Inside the tag it includes subTabsInclude.jsp and then renders the RefTag
   * with refID subTabsInclude, with template blocks written around both.
   */
  private boolean _jsp__tag94 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubTabsTag __JspTag28 = null;
    int __result = 0;
    if (__JspTag28 == null) {
      __JspTag28 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag28);
    }
    __JspTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag28, __parent);
    __currentTag = __JspTag28;
    try {
       __result = __JspTag28.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
        String    includeURL = "/database/schema/table/subTabsInclude.jsp";
        String[][] attribs  = new String[0][];
        // Falls back to ISO-8859-1 when the request declares no character encoding. The encoding
        // is only consumed by makeURI.
        String enc = request.getCharacterEncoding();
        if ( enc == null) {
          enc = "ISO-8859-1";
        }
        // attribs is always empty here, so the plain include is always taken and enc goes unused.
        if ( attribs.length == 0) {
          pageContext.include(includeURL);
        }
        else {
          pageContext.include(HttpParsing.makeURI(includeURL, attribs, enc));
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
        // This SubTabsTag is passed as the parent. A true result means SKIP_PAGE was reached
        // inside, so the method returns before this tag's doEndTag runs.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __JspTag28)) {
          return true;
        }
        __bw.write(_wl_block43Bytes, _wl_block43);
      }
      if ( __JspTag28.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag28);
    }
    finally {
      __currentTag = __JspTag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag28);
    }
    return true;
  }
  
  private boolean _jsp__tag95 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RefTag __JspTag32 = null;
    int __result = 0;
    if (__JspTag32 == null) {
      __JspTag32 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag32);
    }
    __JspTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag32, __parent);
    __JspTag32.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
    __currentTag = __JspTag32;
    try {
       __result = __JspTag32.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag32.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag32);
    }
    finally {
      __currentTag = __JspTag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag32);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the NAME prompt rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag48 = null;
    int __result = 0;
    if (__JspTag48 == null) {
      __JspTag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag48);
    }
    __JspTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag48, __parent);
    __JspTag48.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __JspTag48;
    try {
       __result = __JspTag48.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
        // A true result means the nested prompt asked to skip the page; the closing block and this
        // cell's doEndTag are then not run.
        if (_jsp__tag99(request, response, pageContext, __currentTag, __JspTag48)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __JspTag48.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag48);
    }
    finally {
      __currentTag = __JspTag48.getParent();
      _releaseTagDIHelper(pageContext, __JspTag48);
    }
    return true;
  }
  
  /**
   * Prompt for NAME, with its label taken from dbMsgs and marked required with "yes".
   */
  private boolean _jsp__tag99 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __JspTag52 = null;
    int __result = 0;
    if (__JspTag52 == null) {
      __JspTag52 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag52);
    }
    __JspTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag52, __parent);
    __JspTag52.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
    __JspTag52.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    __JspTag52.setLabeledNodeId((String)JspRuntimeUtils.convertType("NAME", String.class, "labeledNodeId"));
    __currentTag = __JspTag52;
    try {
       __result = __JspTag52.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag52.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag52);
    }
    finally {
      __currentTag = __JspTag52.getParent();
      _releaseTagDIHelper(pageContext, __JspTag52);
    }
    return true;
  }
  
  /**
   * Error text for the table name, bound to tableName@errors@servletRequest.
   */
  private boolean _jsp__tag103 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag __JspTag58 = null;
    int __result = 0;
    if (__JspTag58 == null) {
      __JspTag58 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag58);
    }
    __JspTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag58, __parent);
    __JspTag58.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __JspTag58.setMessageBinding((String)JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class, "messageBinding"));
    __currentTag = __JspTag58;
    try {
       __result = __JspTag58.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag58.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag58);
    }
    finally {
      __currentTag = __JspTag58.getParent();
      _releaseTagDIHelper(pageContext, __JspTag58);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the SCHEMA prompt rendered by _jsp__tag106. It takes the same
   * steps as _jsp__tag98.
   */
  private boolean _jsp__tag105 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag70 = null;
    int __result = 0;
    if (__JspTag70 == null) {
      __JspTag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag70);
    }
    __JspTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag70, __parent);
    __JspTag70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __JspTag70;
    try {
       __result = __JspTag70.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
        // A true result means the nested prompt asked to skip the page; the closing block and this
        // cell's doEndTag are then not run.
        if (_jsp__tag106(request, response, pageContext, __currentTag, __JspTag70)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __JspTag70.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag70);
    }
    finally {
      __currentTag = __JspTag70.getParent();
      _releaseTagDIHelper(pageContext, __JspTag70);
    }
    return true;
  }
  
  /**
   * Prompt for SCHEMA, with its label taken from dbMsgs. Unlike the NAME prompt, it sets no
   * required attribute.
   */
  private boolean _jsp__tag106 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __JspTag74 = null;
    int __result = 0;
    if (__JspTag74 == null) {
      __JspTag74 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag74);
    }
    __JspTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag74, __parent);
    __JspTag74.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
    __JspTag74.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA", String.class, "labeledNodeId"));
    __currentTag = __JspTag74;
    try {
       __result = __JspTag74.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag74.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag74);
    }
    finally {
      __currentTag = __JspTag74.getParent();
      _releaseTagDIHelper(pageContext, __JspTag74);
    }
    return true;
  }
}
