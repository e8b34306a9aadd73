package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag gets its own private method, and every method follows the same start, body, end
 * and release sequence. A change to that sequence must be repeated in every method.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

    /**
     * These hold only the whitespace, HTML comments and markup that appear between tags. The order
     * in which they are written decides the layout of the response.
     */
    private static String _wl_block14 = "\n          ";
    private static String _wl_block59 = "\n\t    ";
    private static String _wl_block66 = "\n                    ";
    /**
     * _wl_block70 is written both when the switcher body opens and after the "okNode" case's
     * table, so editing it changes both spots. _wl_block71 and _wl_block73 are shared in the same
     * way.
     */
    private static String _wl_block70 = "\n        \t";
    private static String _wl_block71 = "\n            \t  ";
    private static String _wl_block72 = "\n              \t    ";
    private static String _wl_block73 = "\n                      ";
    /**
     * The em markup in _wl_block75 and _wl_block76 is itself inside HTML comments, so the empty
     * case shows only the StyledTextTag output, without emphasis.
     */
    private static String _wl_block74 = "\n        \t<!-- Empty result message -->\n        \t";
    private static String _wl_block75 = "\n          \t  <!-- <html:em> -->\n          \t  ";
    private static String _wl_block76 = "\n          \t  <!-- </html:em> -->\n        \t";
    private static String _wl_block77 = "\n        \t<!-- Error message -->\n        \t<!--\n          \t";
    private static String _wl_block78 = "\n          \t  <include baja:node=\"errMessage\" />\n          \t";
    private static String _wl_block79 = "\n        \t-->\n      \t      ";

    private static final byte[]  _wl_block14Bytes, _wl_block59Bytes, _wl_block66Bytes, _wl_block70Bytes,
             _wl_block71Bytes, _wl_block72Bytes, _wl_block73Bytes, _wl_block74Bytes,
             _wl_block75Bytes, _wl_block76Bytes, _wl_block77Bytes, _wl_block78Bytes, _wl_block79Bytes;
        
    /**
     * Template text is converted to bytes once, when the class loads. Each request then writes the
     * ready-made bytes along with the string, without converting again.
     */
    static
    {
        _wl_block14Bytes = _getBytes( _wl_block14 );
        _wl_block59Bytes = _getBytes( _wl_block59 );
        _wl_block66Bytes = _getBytes( _wl_block66 );
        _wl_block70Bytes = _getBytes( _wl_block70 );
        _wl_block71Bytes = _getBytes( _wl_block71 );
        _wl_block72Bytes = _getBytes( _wl_block72 );
        _wl_block73Bytes = _getBytes( _wl_block73 );
        _wl_block74Bytes = _getBytes( _wl_block74 );
        _wl_block75Bytes = _getBytes( _wl_block75 );
        _wl_block76Bytes = _getBytes( _wl_block76 );
        _wl_block77Bytes = _getBytes( _wl_block77 );
        _wl_block78Bytes = _getBytes( _wl_block78 );
        _wl_block79Bytes = _getBytes( _wl_block79 );
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Renders the SwitcherTag and its three CaseTag children. It returns true only when a tag
        // in this subtree asked to skip the rest of the page.
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer also implements ByteWriter. Any other JspWriter causes a
        // ClassCastException before any output is written.
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;

                int __result1 = 0;
                  if (__tag1 == null) {
                    __tag1 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                  }
                  // Page context and parent are set before any attribute setter and before
                  // doStartTag, as the classic tag lifecycle requires. Each tag instance is
                  // created, injected and used within a single call.
                  __tag1.setPageContext(pageContext);
                  // The parent passed in is the enclosing tag, and each nested call below passes
                  // this tag as the next parent. This keeps the ancestor chain in step with the
                  // nesting of the calls.
                  JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
                  __tag1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "statisticsNode@sessionDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                  __activeTag = __tag1;
                  try {
                    __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                // SwitcherTag is handled as a plain Tag, so no body content can be buffered for
                // it. A buffered-body request fails the whole page rather than being silently
                // ignored.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block70Bytes, _wl_block70);
        
                // The three cases are rendered in the order ok, empty, error, with their template
                // text in between. Moving a call or a write changes where that markup lands in the
                // response. A true result from any child stops this body at once and skips the
                // later cases.
                if (_jsp__tag154(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block74Bytes, _wl_block74);
        
                if (_jsp__tag158(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block77Bytes, _wl_block77);
        
                if (_jsp__tag160(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block79Bytes, _wl_block79);
        
            }

                    // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false
                    // and rendering carries on with the caller's next block. On that path
                    // _releaseTags is not reached, but the finally block still runs.
                    if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag1);

                    } finally {
                      // This runs on every exit: the normal return, a child returning true, or a
                      // thrown JspTagException. So the parent link is restored and the injection
                      // helper released exactly once per tag instance.
                      __activeTag = __tag1.getParent();
                      _releaseTagDIHelper(pageContext, __tag1);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "okNode" case, which wraps the statistics table in a full-width table layout.
     */
    private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;

                int __result2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                  __tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "okNode", java.lang.String.class, "name"));
                  __activeTag = __tag2;
                  try {
                    __result2 = __tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block71Bytes, _wl_block71);
        
                if (_jsp__tag155(request, response, pageContext, __activeTag, __tag2)) return true;
        
            __bw.write(_wl_block70Bytes, _wl_block70);
        
            }

                    if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);

                    } finally {
                      __activeTag = __tag2.getParent();
                      _releaseTagDIHelper(pageContext, __tag2);
                  }
              
        return true;
    }
    
    

    /**
     * Full-width table layout holding one row. Returns true only if the row below asks to skip the
     * page.
     */
    private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;

                int __result3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
                  __tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                       "100%", java.lang.String.class, "width"));
                  __activeTag = __tag3;
                  try {
                    __result3 = __tag3.doStartTag();

            if (__result3 != Tag.SKIP_BODY) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block72Bytes, _wl_block72);
        
                if (_jsp__tag156(request, response, pageContext, __activeTag, __tag3)) return true;
        
            __bw.write(_wl_block71Bytes, _wl_block71);
        
            }

                    if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag3);

                    } finally {
                      __activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                  }
              
        return true;
    }
    
    

    /**
     * Single row holding the statistics table. The text written after the table uses _wl_block66,
     * not the block written before it.
     */
    private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;

                int __result4 = 0;
                  if (__tag4 == null) {
                    __tag4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                  __activeTag = __tag4;
                  try {
                    __result4 = __tag4.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block73Bytes, _wl_block73);
        
                if (_jsp__tag157(request, response, pageContext, __activeTag, __tag4)) return true;
        
            __bw.write(_wl_block66Bytes, _wl_block66);
        
            }

                    if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag4);

                    } finally {
                      __activeTag = __tag4.getParent();
                      _releaseTagDIHelper(pageContext, __tag4);
                  }
              
        return true;
    }
    
    

    /**
     * Statistics table bound to the "statistics" property of the "sessionDetailsBean" key. It
     * shows 25 rows per block and uses self partial rendering.
     */
    private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.sysman.emSDK.jsp.TableTag __tag5 = null;

                int __result5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                  __tag5.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "statTable", java.lang.String.class, "name"));
                  __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                       "100%", java.lang.String.class, "width"));
                  __tag5.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class, "summaryBinding"));
                  __tag5.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
                       "true", java.lang.String.class, "formSubmitted"));
                  __tag5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "defaultDest@servletRequest", java.lang.String.class, "destinationBinding"));
                  __tag5.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
                       "sessionDetailsBean", java.lang.String.class, "beanKey"));
                  __tag5.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
                       "statistics", java.lang.String.class, "dataSourceProp"));
                  // The same NOSTATS binding is used by the empty-case text, so the table's
                  // alternate text and the empty message stay the same.
                  __tag5.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "NOSTATS@ResourceBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
                  // Every attribute, including the numeric and boolean ones, is passed as a
                  // String. The setters take strings, so convertType here yields the same text,
                  // e.g. "25".
                  __tag5.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
                       "25", java.lang.String.class, "blockSize"));
                  __tag5.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType(
                       "self", java.lang.String.class, "partialRenderMode"));
                  __activeTag = __tag5;
                  try {
                    __result5 = __tag5.doStartTag();

            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block73Bytes, _wl_block73);
        
            }

                    if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag5);

                    } finally {
                      __activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "emptyNode" case: the NOSTATS message wrapped in the commented-out em markup.
     */
    private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;

                int __result6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                  __tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "emptyNode", java.lang.String.class, "name"));
                  __activeTag = __tag6;
                  try {
                    __result6 = __tag6.doStartTag();

            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block75Bytes, _wl_block75);
        
                if (_jsp__tag159(request, response, pageContext, __activeTag, __tag6)) return true;
        
            __bw.write(_wl_block76Bytes, _wl_block76);
        
            }

                    if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag6);

                    } finally {
                      __activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                  }
              
        return true;
    }
    
    

    /**
     * Bodiless styled text bound to the NOSTATS resource entry.
     */
    private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;

                int __result7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
                  __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "NOSTATS@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
                  __activeTag = __tag7;
                  try {
                    __result7 = __tag7.doStartTag();

                    // StyledTextTag has no body, so there is no SKIP_BODY test and nothing is
                    // written between the start and end calls. Only the unsupported buffered
                    // result is rejected.
                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag7);

                    } finally {
                      __activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "errNode" case. Its only body is template text, and all of it falls inside the
     * HTML comment opened by _wl_block77.
     */
    private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;

                int __result8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                  __tag8.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "errNode", java.lang.String.class, "name"));
                  __activeTag = __tag8;
                  try {
                    __result8 = __tag8.doStartTag();

            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block78Bytes, _wl_block78);
        
            }

                    if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag8);

                    } finally {
                      __activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                  }
              
        return true;
    }
    
    

    /**
     * Content footer whose body holds the button include, surrounded by _wl_block59 before and
     * _wl_block14 after.
     */
    private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.ContentFooterTag __tag9 = null;

                int __result9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new ContentFooterTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                  __activeTag = __tag9;
                  try {
                    __result9 = __tag9.doStartTag();

            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block59Bytes, _wl_block59);
        
                if (_jsp__tag162(request, response, pageContext, __activeTag, __tag9)) return true;
        
            __bw.write(_wl_block14Bytes, _wl_block14);
        
            }

                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag9);

                    } finally {
                      __activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                  }
              
        return true;
    }
    
    

    /**
     * Includes the node "/database/instance/session/button.jsp" as a bodiless tag.
     */
    private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.IncludeTag __tag10 = null;

                int __result10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
                  __tag10.setNode((java.lang.String) JspRuntimeUtils.convertType(
                       "/database/instance/session/button.jsp", java.lang.String.class, "node"));
                  __activeTag = __tag10;
                  try {
                    __result10 = __tag10.doStartTag();

                    // IncludeTag has no body content here either, so only the buffered result is
                    // checked before doEndTag.
                    if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag10);

                    } finally {
                      __activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                  }
              
        return true;
    }

}
