package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as a chain of custom-tag handlers. Each _jsp__tagNN method runs
 * one tag and calls the method for the next nested tag. Each returns true only when a tag's
 * doEndTag answered SKIP_PAGE, and false when the page should go on.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {

  /**
   * Markup between tags is kept as text. Each string is paired with a byte array built once at
   * class load, and every write passes both. The whitespace literals keep the indentation of the
   * markup.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * An empty container div, followed by a hidden marker span with id endOfSwf. Both are written as
   * a RawTextTag body.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n         \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "   \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * Runs an IncludeTag that points at /database/globalInclude.jsp. The tag has no body content
   * here, so any start result other than SKIP_BODY or EVAL_BODY_BUFFERED simply falls through to
   * doEndTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tagoracle_tags_IncludeTag0 = null;
    int __result = 0;
    if (tagoracle_tags_IncludeTag0 == null) {
      tagoracle_tags_IncludeTag0 = new IncludeTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_IncludeTag0);
    }
    tagoracle_tags_IncludeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_IncludeTag0, parent);
    tagoracle_tags_IncludeTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeTag = tagoracle_tags_IncludeTag0;
    try {
      __result = tagoracle_tags_IncludeTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        // The handler is not a BodyTag, so it has no body buffer to receive content. A buffered
        // request is refused instead of being ignored.
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       // Returns false on every result except SKIP_PAGE. In that case the method exits before
       // _releaseTags, and only the finally block below still runs.
       if ( tagoracle_tags_IncludeTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_IncludeTag0);
    } finally {
      // Runs on every exit, including a thrown exception or a true result from a nested tag. The
      // DI helper release therefore always happens, even when doEndTag is never reached.
      _activeTag = tagoracle_tags_IncludeTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_IncludeTag0);
    }
    return true;
  }

  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block36. This is the one tag here that
   * may buffer its body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tagoracle_tags_RawTextTag0 = null;
    int __result = 0;
    if (tagoracle_tags_RawTextTag0 == null) {
      tagoracle_tags_RawTextTag0 = new RawTextTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_RawTextTag0);
    }
    tagoracle_tags_RawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_RawTextTag0, parent);
    _activeTag = tagoracle_tags_RawTextTag0;
    try {
      __result = tagoracle_tags_RawTextTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            // From here until popBody, writes go into a BodyContent, not into the page. The tag
            // then decides what to emit from that buffer.
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tagoracle_tags_RawTextTag0.setBodyContent(out1);
            tagoracle_tags_RawTextTag0.doInitBody();
          }

          // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
          // EVAL_BODY_AGAIN, so the block repeats whenever doAfterBody asks for another pass.
          do {
            {
                    bw.write(_wl_block36Bytes, _wl_block36);
                    }

          } while(tagoracle_tags_RawTextTag0.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            // Restores the enclosing writer even if the body or doAfterBody throws. Without this,
            // later output would keep going into the abandoned buffer. It only pops when a push
            // happened.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
       if ( tagoracle_tags_RawTextTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_RawTextTag0);
    } finally {
      _activeTag = tagoracle_tags_RawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_RawTextTag0);
    }
    return true;
  }

  /**
   * Runs a MessagesTag. Inside it sits the switcher on showWarning from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag tagoracle_tags_MessagesTag0 = null;
    int __result = 0;
    if (tagoracle_tags_MessagesTag0 == null) {
      tagoracle_tags_MessagesTag0 = new MessagesTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_MessagesTag0);
    }
    tagoracle_tags_MessagesTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_MessagesTag0, parent);
    _activeTag = tagoracle_tags_MessagesTag0;
    try {
      __result = tagoracle_tags_MessagesTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                // The whitespace around the nested tag is written only when this tag evaluates its
                // body. A skipped body emits nothing.
                bw.write(_wl_block19Bytes, _wl_block19);
              }
        // A true result means a nested tag asked to skip the rest of the page. It is passed up at
        // once, and this tag's doEndTag is not called.
        if (_jsp__tag92( request,  response,  pageContext, _activeTag, tagoracle_tags_MessagesTag0 ))
          return true;

        {
                bw.write(_wl_block15Bytes, _wl_block15);
              }
      }
       if ( tagoracle_tags_MessagesTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_MessagesTag0);
    } finally {
      _activeTag = tagoracle_tags_MessagesTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_MessagesTag0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to showWarning@servletRequest. Its single nested case is _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagoracle_tags_SwitcherTag0 = null;
    int __result = 0;
    if (tagoracle_tags_SwitcherTag0 == null) {
      tagoracle_tags_SwitcherTag0 = new SwitcherTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_SwitcherTag0);
    }
    tagoracle_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_SwitcherTag0, parent);
    // The binding is set as one string, request-scope suffix included.
    tagoracle_tags_SwitcherTag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tagoracle_tags_SwitcherTag0;
    try {
      __result = tagoracle_tags_SwitcherTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
        if (_jsp__tag93( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag0 ))
          return true;

        {
                bw.write(_wl_block19Bytes, _wl_block19);
              }
      }
       if ( tagoracle_tags_SwitcherTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_SwitcherTag0);
    } finally {
      _activeTag = tagoracle_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_SwitcherTag0);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "true" under the showWarning switcher. Its body holds the
   * MessageBoxTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag0 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag0 == null) {
      tagoracle_tags_CaseTag0 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag0);
    }
    tagoracle_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag0, parent);
    tagoracle_tags_CaseTag0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag0;
    try {
      __result = tagoracle_tags_CaseTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block39Bytes, _wl_block39);
              }
        if (_jsp__tag94( request,  response,  pageContext, _activeTag, tagoracle_tags_CaseTag0 ))
          return true;

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
      }
       if ( tagoracle_tags_CaseTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag0);
    } finally {
      _activeTag = tagoracle_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag0);
    }
    return true;
  }

  /**
   * Runs a MessageBoxTag with no body. Message type, error table and destination table are
   * bindings to request attributes. Title and main text are given as keys.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tagoracle_sysman_emSDK_jsp_MessageBoxTag0 = null;
    int __result = 0;
    if (tagoracle_sysman_emSDK_jsp_MessageBoxTag0 == null) {
      tagoracle_sysman_emSDK_jsp_MessageBoxTag0 = new MessageBoxTag();DependencyInjectionHelper.inject(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    }
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_sysman_emSDK_jsp_MessageBoxTag0, parent);
    // These three setters receive binding strings, not values. Each ends in @servletRequest.
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    // titleText and mainText are passed as key names through the *Key setters, not as display
    // text.
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = tagoracle_sysman_emSDK_jsp_MessageBoxTag0;
    try {
      __result = tagoracle_sysman_emSDK_jsp_MessageBoxTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       if ( tagoracle_sysman_emSDK_jsp_MessageBoxTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    } finally {
      _activeTag = tagoracle_sysman_emSDK_jsp_MessageBoxTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    }
    return true;
  }

  /**
   * Runs a PageStatusTag. Inside it sits the chartType switcher from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag tagoracle_tags_PageStatusTag0 = null;
    int __result = 0;
    if (tagoracle_tags_PageStatusTag0 == null) {
      tagoracle_tags_PageStatusTag0 = new PageStatusTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_PageStatusTag0);
    }
    tagoracle_tags_PageStatusTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_PageStatusTag0, parent);
    _activeTag = tagoracle_tags_PageStatusTag0;
    try {
      __result = tagoracle_tags_PageStatusTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block19Bytes, _wl_block19);
              }
        if (_jsp__tag96( request,  response,  pageContext, _activeTag, tagoracle_tags_PageStatusTag0 ))
          return true;

        {
                bw.write(_wl_block15Bytes, _wl_block15);
              }
      }
       if ( tagoracle_tags_PageStatusTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_PageStatusTag0);
    } finally {
      _activeTag = tagoracle_tags_PageStatusTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_PageStatusTag0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to chartType@servletRequest. It has two cases, topChart and
   * tileChart.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagoracle_tags_SwitcherTag1 = null;
    int __result = 0;
    if (tagoracle_tags_SwitcherTag1 == null) {
      tagoracle_tags_SwitcherTag1 = new SwitcherTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_SwitcherTag1);
    }
    tagoracle_tags_SwitcherTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_SwitcherTag1, parent);
    tagoracle_tags_SwitcherTag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tagoracle_tags_SwitcherTag1;
    try {
      __result = tagoracle_tags_SwitcherTag1.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
        // Both cases are always visited in order, topChart first. Whether either body is emitted
        // depends on each CaseTag's doStartTag result.
        if (_jsp__tag97( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag1 ))
          return true;

        {
                bw.write(_wl_block41Bytes, _wl_block41);
              }
        // Reached only if the topChart case did not ask to skip the page.
        if (_jsp__tag98( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag1 ))
          return true;

        {
                bw.write(_wl_block43Bytes, _wl_block43);
              }
      }
       if ( tagoracle_tags_SwitcherTag1.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_SwitcherTag1);
    } finally {
      _activeTag = tagoracle_tags_SwitcherTag1.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_SwitcherTag1);
    }
    return true;
  }

  /**
   * Runs the CaseTag named topChart. Its body is whitespace only, with no nested tags.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag1 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag1 == null) {
      tagoracle_tags_CaseTag1 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag1);
    }
    tagoracle_tags_CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag1, parent);
    tagoracle_tags_CaseTag1.setName((java.lang.String)JspRuntimeUtils.convertType("topChart", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag1;
    try {
      __result = tagoracle_tags_CaseTag1.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block40Bytes, _wl_block40);
              }
      }
       if ( tagoracle_tags_CaseTag1.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag1);
    } finally {
      _activeTag = tagoracle_tags_CaseTag1.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag1);
    }
    return true;
  }

  /**
   * Runs the CaseTag named tileChart. Its body holds the StyledTextTag that shows the
   * tileChartCustomizeTip text.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag2 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag2 == null) {
      tagoracle_tags_CaseTag2 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag2);
    }
    tagoracle_tags_CaseTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag2, parent);
    tagoracle_tags_CaseTag2.setName((java.lang.String)JspRuntimeUtils.convertType("tileChart", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag2;
    try {
      __result = tagoracle_tags_CaseTag2.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block39Bytes, _wl_block39);
              }
        if (_jsp__tag99( request,  response,  pageContext, _activeTag, tagoracle_tags_CaseTag2 ))
          return true;

        {
                bw.write(_wl_block42Bytes, _wl_block42);
              }
      }
       if ( tagoracle_tags_CaseTag2.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag2);
    } finally {
      _activeTag = tagoracle_tags_CaseTag2.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag2);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with no body. It uses style class OraInstructionText, and its text is
   * bound to tileChartCustomizeTip@servletRequest.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagoracle_tags_StyledTextTag0 = null;
    int __result = 0;
    if (tagoracle_tags_StyledTextTag0 == null) {
      tagoracle_tags_StyledTextTag0 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_StyledTextTag0);
    }
    tagoracle_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_StyledTextTag0, parent);
    // The style class is a fixed name, while the text comes from a request binding. Changing the
    // binding string changes which attribute is read.
    tagoracle_tags_StyledTextTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagoracle_tags_StyledTextTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tagoracle_tags_StyledTextTag0;
    try {
      __result = tagoracle_tags_StyledTextTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       if ( tagoracle_tags_StyledTextTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_StyledTextTag0);
    } finally {
      _activeTag = tagoracle_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_StyledTextTag0);
    }
    return true;
  }

}
