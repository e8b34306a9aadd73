package jsp_servlet._database._security._eus;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method runs one custom tag through the classic tag
 * lifecycle. Each returns true when the tag ended with SKIP_PAGE, so the caller must stop
 * rendering, and false when the page should continue.
 */
public final class __eusadditionalsubcomponents extends JspBase implements StaleIndicator {

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter, because the precomputed byte blocks are written
    // through it. Any other writer fails with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __jsptag0 = null;
    int __result = 0;
    // Creation of SetURLEncoderTag "renderingContext"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new SetURLEncoderTag();
      
      // The tag variable always starts null, so every call builds and injects a fresh tag
      // instance. No instance is reused across calls.
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: id
    __jsptag0.setId((String)
      JspRuntimeUtils.convertType(
        "renderingContext",
        String.class, "id"));
    // Child tag methods receive this value as their insertion parent, so it must point at the
    // current tag before the body runs.
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it may not ask for a buffered body. Any other non-skip
        // result just falls through, because the tag has no body here.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page. Every other result returns false, and the page carries on
      // after this tag.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The early return above bypasses it.
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      // This runs on every exit, including the early return and thrown exceptions, so the
      // injection cleanup is never skipped.
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * Registers the message bundle under the name dbMsgs for later lookups on this page. The tag has
   * no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "dbMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * Same lifecycle as _jsp__tag2, registering the bundle olsMsgs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "olsMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "olsMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * Same lifecycle as _jsp__tag2, registering the bundle eusMsgs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "eusMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "eusMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.EUSMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Outer container of the head section. Its body writes whitespace, runs the head tag, then
   * writes a newline. The order of these three steps is the order of the output.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __jsptag0 = null;
    int __result = 0;
    // Creation of MetaContainerTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
// A true result means a nested tag asked to skip the page. This tag then returns at once without
// calling its own doEndTag, and only the finally block runs.
if (_jsp__tag7(request, response, __pageContext, __oracleInsertionParent, __jsptag0))
        {
          return true;
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Head tag whose title comes from the titleBinding string. Its body holds the raw-text tag that
   * emits the cache meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __jsptag0 = null;
    int __result = 0;
    // Creation of HeadTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new HeadTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: titleBinding
    __jsptag0.setTitleBinding((String)
      JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class, "titleBinding"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
// As in _jsp__tag6, a skip-page result from the nested tag propagates upward unchanged.
if (_jsp__tag8(request, response, __pageContext, __oracleInsertionParent, __jsptag0))
        {
          return true;
        }
    _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * The only tag here that may buffer its body. The body is a fixed meta element with no dynamic
   * content.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __jsptag0 = null;
    int __result = 0;
    // Creation of RawTextTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new RawTextTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody gives a new writer that later writes must go to, so _bw is swapped.
            // setBodyContent must come before doInitBody to follow the BodyTag contract.
            BodyContent content = __pageContext.pushBody();
            _bw = (ByteWriter) content;
            __jsptag0.setBodyContent((BodyContent) content);
            __jsptag0.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. When buffered,
          // each pass appends to the same BodyContent, so two passes emit the meta element twice.
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (__jsptag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens only if a push happened, which keeps the page writer stack balanced
          // even when the body or doAfterBody throws.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Error message box that reads its rows through the binding errors@servletRequest. Its title and
   * main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __jsptag0 = null;
    int __result = 0;
    // Creation of MessageBoxTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: messageType
    __jsptag0.setMessageType((String)
      JspRuntimeUtils.convertType(
        "error",
        String.class, "messageType"));
    // set: errorTableBinding
    __jsptag0.setErrorTableBinding((String)
      JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class, "errorTableBinding"));
    // set: titleTextKey
    __jsptag0.setTitleTextKey((String)
      JspRuntimeUtils.convertType(
        "titleText",
        String.class, "titleTextKey"));
    // set: mainTextKey
    __jsptag0.setMainTextKey((String)
      JspRuntimeUtils.convertType(
        "mainText",
        String.class, "mainTextKey"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * The byte arrays are built once when the class loads so each write skips the string conversion.
   * Each string and its byte array must be changed together.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Written inside the head as raw text, telling clients not to reuse a cached copy of the page
   * (max-age=0).
   */
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
}
